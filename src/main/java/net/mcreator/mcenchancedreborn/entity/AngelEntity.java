/*
 * Adds a creature entity type, registered as angel, that wanders, looks around and swims, and that
 * clients draw as a biped with one fixed texture. The constructor joins the mod event bus so that
 * registerModels receives the model registry event. initElements builds the type into the static
 * entity field and queues a supplier of it with the elements. CustomEntity's packet constructor
 * reads that same static field, so the type must be built before any angel reaches a client.
 */
package net.mcreator.mcenchancedreborn.entity;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@MCEnchancedREBORNElements.ModElement.Tag
public class AngelEntity extends MCEnchancedREBORNElements.ModElement {
	/**
	 * Null until initElements runs; both the registration supplier and the packet constructor read
	 * it.
	 */
	public static EntityType entity = null;
	public AngelEntity(MCEnchancedREBORNElements instance) {
		super(instance, 119);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A 0.6 by 1.8 box, tracked for players within 64 blocks and sent every 3 ticks with its
		// velocity; clients build it through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(AngelEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(AngelEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("angel").setRegistryName("angel"));
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every angel gets the same texture, because the entity argument is never read.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mcer:textures/angel.png");
			}
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Nothing in the packet is read; only the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete for the same controls; the goals that super
			// adds are kept.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}
	}
}

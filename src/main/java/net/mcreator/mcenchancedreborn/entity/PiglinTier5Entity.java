/*
 * Registers a creature type keyed "piglintier5" with a spawn egg, adds it to the monster spawn
 * list of the biome keyed nether, and on the client binds a biped renderer with a fixed texture
 * and an armor layer. initElements builds the EntityType and stores it in the static entity field.
 * The egg supplier, init and the packet constructor of CustomEntity all read that field later, so
 * initElements must run first. CustomEntity fixes its equipment in the constructor, adds wander,
 * look and swim goals, and overrides its sounds and attributes. It hands every player interaction
 * to PiglinTier5RightClickedOnEntityProcedure.
 */
package net.mcreator.mcenchancedreborn.entity;

import java.util.HashMap;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.mcreator.mcenchancedreborn.procedures.PiglinTier5RightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@MCEnchancedREBORNElements.ModElement.Tag
public class PiglinTier5Entity extends MCEnchancedREBORNElements.ModElement {
	/**
	 * Null until initElements assigns the built type; every later reader depends on that
	 * assignment having already happened.
	 */
	public static EntityType entity = null;
	public PiglinTier5Entity(MCEnchancedREBORNElements instance) {
		super(instance, 78);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(PiglinTier5Entity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(PiglinTier5Entity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("piglintier5").setRegistryName("piglintier5"));
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields the type built just above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -65536, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("piglintier5"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked by key; a ResourceLocation without a namespace takes
		// the minecraft one, so "minecraft:nether" matches and "minecraft:plains" reaches
		// continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Only matching biomes get this entry, with weight 6 and groups of 1 to 3; a second
			// call to init would add a duplicate entry.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 6, 1, 3));
		}
		// Placement is registered once, outside the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity gets this renderer; the anonymous subclass returns the same texture
		// path for any entity passed to it.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mcer:textures/_2.png");
				}
			};
			// The armor layer lets the stacks placed in equipment slots by the constructor be
			// drawn on the biped model.
			customRender.func_177094_a(new BipedArmorLayer(customRender,
					new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Construction from a spawn packet ignores the packet and delegates to the type
		 * constructor, passing the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Every instance, whether spawned or loaded, starts with the same one-item stacks in
			// CHEST and LEGS, set after super so that the base setup is already done.
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151171_ah, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151149_ai, 1));
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first; the three added here use priorities 1 to 3 on
			// field_70714_bg only, so this type adds nothing to a target selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the argument is never consulted.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base handling, one extra stack of Items.field_151074_bl is passed to
			// func_199701_a_; looting and recentlyHitIn are only forwarded, so they do not change
			// this stack.
			this.func_199701_a_(new ItemStack(Items.field_151074_bl, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its event by name in the Forge sound
			// registry on every call instead of holding a reference.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The super result is discarded and true is returned whatever it was. The parameter
			// named entity shadows the static field, so the map below carries the player, not the
			// EntityType.
			super.func_184645_a(entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PiglinTier5RightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up twice and set only when the lookup is non-null, so an
			// absent attribute is skipped instead of throwing; the values set are 0, 0.3, 10 and
			// 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}

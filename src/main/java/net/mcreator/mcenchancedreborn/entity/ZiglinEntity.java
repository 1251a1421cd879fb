/*
 * Registers a hostile monster type keyed "ziglin" with a spawn egg and, on the client, a biped
 * renderer with a fixed texture and an armor layer. As in PiglinTier5Entity, initElements stores
 * the built EntityType in the static entity field, which the egg supplier and the packet
 * constructor read later. CustomEntity starts with a main-hand item and two armor slots filled. It
 * wanders, looks around and swims, uses a second goal selector to retaliate and to target players,
 * and attacks in melee. It overrides its sounds, refuses one damage source, and answers several
 * boolean queries with constants.
 */
package net.mcreator.mcenchancedreborn.entity;

import net.mcreator.mcenchancedreborn.MCEnchancedREBORNElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@MCEnchancedREBORNElements.ModElement.Tag
public class ZiglinEntity extends MCEnchancedREBORNElements.ModElement {
	public static EntityType entity = null;
	public ZiglinEntity(MCEnchancedREBORNElements instance) {
		super(instance, 118);
		// This registration is what delivers ModelRegistryEvent to registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder chain matches the piglin element, except that func_220320_c is not called
		// here.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(ZiglinEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(ZiglinEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("ziglin").setRegistryName("ziglin"));
		// The lambda reads the field when it is invoked, so it returns the type assigned on the
		// line above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -65536, -10027009, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("ziglin"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// All instances render with the same "mcer:textures/ziglin.png", whatever entity is passed
		// to the texture method.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mcer:textures/ziglin.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender,
					new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet argument is unused; the static field must already hold the built type
			// when this runs.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
			// Equipment is fixed per instance: one stack each in MAINHAND, CHEST and FEET, applied
			// after super.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151167_ab, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			// Target goals go on field_70715_bh, while movement and attack goals go on
			// field_70714_bg; the priorities 1 to 7 are numbered across both selectors.
			// HurtByTargetGoal is given this entity's own runtime class through func_220794_a.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Only PlayerEntity instances are candidates; the two true flags are passed straight
			// through to NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// MeleeAttackGoal gets speed factor 1.2, above the 1 given to RandomWalkingGoal.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack is added after super, whatever the looting level and recentlyHitIn
			// are.
			this.func_199701_a_(new ItemStack(Items.field_191525_da, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds use three different vanilla event names, each
			// looked up by name on every call; the hurt sound ignores ds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Ignores fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparison is by reference, so only that one shared DamageSource instance is
			// refused; any other source, even one created with the same name, reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same guarded pattern as the piglin element, with values 0, 0.3, 20 and 7; two of
			// these attributes get larger values here than there.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates the whole check to the world reader with this entity and adds no condition
			// of its own.
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_70648_aU() {
			// Constant true; the answer never depends on entity state.
			return true;
		}

		@Override
		public boolean func_96092_aw() {
			// Constant false for every instance.
			return false;
		}
	}
}

/*
 * Checks PiglinTier5Entity, ZiglinEntity and AngelEntity mobs in fresh worlds: spawn settings,
 * equipment, attributes, goal lists, textures, drops and the piglin's trade. The static helpers
 * turn mob state into comparable values. goals and spawn render goal maps and spawn entries as
 * strings, and attribute and experience read values by reflection. texture calls func_110775_a on
 * the registered renderer, and dropsOnDeath deals 1000 damage and lists the items then lying in
 * the mob's world.
 */
package net.mcreator.mcenchancedreborn.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mcenchancedreborn.LoadedMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends LoadedMod {
	static String goals(MobEntity mob, boolean targets) {
		// Reads the main goals, or the target goals when targets is true. Each entry prints its
		// value, the number seen first in expectations such as 1 RandomWalkingGoal, then the
		// goal's simple class name, in the map's iteration order.
		return (targets ? mob.field_70715_bh : mob.field_70714_bg).goals.entrySet().stream()
				.map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	static String spawn(Biome biome, EntityClassification classification) {
		// Only the first spawn entry of that classification is read, printed as its type followed
		// by three values in field order.
		Biome.SpawnListEntry spawn = biome.func_76747_a(classification).get(0);
		return spawn.field_200702_b + " " + spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d;
	}

	static double attribute(MobEntity mob, String name) throws Exception {
		// name must be a public static field of SharedMonsterAttributes, such as field_111263_d.
		return mob.func_110148_a(
				(net.minecraft.entity.ai.attributes.IAttribute) SharedMonsterAttributes.class.getField(name).get(null)).func_111126_e();
	}

	static Object experience(MobEntity mob) throws Exception {
		// Read by reflection from MobEntity's declared field, with access checks turned off.
		java.lang.reflect.Field field = MobEntity.class.getDeclaredField("field_70728_aV");
		field.setAccessible(true);
		return field.get(mob);
	}

	static Object texture(Class<? extends Entity> entityClass, Entity entity) throws Exception {
		// The renderer comes from the factory registered for that entity class and is created with
		// a null argument; its func_110775_a is then invoked reflectively.
		EntityRenderer<?> renderer = RenderingRegistry.FACTORIES.get(entityClass).createRenderFor(null);
		Method method = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(renderer, entity).toString();
	}

	static List<Item> dropsOnDeath(MobEntity mob) {
		// 1000 generic damage is far beyond the health of 10 and 20 that these mobs show below.
		mob.func_70097_a(new DamageSource("generic"), 1000);
		// Every item entity in the world is collected, so the fresh worlds these tests use keep
		// the list down to the mob's drops.
		return mob.field_70170_p.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void piglinTier5SpawnsInTheNetherWearsGoldAndBarters() throws Exception {
		ServerWorld world = world("the_nether");
		PiglinTier5Entity.CustomEntity piglin = (PiglinTier5Entity.CustomEntity) PiglinTier5Entity.entity.func_200721_a(world);
		world.func_217376_c(piglin);
		assertEquals(EntityClassification.MONSTER, PiglinTier5Entity.entity.func_220339_d());
		// The spawn entry is read from the MONSTER list of Biomes.field_76778_j, the same biome
		// StartTest checks.
		assertEquals(PiglinTier5Entity.entity + " 6 1 3", spawn(Biomes.field_76778_j, EntityClassification.MONSTER));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(PiglinTier5Entity.entity));
		assertSame(Items.field_151171_ah, piglin.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(Items.field_151149_ai, piglin.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertEquals(5, experience(piglin));
		assertEquals(0.3, attribute(piglin, "field_111263_d"));
		assertEquals(10, piglin.func_110143_aJ());
		// Unlike the ziglin, which reports 7 for field_111264_e, the piglin has no such attribute
		// at all.
		assertNull(piglin.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals("1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal", goals(piglin, false));
		assertSame(CreatureAttribute.field_223223_b_, piglin.func_70668_bt());
		assertFalse(piglin.func_213397_c(1000));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.hurt")), piglin.func_184601_bQ(null));
		assertEquals("mcer:textures/_2.png", texture(PiglinTier5Entity.CustomEntity.class, piglin));

		ServerPlayerEntity player = player(world);
		// A single Items.field_151043_k in slot 3 of the main inventory is all the trade needs.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151043_k));
		piglin.func_184230_a(player, Hand.MAIN_HAND);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i)));
		assertEquals(List.of(Items.field_151074_bl), dropsOnDeath(piglin));
	}

	@Test
	void ziglinIsArmedAttacksPlayersAndIgnoresFalls() throws Exception {
		// Created in the overworld, unlike the piglin, and added to its own world through
		// field_70170_p.
		ZiglinEntity.CustomEntity ziglin = (ZiglinEntity.CustomEntity) ZiglinEntity.entity.func_200721_a(world("overworld"));
		ziglin.field_70170_p.func_217376_c(ziglin);
		assertSame(Items.field_151040_l, ziglin.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertSame(Items.field_151030_Z, ziglin.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(Items.field_151167_ab, ziglin.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertEquals(30, experience(ziglin));
		assertEquals(7, attribute(ziglin, "field_111264_e"));
		assertEquals("1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal, 4 LeapAtTargetGoal, 7 MeleeAttackGoal", goals(ziglin, false));
		// The target goal priorities 5 and 6 fall between the main goals' 3 and 7, and the next
		// check pins the second one to PlayerEntity.
		assertEquals("5 HurtByTargetGoal, 6 NearestAttackableTargetGoal", goals(ziglin, true));
		assertTrue(ziglin.field_70715_bh.goals.keySet().stream()
				.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) goal).targetClass == PlayerEntity.class));
		assertTrue(ziglin.func_70648_aU() && !ziglin.func_96092_aw());
		// A field_76379_h hit is refused and health stays at 20, while 5 generic damage goes
		// through: 20 - 5 = 15.
		assertFalse(ziglin.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(20, ziglin.func_110143_aJ());
		assertTrue(ziglin.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15, ziglin.func_110143_aJ());
		assertEquals("mcer:textures/ziglin.png", texture(ZiglinEntity.CustomEntity.class, ziglin));
		assertEquals(List.of(Items.field_191525_da), dropsOnDeath(ziglin));
	}

	@Test
	void angelsSpawnInHeavenplains() throws Exception {
		// The angel's spawn comes from the CREATURE list of the registered mcer:heavenplains
		// biome, with values 15 1 5.
		assertEquals(AngelEntity.entity + " 15 1 5", spawn(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mcer:heavenplains")), EntityClassification.CREATURE));
		Entity angel = AngelEntity.entity.func_200721_a(world("mcer:heavenlands"));
		assertTrue(angel instanceof AngelEntity.CustomEntity);
		assertEquals(EntityClassification.CREATURE, AngelEntity.entity.func_220339_d());
		assertEquals("1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal", goals((MobEntity) angel, false));
		assertEquals("mcer:textures/angel.png", texture(AngelEntity.CustomEntity.class, angel));
	}
}

/*
 * Uses the mod's items as a player would, in fresh worlds with new players. It covers blaze bow
 * and nether staff shots and their bullets, the two foods, the tear bottle's move into mcer:hell,
 * tool tiers, netherite armour and the music disc. holding puts one of an item in a new player's
 * main hand, arrows lists a world's arrow entities, and released uses the held item and reports
 * what flew.
 */
package net.mcreator.mcenchancedreborn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mcenchancedreborn.LoadedMod;
import net.mcreator.mcenchancedreborn.world.biome.HelllBiome;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedMod {
	static ServerPlayerEntity holding(ServerWorld world, Item item) {
		ServerPlayerEntity player = player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	static List<AbstractArrowEntity> arrows(World world) {
		return world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	static String released(ServerPlayerEntity player) {
		// func_77659_a is called on the held item, then func_184597_cx on the player, and the
		// arrows are read afterwards from the player's world.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// Returns the pickup statuses of all arrows, comma-joined; an empty string means nothing
		// was fired.
		return arrows(player.field_70170_p).stream().map(a -> a.field_70251_a.toString()).collect(Collectors.joining(","));
	}

	@Test
	void blazeBowFiresUsingABlazeRod() {
		ServerWorld world = world("overworld");
		ServerPlayerEntity player = holding(world, BlazeBowItem.block);
		// Three Items.field_151072_bj go in slot 5, and the shot uses one up, leaving two as the
		// last check expects.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151072_bj, 3));
		assertEquals(UseAction.BOW, BlazeBowItem.block.func_77661_b(player.func_184586_b(Hand.MAIN_HAND)));
		assertEquals("ALLOWED", released(player));
		AbstractArrowEntity arrow = arrows(world).get(0);
		assertSame(BlazeBowItem.arrow, arrow.func_200600_R());
		// The arrow must carry func_70242_d 2, func_223314_ad 2000 and a motion vector of length 6
		// within 1e-9.
		assertEquals(2, arrow.func_70242_d());
		assertEquals(2000, arrow.func_223314_ad());
		assertEquals(6, arrow.func_213322_ci().func_72433_c(), 1e-9);
		// Exactly one sound is recorded by the world for the shot.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"))), world.playedSounds);
		// One shot raises the bow's func_77952_i from 0 to 1.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
	}

	@Test
	void blazeBowNeedsARodCreativeOrInfinityAndAServer() {
		ServerPlayerEntity creative = holding(world("overworld"), BlazeBowItem.block);
		// With field_75098_d set and no ammunition, an arrow still flies, but with CREATIVE_ONLY
		// pickup, and the bow keeps func_77952_i at 0.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals("CREATIVE_ONLY", released(creative));
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		ServerPlayerEntity infinity = holding(world("overworld"), BlazeBowItem.block);
		// Enchantment field_185312_x at level 1 also fires without ammunition, and that arrow's
		// pickup stays ALLOWED.
		infinity.func_184586_b(Hand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals("ALLOWED", released(infinity));
		// With no ammunition, no flag and no enchantment, nothing is fired.
		assertEquals("", released(holding(world("overworld"), BlazeBowItem.block)));
		ServerPlayerEntity player = holding(world("overworld"), BlazeBowItem.block);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151072_bj));
		// A World built with the flag true is passed straight to func_77615_a. No arrow appears
		// there or in the player's server world, despite the Items.field_151072_bj in slot 5.
		World client = new World(DimensionType.field_223227_a_, true);
		BlazeBowItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), client, player, 0);
		assertTrue(arrows(client).isEmpty() && arrows(player.field_70170_p).isEmpty());
	}

	@Test
	void bulletsLowerTheArrowCountAndGoOnceInTheGround() {
		ServerWorld world = world("overworld");
		ServerPlayerEntity player = player(world);
		// The value set by func_85034_r starts at 3, and func_184548_a on the new bullet lowers it
		// to 2.
		player.func_85034_r(3);
		BlazeBowItem.ArrowCustomEntity arrow = new BlazeBowItem.ArrowCustomEntity(BlazeBowItem.arrow, player, world);
		arrow.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
		world.func_217376_c(arrow);
		// One tick in the air leaves the bullet in the world.
		arrow.func_70071_h_();
		assertTrue(world.entities.contains(arrow));
		// With Blocks.field_150343_Z placed at its position, the next tick removes it.
		world.func_175656_a(arrow.func_180425_c(), Blocks.field_150343_Z.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(world.entities.contains(arrow));
	}

	@Test
	void netherStaffFiresOncePerTickOfUse() {
		ServerWorld world = world("overworld");
		ServerPlayerEntity player = holding(world, NetherStaffItem.block);
		// func_77659_a starts the use, after which func_184587_cr reports true.
		NetherStaffItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		// One player tick fires exactly one bullet, with func_70242_d 4, DISALLOWED pickup and one
		// sound, and by the last check the use has ended.
		player.func_70071_h_();
		AbstractArrowEntity bullet = arrows(world).get(0);
		assertEquals(1, arrows(world).size());
		assertSame(NetherStaffItem.arrow, bullet.func_200600_R());
		assertEquals(4, bullet.func_70242_d());
		assertEquals(2000, bullet.func_223314_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.warn"))), world.playedSounds);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertFalse(player.func_184587_cr());
	}

	@Test
	void foodsFeedAndRunTheirProcedures() {
		ServerPlayerEntity drinker = holding(world("overworld"), CookedWaterBottleItem.block);
		ItemStack water = drinker.func_184586_b(Hand.MAIN_HAND);
		assertEquals(UseAction.DRINK, CookedWaterBottleItem.block.func_77661_b(water));
		assertEquals(40, CookedWaterBottleItem.block.func_77626_a(water));
		assertEquals(1, CookedWaterBottleItem.block.func_77639_j());
		assertTrue(CookedWaterBottleItem.block.func_219967_s().func_221468_d());
		// Finishing the drink leaves food values 4 and 2, an empty held stack, and an
		// Items.field_151069_bo in the inventory, the same item
		// CookedWaterBottleFoodEatenProcedure hands out.
		CookedWaterBottleItem.block.func_77654_b(water, drinker.field_70170_p, drinker);
		assertEquals(4, drinker.func_71024_bL().func_75116_a());
		assertEquals(2, drinker.func_71024_bL().func_75115_e());
		assertTrue(water.func_190926_b() && drinker.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)));

		ServerPlayerEntity eater = holding(world("overworld"), WarpedBreadItem.block);
		assertEquals(UseAction.EAT, WarpedBreadItem.block.func_77661_b(eater.func_184586_b(Hand.MAIN_HAND)));
		assertFalse(WarpedBreadItem.block.func_219967_s().func_221468_d());
		// The bread gives 8 where the water gave 4, with the same 2 for func_75115_e, and leaves
		// nothing behind: every main inventory slot ends up empty.
		WarpedBreadItem.block.func_77654_b(eater.func_184586_b(Hand.MAIN_HAND), eater.field_70170_p, eater);
		assertEquals(8, eater.func_71024_bL().func_75116_a());
		assertEquals(2, eater.func_71024_bL().func_75115_e());
		assertTrue(eater.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void tearBottleSendsTheDrinkerToHell() throws Exception {
		ServerPlayerEntity player = holding(world("overworld"), TearBottleItem.block);
		player.func_70651_bq().add(new EffectInstance());
		assertEquals(10, TearBottleItem.block.func_77626_a(player.func_184586_b(Hand.MAIN_HAND)));
		TearBottleItem.block.func_77654_b(player.func_184586_b(Hand.MAIN_HAND), player.field_70170_p, player);
		// The target world is fetched from the server by the mcer:hell dimension type.
		ServerWorld hell = player.func_184102_h().func_71218_a(DimensionType.func_193417_a(new ResourceLocation("mcer:hell")));
		assertSame(hell, player.field_70170_p);
		assertTrue(hell.entities.contains(player));
		// The drinker lands at (0, 65, 0), inside HelllBiome.biome, after being moved into the
		// hell world and its entity list.
		assertEquals(new BlockPos(0, 65, 0), player.func_180425_c());
		assertSame(HelllBiome.biome, hell.func_180494_b(player.func_180425_c()));
		// These are the exact packet classes, in order, sent over the player's connection during
		// the move.
		assertEquals(List.of(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class),
				player.field_71135_a.sentPackets.stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	// A tool's tier: uses, efficiency, attack damage, harvest level and enchantability.
	static String tier(String tool) {
		// Each id passed must name a TieredItem, or the cast fails.
		IItemTier tier = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(tool))).func_200891_d();
		// For heavenwood this gives 95 uses, 4.0 efficiency, -1.0 attack damage, harvest level 1
		// and enchantability 7.
		return tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e();
	}

	@Test
	void toolsAndArmourKeepTheirTierAndMaterial() {
		// Every tool kind of a material shares one tier, and for netherite the stack's
		// func_77958_k also equals the tier's 2380 uses.
		for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
			assertEquals("95 4.0 -1.0 1 7", tier("mcer:heavenwood" + tool));
			assertEquals("2380 16.0 8.0 10 70", tier("mcer:netherite" + tool));
			assertEquals(2380, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcer:netherite" + tool))).func_77958_k());
		}
		Item[] armour = {NetheriteArmorItem.boots, NetheriteArmorItem.legs, NetheriteArmorItem.body, NetheriteArmorItem.helmet};
		// Pairs of func_77958_k and func_200881_e, in the array order boots, legs, body, helmet,
		// so the boots expect 975 and 10.
		int[][] expected = {{975, 10}, {1125, 30}, {1200, 25}, {825, 10}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armour[i];
			assertEquals(expected[i][0], new ItemStack(piece).func_77958_k());
			assertEquals(expected[i][1], piece.func_200881_e());
			// The func_200880_d values 45 and 1 are the same for all four pieces.
			assertEquals(45, piece.func_200880_d().func_200900_a());
			assertEquals(1, piece.func_200880_d().func_200901_e());
			// Only index 1, the legs, uses layer 2, and the path has a double underscore before
			// layer.
			assertEquals("mcer:textures/models/armor/netherite__layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
		// The helmet's slot is HEAD, the slot that was passed to getArmorTexture above.
		assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) NetheriteArmorItem.helmet).func_185083_B_());
	}

	@Test
	void soBelowPlaysItsRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) SoBelowItem.block;
		// The disc's sound must be the very instance registered as mcer:sobelow from the Elements
		// constructor's map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcer:sobelow")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
	}
}

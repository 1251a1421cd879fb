/*
 * Starts the server once and checks the whole load. It checks how many mcer entries each Forge
 * registry holds and which ones, that the three mod dimensions have worlds, that every
 * ObjectHolder field in the mod file was filled, and what was added to Biomes.field_76778_j.
 * modIds keeps registry names in the mcer namespace in the registry's iteration order, which the
 * exact list comparisons for entities, biomes and sounds rely on.
 */
package net.mcreator.mcenchancedreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.mcenchancedreborn.entity.PiglinTier5Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	static List<String> modIds(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(id -> id.func_110624_b().equals("mcer"))
				.map(ResourceLocation::toString).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingAndFillsTheHolders() throws Exception {
		MinecraftServer server = Launcher.start();
		List<String> blocks = modIds(ForgeRegistries.BLOCKS);
		assertEquals(18, blocks.size());
		assertTrue(blocks.containsAll(List.of("mcer:heavendirt", "mcer:lostcaves_portal", "mcer:heavenlands_portal", "mcer:nethergold")));
		// Collects the names of the blocks behind every BlockItem, in any namespace.
		List<String> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem)
				.map(item -> ((BlockItem) item).func_179223_d().getRegistryName().toString()).collect(Collectors.toList());
		// The two portal blocks have no block item; each of the other 16 must appear among
		// blockItems.
		blocks.removeAll(List.of("mcer:lostcaves_portal", "mcer:heavenlands_portal"));
		assertTrue(blockItems.containsAll(blocks));
		// The 42 items include the block items checked above.
		assertEquals(42, modIds(ForgeRegistries.ITEMS).size());
		assertTrue(modIds(ForgeRegistries.ITEMS).containsAll(List.of("mcer:blazebow", "mcer:netherstaff", "mcer:lostcaves", "mcer:heavenlands",
				"mcer:netheriteingot", "mcer:loststonepiece", "mcer:piglintier5", "mcer:ziglin", "mcer:sobelow", "mcer:tearbottle")));
		assertEquals(List.of("mcer:entitybulletblazebow", "mcer:entitybulletnetherstaff", "mcer:piglintier5", "mcer:ziglin", "mcer:angel"),
				modIds(ForgeRegistries.ENTITIES));
		assertEquals(List.of("mcer:heavenplains", "mcer:lostcavesgen", "mcer:helll"), modIds(ForgeRegistries.BIOMES));
		// The only sound is the one the Elements constructor puts in its map.
		assertEquals(List.of("mcer:sobelow"), modIds(ForgeRegistries.SOUND_EVENTS));
		for (String dimension : List.of("mcer:hell", "mcer:lostcaves", "mcer:heavenlands"))
			assertNotNull(server.func_71218_a(DimensionType.func_193417_a(new ResourceLocation(dimension))), dimension);

		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("mcer").getFile().getScanResult().getAnnotations()) {
			// Only ObjectHolder annotations count, and the comparison is between ASM types.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			field.setAccessible(true);
			// Holders are static, hence get(null); the failure message names the class and field
			// of any holder left null.
			assertNotNull(field.get(null), holder.getClassType().getClassName() + "." + holder.getMemberName());
		}
		// The count covers every UNDERGROUND_ORES feature of that biome, so adding or removing any
		// ore changes it.
		assertEquals(5, Biomes.field_76778_j.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// PiglinTier5Entity.entity must be among the biome's MONSTER spawns.
		assertTrue(Biomes.field_76778_j.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(spawn -> spawn.field_200702_b == PiglinTier5Entity.entity));
	}
}

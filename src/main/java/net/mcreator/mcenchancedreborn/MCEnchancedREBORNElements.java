/*
 * Discovers and holds the mod's elements. The constructor puts one sound in the static map and
 * walks the annotation data of the mcer mod file. For each class tagged with ModElement.Tag whose
 * direct superclass is ModElement, it calls that class's constructor taking this collection. The
 * elements are then sorted by sortid, and each one's initElements adds suppliers to the public
 * lists that the main mod class drains during registry events.
 */
package net.mcreator.mcenchancedreborn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MCEnchancedREBORNElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static, so every instance shares it; a second constructor run would replace the sobelow
	 * entry rather than add another.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MCEnchancedREBORNElements() {
		sounds.put(new ResourceLocation("mcer", "sobelow"), new SoundEvent(new ResourceLocation("mcer", "sobelow")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("mcer").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// element is skipped.
					if (clazz.getSuperclass() == MCEnchancedREBORNElements.ModElement.class)
						elements.add((MCEnchancedREBORNElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure anywhere in the scan ends the loop, but the elements built so far are
			// still sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(MCEnchancedREBORNElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MCEnchancedREBORNElements elements;
		protected final int sortid;

		public ModElement(MCEnchancedREBORNElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element, after all elements exist and are sorted; overrides queue their
		 * suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders elements by ascending sortid: 90 - 96 = -6 puts
			// CookedWaterBottleFoodEatenProcedure before HeavenDirtBlock.
			return this.sortid - other.sortid;
		}
	}
}

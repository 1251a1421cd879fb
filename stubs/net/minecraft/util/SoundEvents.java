// Stand-in for Minecraft's SoundEvents: registers the vanilla sounds the mod names under their vanilla ids.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[]{"entity.blaze.shoot", "entity.blaze.death", "entity.ghast.warn", "block.anvil.destroy", "entity.zombie_pigman.ambient",
				"entity.zombie_pigman.hurt", "entity.zombie_pigman.death", "entity.illusioner.ambient", "entity.shulker.ambient"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}

package net.mcreator.mcenchancedreborn;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

// The mod loaded as the launcher loads it, once per JVM, and fresh worlds and players of its server.
public class Mod {
	public static ServerWorld world(String dimension) {
		try {
			return new ServerWorld(Launcher.start(), DimensionType.func_193417_a(new ResourceLocation(dimension)));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}
}

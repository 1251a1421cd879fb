package net.mcreator.mcenchancedreborn;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

// The mod loaded as the launcher loads it, once per JVM, and fresh worlds and players of its server.
public abstract class LoadedMod {
	/**
	 * Shared by every test in the JVM; load assigns it before any test runs.
	 */
	protected static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.start();
	}

	protected static ServerWorld world(String dimension) {
		// Each call builds a new world, so tests don't share blocks or entities.
		return new ServerWorld(server, DimensionType.func_193417_a(new ResourceLocation(dimension)));
	}

	protected static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Added to the world before it is returned.
		world.func_217376_c(player);
		return player;
	}
}

// Stand-in for Minecraft's ServerPlayerEntity: a player on the server, with its connection and teleport.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private boolean field_184851_cj;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/**
	 * Unlike Minecraft, this teleport sends no packets over the player's connection.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (world != field_70170_p) {
			field_70170_p.entities.remove(this);
			field_70170_p = world;
			field_71093_bK = world.field_73011_w.func_186058_p();
			world.func_217376_c(this);
		}
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}

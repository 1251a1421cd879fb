// Stand-in for Minecraft's SPlayerAbilitiesPacket: holds what it was given.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public final net.minecraft.entity.player.PlayerAbilities abilities;

	public SPlayerAbilitiesPacket(net.minecraft.entity.player.PlayerAbilities abilities) {
		this.abilities = abilities;
	}
}

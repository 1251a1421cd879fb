// Stand-in for Minecraft's IPacket: a packet is a plain object holding what it was given.
package net.minecraft.network;

public interface IPacket<T> {
}

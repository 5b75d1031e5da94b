// Stand-in for Minecraft 1.16.5: a packet; the one-process stand-in never sends it over a wire.
package net.minecraft.network;

public interface IPacket<T> {
}

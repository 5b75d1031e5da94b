// Stand-in for Forge 36: the play messages; the one-process stand-in's client shares the server's entities, so a
// spawn message is built but never sent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Ignores the entity; Forge's message records its type, id and position.
		 */
		SpawnEntity(Entity entity) {
		}
	}
}

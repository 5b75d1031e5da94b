// Stand-in for Minecraft 1.16.5: the kind of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}

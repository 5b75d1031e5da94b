// Stand-in for Minecraft 1.16.5: how an item is held while in use.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW, SPEAR
}

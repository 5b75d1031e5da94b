// Stand-in for Minecraft 1.16.5: a repair ingredient; nothing in the stand-in repairs items.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Ignores the given stacks; the real Ingredient matches them.
 */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}

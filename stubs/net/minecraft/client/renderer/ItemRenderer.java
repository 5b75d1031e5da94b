// Stand-in for Minecraft 1.16.5: draws items; records each stack it draws.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** The stacks drawn, in order. */
	public final List<ItemStack> drawn = new ArrayList<>();
}

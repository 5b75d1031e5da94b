// Stand-in for Minecraft 1.16.5: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151116_aA = new Item(new Item.Properties());
}

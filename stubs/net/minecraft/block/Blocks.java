// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod and its host use.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(false);
	public static final Block field_150348_b = new Block(true);
	public static final Block field_196553_aF = new Block(false);
}

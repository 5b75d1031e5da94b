// Stand-in for Minecraft 1.16.5: a block as placed in the world.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Whether entities and projectiles are stopped by this block (a cobweb is passed through).
	 */
	public boolean blocksMovement() {
		return block.field_235688_at_;
	}
}

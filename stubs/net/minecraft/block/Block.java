// Stand-in for Minecraft 1.16.5: a block, solid or passable, with the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	protected final boolean field_235688_at_;
	private final BlockState field_176227_L = new BlockState(this);
	/**
	 * Each block makes its own item here; Minecraft returns the registered block item.
	 */
	private final Item item = new Item(new Item.Properties());

	public Block(boolean canCollide) {
		this.field_235688_at_ = canCollide;
	}

	public BlockState func_176223_P() {
		return field_176227_L;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}

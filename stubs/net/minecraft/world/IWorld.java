// Stand-in for Minecraft 1.16.5: a world as the procedures see it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_201670_d();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}

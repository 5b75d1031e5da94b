package net.mcreator.extrastuffforminecraft.procedures;

import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * A web shot that lands in a block leaves a cobweb where it stopped.
 */
public class WebshooterBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// This behavior is shared with the living-entity and player hit procedures, which pass
		// their own names.
		placeCobweb(dependencies, "WebshooterBulletHitsBlock");
	}

	/**
	 * What every web hit does: a cobweb, the block the shot is drawn as, at (x, y, z). The procedure's name goes in the
	 * warning for a missing dependency.
	 */
	static void placeCobweb(Map<String, Object> dependencies, String procedure) {
		// A null value returns silently, and only an absent key is logged. Any missing coordinate
		// or world means no cobweb.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure " + procedure + "!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure " + procedure + "!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Only these two types are read.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos floors each coordinate, so (1.7, 64.2, -0.5) gives (1, 64, -1). There is no
		// side check, so this runs on whichever side calls it.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196553_aF.func_176223_P(), 3);
	}
}

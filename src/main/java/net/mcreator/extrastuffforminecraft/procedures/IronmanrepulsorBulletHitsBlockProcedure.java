/*
 * Reads the position and the world from the dependency map, stopping at the first one that is
 * absent or null. It then converts each coordinate to double before the explosion.
 */
package net.mcreator.extrastuffforminecraft.procedures;

import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A repulsor shot that lands blows up where it stopped, on the server: strength 2, hurting what stands there and
 * breaking no blocks.
 */
public class IronmanrepulsorBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present with a null value returns without a warning; only a key
			// missing from the map entirely is logged.
			if (!dependencies.containsKey("x"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure IronmanrepulsorBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure IronmanrepulsorBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure IronmanrepulsorBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure IronmanrepulsorBulletHitsBlock!");
			return;
		}
		// An Integer is widened, so 3 becomes 3.0. A Double is unboxed, and any other type fails
		// the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing happens when the world is not a World or when func_201670_d() returns true.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_217385_a(null, x, y, z, 2, Explosion.Mode.NONE);
	}
}

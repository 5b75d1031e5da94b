// Stand-in for Minecraft 1.16.5: the math helpers used.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static int func_76143_f(double value) {
		return (int) Math.ceil(value);
	}

	public static double func_151237_a(double value, double min, double max) {
		return Math.max(min, Math.min(max, value));
	}
}

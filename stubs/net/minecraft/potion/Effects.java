// Stand-in for Minecraft 1.16.5: the vanilla effects the mod gives.
package net.minecraft.potion;

/**
 * Holds only six effects, where Minecraft's class holds every vanilla effect.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_188424_y = new Effect("levitation");
	public static final Effect field_204839_B = new Effect("slow_falling");
}

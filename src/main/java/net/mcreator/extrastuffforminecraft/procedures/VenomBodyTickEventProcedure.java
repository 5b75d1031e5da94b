package net.mcreator.extrastuffforminecraft.procedures;

import java.util.Map;

/**
 * The Venom chestplate's tick hook; the empty body means it does nothing.
 */
public class VenomBodyTickEventProcedure {
	/**
	 * This method accepts any dependencies map, empty included, and reads none of it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}

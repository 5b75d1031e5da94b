package net.mcreator.extrastuffforminecraft.procedures;

import java.util.Map;

/**
 * The Iron Man boots' tick hook, called with no dependencies; the empty body means it does nothing.
 */
public class IronmanBootsTickEventsProcedure {
	/**
	 * This method accepts any dependencies map, empty included, and reads none of it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}

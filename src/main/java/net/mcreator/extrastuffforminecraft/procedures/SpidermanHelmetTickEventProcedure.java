package net.mcreator.extrastuffforminecraft.procedures;

import java.util.Map;

/**
 * The Spider-Man helmet's tick hook; the empty body means it does nothing.
 */
public class SpidermanHelmetTickEventProcedure {
	/**
	 * This method accepts any dependencies map, empty included, and reads none of it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}

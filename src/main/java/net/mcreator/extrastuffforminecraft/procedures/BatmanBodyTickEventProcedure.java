/*
 * Takes a dependency map, but the body is empty, so a call changes nothing.
 */
package net.mcreator.extrastuffforminecraft.procedures;

import java.util.Map;

public class BatmanBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}

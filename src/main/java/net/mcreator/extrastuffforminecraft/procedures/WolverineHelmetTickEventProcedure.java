package net.mcreator.extrastuffforminecraft.procedures;

import java.util.Map;

/**
 * The Wolverine helmet's tick hook; the empty body means it does nothing.
 */
public class WolverineHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}

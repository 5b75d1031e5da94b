/*
 * Has no effect: the dependency map it receives is ignored.
 */
package net.mcreator.extrastuffforminecraft.procedures;

import java.util.Map;

public class WebshooterWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

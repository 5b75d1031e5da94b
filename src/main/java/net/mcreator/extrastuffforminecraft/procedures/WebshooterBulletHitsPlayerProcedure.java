package net.mcreator.extrastuffforminecraft.procedures;

import java.util.Map;

/**
 * A web shot that a player touches leaves a cobweb where the shot is.
 */
public class WebshooterBulletHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Placement and warnings are the block hit's own. Only the name in the warning differs.
		WebshooterBulletHitsBlockProcedure.placeCobweb(dependencies, "WebshooterBulletHitsPlayer");
	}
}

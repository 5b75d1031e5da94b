package net.mcreator.extrastuffforminecraft.procedures;

import java.util.Map;

/**
 * A web shot that meets a living entity leaves a cobweb where it hit.
 */
public class WebshooterBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Placement and warnings are the block hit's own. Only the name in the warning differs.
		WebshooterBulletHitsBlockProcedure.placeCobweb(dependencies, "WebshooterBulletHitsLivingEntity");
	}
}

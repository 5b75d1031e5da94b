/*
 * Fires weapons from a test player and ticks stub worlds to check the projectile hit procedures. A
 * web shot must leave a cobweb where it stops against a wall or a player. A repulsor shot must
 * cause one explosion at its final position that hurts a nearby player but leaves the wall block
 * standing. Each hit procedure called with no world in its dependency map must log one warning,
 * captured by a temporary log4j appender on the mod's logger.
 */
package net.mcreator.extrastuffforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.extrastuffforminecraft.procedures.IronmanrepulsorBulletHitsBlockProcedure;
import net.mcreator.extrastuffforminecraft.procedures.WebshooterBulletHitsBlockProcedure;
import net.mcreator.extrastuffforminecraft.procedures.WebshooterBulletHitsLivingEntityProcedure;
import net.mcreator.extrastuffforminecraft.procedures.WebshooterBulletHitsPlayerProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class ProjectileHitsTest {
	@Test
	void aWebShotLeavesACobwebWhereItLandsAndWhereItHits() {
		World world = new World(false);
		// A solid block at z 3 stands in the shot's way; the web is expected one block short of
		// it, at z 2.
		world.func_180501_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P(), 3);
		Game.fire(Game.player(world), "webshooter");
		Game.tick(world);
		assertSame(Blocks.field_196553_aF, world.func_180495_p(new BlockPos(0, 1, 2)).func_177230_c());

		World west = new World(false);
		west.func_180501_a(new BlockPos(-1, 1, 3), Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity westerner = Game.player(west);
		// At x -0.5 the shot flies through block column -1, so the web must appear at x -1. A
		// position cast toward zero would give 0, so the procedure has to floor negative
		// coordinates.
		westerner.func_70107_b(-0.5, 0, 0.5);
		Game.fire(westerner, "webshooter");
		Game.tick(west);
		assertSame(Blocks.field_196553_aF, west.func_180495_p(new BlockPos(-1, 1, 2)).func_177230_c());

		World field = new World(false);
		ServerPlayerEntity shooter = Game.player(field);
		ServerPlayerEntity target = new ServerPlayerEntity(field);
		// The target stands at z 5.5 with no wall, so the shot meets the player and must stop near
		// z 5.
		target.func_70107_b(0.5, 0, 5.5);
		field.func_217376_c(target);
		AbstractArrowEntity shot = Game.fire(shooter, "webshooter");
		Game.tick(field);
		assertTrue(target.func_110143_aJ() < 20);
		// The tolerance of 0.5 accepts any stop from z 4.5 to 5.5.
		assertEquals(5, shot.func_226281_cx_(), 0.5);
		// Casting to int picks the right block here only because x, y and z are all non-negative
		// in this world.
		assertSame(Blocks.field_196553_aF,
				field.func_180495_p(new BlockPos((int) shot.func_226277_ct_(), (int) shot.func_226278_cu_(), (int) shot.func_226281_cx_())).func_177230_c());
	}

	@Test
	void aRepulsorShotExplodesWhereItLandsAndHurtsWhoStandsThere() {
		World world = new World(false);
		world.func_180501_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity bystander = new ServerPlayerEntity(world);
		// The bystander stands two blocks to the side of the shot's path, close to the wall.
		bystander.func_70107_b(2.5, 0, 2.5);
		world.func_217376_c(bystander);
		AbstractArrowEntity shot = Game.fire(Game.player(world), "ironmanrepulsor");
		Game.tick(world);
		// Exactly one explosion is recorded, so a single hit must trigger a single blast.
		assertEquals(1, world.explosions.size());
		Vector3d at = world.explosions.get(0).getPosition();
		assertEquals(Arrays.asList(shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_()),
				Arrays.asList(at.field_72450_a, at.field_72448_b, at.field_72449_c));
		// The wall's face is at z 3, so a shot stopped against it sits just short, within 0.1 of
		// 2.9.
		assertEquals(2.9, at.field_72449_c, 0.1);
		assertTrue(bystander.func_110143_aJ() < 20);
		// The wall block must still be there after the blast.
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 1, 3)).func_177230_c());
	}

	@Test
	void aHitWithoutItsWorldWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		// The cast requires a log4j-core Logger, since addAppender and setLevel are core methods,
		// not API ones.
		Logger logger = (Logger) ExtraStuffForMinecraftMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not pass events to an appender that has not been started.
		appender.start();
		logger.addAppender(appender);
		// WARN lets warnings through; a stricter level would drop them and leave the list empty.
		logger.setLevel(Level.WARN);
		List<Consumer<Map<String, Object>>> hits = Arrays.asList(WebshooterBulletHitsBlockProcedure::executeProcedure,
				WebshooterBulletHitsLivingEntityProcedure::executeProcedure, WebshooterBulletHitsPlayerProcedure::executeProcedure,
				IronmanrepulsorBulletHitsBlockProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> hit : hits) {
			// x, y and z are supplied but world is not, so every warning must name world as the
			// missing dependency.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 0.0);
			dependencies.put("y", 1.0);
			dependencies.put("z", 2.0);
			hit.accept(dependencies);
		}
		// The appender is removed before the comparison, so a failed assertion does not leave it
		// attached to the shared logger.
		logger.removeAppender(appender);
		assertEquals(Arrays.asList("Failed to load dependency world for procedure WebshooterBulletHitsBlock!",
				"Failed to load dependency world for procedure WebshooterBulletHitsLivingEntity!",
				"Failed to load dependency world for procedure WebshooterBulletHitsPlayer!",
				"Failed to load dependency world for procedure IronmanrepulsorBulletHitsBlock!"), warnings);
	}
}

/*
 * Fires each ranged weapon and checks the shot's launch properties against the figures passed to
 * assertFires. It then ticks two stub worlds. In the first a wall must leave the shot stopped and
 * removed, and in the second a target must be hurt and pushed while the shooter is left unharmed.
 */
package net.mcreator.extrastuffforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class RangedWeaponsTest {
	@Test
	void releasingAWeaponFiresItsProjectileWhichStopsAtAWallAndHurtsWhatItMeets() {
		assertFires("baterang", 6, 20, 5, false);
		assertFires("capshield", 6, 15, 6, false);
		assertFires("ironmanrepulsor", 5, 20, 5, true);
		assertFires("webshooter", 6, 5, 5, false);
	}

	private static void assertFires(String weapon, double speed, double damage, int knockback, boolean burns) {
		World world = new World(false);
		ServerPlayerEntity player = Game.player(world);
		AbstractArrowEntity shot = Game.fire(player, weapon);
		// Speed is the length of the motion vector right after firing, before any tick has moved
		// the shot.
		assertEquals(speed, shot.func_213322_ci().func_72433_c(), 1e-9, weapon);
		assertEquals(damage, shot.func_70242_d(), weapon);
		assertTrue(shot.func_174814_R(), weapon);
		// DISALLOWED means the spent shot can never be picked up as an item.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a, weapon);
		assertEquals(burns, shot.func_70027_ad(), weapon);
		assertEquals(Collections.singletonList(SoundEvents.field_187737_v), world.sounds, weapon);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), weapon);

		world.func_180501_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P(), 3);
		Game.tick(world);
		assertTrue(shot.field_70254_i && !shot.func_70089_S(), weapon + " is still there");

		World field = new World(false);
		ServerPlayerEntity shooter = Game.player(field);
		ServerPlayerEntity target = new ServerPlayerEntity(field);
		// The target at z 3.5 stands inside the block column where the wall was in the first
		// world.
		target.func_70107_b(0.5, 0, 3.5);
		field.func_217376_c(target);
		Game.fire(shooter, weapon);
		Game.tick(field);
		assertTrue(target.func_110143_aJ() < 20, weapon + " did not hurt");
		Vector3d pushed = target.func_213322_ci();
		// Only the horizontal push is measured, and it must equal knockback times 0.6: 5 gives
		// 3.0, and the capshield's 6 gives 3.6.
		assertEquals(knockback * 0.6, Math.hypot(pushed.field_72450_a, pushed.field_72449_c), 1e-9, weapon);
		assertFalse(shooter.func_110143_aJ() < 20, weapon + " hurt its shooter");
	}
}

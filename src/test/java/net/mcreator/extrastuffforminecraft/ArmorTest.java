/*
 * Checks armor through the test host. It covers a full set's totals, the texture each armor item
 * names for its slot, the Iron Man helmet's effects and its Duration counter, and Vision's flight,
 * which holds only on the head. Each test builds its own world and player, and most of them drive
 * the game by ticking the world.
 */
package net.mcreator.extrastuffforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@Test
	void aWornSetGivesItsMaterialsDefenseAndEachPieceItsTexture() {
		ServerPlayerEntity player = Game.player(new World(false));
		Game.wear(player, Game.suit("hulk"));
		// The expected total is the sum of the four pieces, 22 + 27 + 24 + 16 = 89.
		assertEquals(22 + 27 + 24 + 16, player.func_70658_aO());
		// The expected value for the helmet stack is 11 * 25 = 275.
		assertEquals(11 * 25, player.func_184582_a(EquipmentSlotType.HEAD).func_77958_k());
		// This walks every registered item, so the check covers every armor item in the registry
		// and not only the hulk set.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				String texture = item.getArmorTexture(new ItemStack(item), player, slot, null);
				// Leggings must name a layer_2 texture and every other slot a layer_1 texture. The
				// texture string is the failure message.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "layer_2.png" : "layer_1.png"), texture);
			}
		}
	}

	@Test
	void theIronManHelmetGivesSightAndBreathAndCountsTimeOutOfTheSuit() {
		World world = new World(false);
		ServerPlayerEntity player = Game.player(world);
		Game.wear(player, "ironman_helmet");
		Game.tick(world);
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		assertTrue(player.func_70644_a(Effects.field_76427_o));
		// After one tick the counter reads 1.
		assertEquals(1, player.getPersistentData().func_74769_h("Duration"));
		for (int tick = 0; tick < 20; tick++)
			Game.tick(world);
		// After 21 ticks in all the expected value is 15, not 21, so the counter does not rise by
		// one each tick.
		assertEquals(15, player.getPersistentData().func_74769_h("Duration"));
		Game.wear(player, Game.suit("ironman"));
		Game.tick(world);
		// Wearing the whole suit brings the counter back to 0 within a single tick.
		assertEquals(0, player.getPersistentData().func_74769_h("Duration"));
	}

	@Test
	void theVisionHelmetAllowsFlightOnlyOnTheHead() {
		World world = new World(false);
		ServerPlayerEntity player = Game.player(world);
		Game.wear(player, "vision_helmet");
		Game.tick(world);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Its armor tick runs only while the helmet is in an armor slot: off the head, in another one, it withdraws flight.
		player.field_71071_by.field_70460_b.set(0, player.field_71071_by.field_70460_b.get(3));
		// Index 3 is cleared only after its stack has been set at index 0, so swapping these two
		// lines would lose the helmet.
		player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		Game.tick(world);
		// The same single tick that granted flight now takes it away.
		assertFalse(player.field_71075_bZ.field_75101_c);
	}
}

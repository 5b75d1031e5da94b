/*
 * Drives the mod's four key bindings by simulated presses and checks what each does to a player.
 * Fly and superspeed add effects only for the matching boots, and get-weapon fills the inventory
 * only for a full suit. The helmet key swaps Iron Man's helmet and turns a Hulk suit into Bruce
 * Banner's. Each test gets its own world and player from the instance fields, since JUnit makes a
 * new test instance for every test method.
 */
package net.mcreator.extrastuffforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class KeyBindingsTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = Game.player(world);

	@Test
	void theFourKeysAreInTheControlsWithTheirNames() {
		// Reads the description key of every binding registered in the client settings; the
		// comparison below is against a list, so registration order matters too.
		List<String> keys = Arrays.stream(Minecraft.func_71410_x().field_71474_y.field_74324_K).map(KeyBinding::func_151464_g).collect(Collectors.toList());
		assertEquals(Arrays.asList("key.extra_stuff_for_minecraft.fly", "key.extra_stuff_for_minecraft.superspeed",
				"key.extra_stuff_for_minecraft.getweapon", "key.extra_stuff_for_minecraft.helmetopenclose"), keys);
		// A key that translates to itself has no entry in the loaded lang file, because the stub
		// I18n hands back a missing key unchanged.
		for (String key : keys)
			assertNotEquals(key, I18n.func_135052_a(key));
	}

	@Test
	void flyGivesLevitationToIronMansBootsAndNothingWithoutASuit() {
		// The first press comes before any armour is worn, so it must leave the player with no
		// effects at all.
		Game.press(GLFW.GLFW_KEY_R);
		assertTrue(player.func_70651_bq().isEmpty());
		Game.wear(player, "ironman_boots");
		Game.press(GLFW.GLFW_KEY_R);
		assertTrue(player.func_70644_a(Effects.field_188424_y));
	}

	@Test
	void superspeedGivesSpeedToTheFlashsBoots() {
		Game.wear(player, "flash_boots");
		Game.press(GLFW.GLFW_KEY_V);
		assertTrue(player.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void getWeaponGivesAFullSetItsWeaponsAndAPartSetNothing() {
		// Three of the four Thor pieces: this press must give nothing, so the weapon needs the
		// whole set.
		Game.wear(player, "thor_helmet", "thor_chestplate", "thor_leggings");
		Game.press(GLFW.GLFW_KEY_G);
		assertEquals(Collections.emptyList(), carried());
		Game.wear(player, "thor_boots");
		Game.press(GLFW.GLFW_KEY_G);
		assertEquals(Collections.singletonList(Game.item("mjolnir")), carried());
		// The weapon arrives as a single item in the first main-inventory slot.
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());

		// A second player in the same world wearing the full Batman suit; its non-empty slots must
		// hold exactly these three items, in this slot order.
		ServerPlayerEntity batman = Game.player(world);
		Game.wear(batman, Game.suit("batman"));
		Game.press(GLFW.GLFW_KEY_G);
		assertEquals(Arrays.asList(Game.item("baterang"), Game.item("graplinghook"), Game.item("granade")),
				batman.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	void theHelmetKeyOpensAndClosesIronMansHelmetAndTurnsHulkIntoBruceBanner() {
		Game.wear(player, Game.suit("ironman"));
		Game.press(GLFW.GLFW_KEY_H);
		assertSame(Game.item("ironmanhelmetopen_helmet"), player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		// Opening plays the helmet sound, which the stub world records in order.
		assertEquals(new ResourceLocation("extra_stuff_for_minecraft:ironman_helmet"), world.sounds.get(0).func_187503_a());
		Game.press(GLFW.GLFW_KEY_H);
		assertSame(Game.item("ironman_helmet"), player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		// Closing adds a second sound, so each toggle plays exactly one.
		assertEquals(2, world.sounds.size());

		Game.wear(player, Game.suit("hulk"));
		Game.press(GLFW.GLFW_KEY_H);
		// Compares slot by slot from head to feet, so the Bruce Banner suit names must be listed
		// in that same order.
		assertEquals(Arrays.stream(Game.suit("bruce_banner")).map(Game::item).collect(Collectors.toList()),
				Arrays.asList(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET).stream()
						.map(slot -> player.func_184582_a(slot).func_77973_b()).collect(Collectors.toList()));
	}

	/**
	 * The item of every non-empty main-inventory stack, in slot order; stack counts are ignored.
	 */
	private List<Item> carried() {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).map(ItemStack::func_77973_b).collect(Collectors.toList());
	}
}

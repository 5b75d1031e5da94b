package net.mcreator.extrastuffforminecraft;

import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part in the tests: the mod loaded as Forge loads it, and players in a world to play it with.
 */
final class Game {
	static Item item(String name) {
		// Every entry point loads the mods first, so any helper can be the first call a test
		// makes.
		ModLoader.loadMods();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_stuff_for_minecraft", name));
	}

	/**
	 * A player at (0.5, 0, 0.5) facing +z, added to the world, and the client's player.
	 */
	static ServerPlayerEntity player(World world) {
		ModLoader.loadMods();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 0, 0.5);
		world.func_217376_c(player);
		// The player is also set as the client's player, so client-side code such as the HUD
		// overlay sees it.
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	static String[] suit(String set) {
		// The pieces are ordered helmet, chestplate, leggings, boots, matching the expected
		// defence sum in the tests.
		return new String[]{set + "_helmet", set + "_chestplate", set + "_leggings", set + "_boots"};
	}

	/**
	 * Puts each armor piece in its own armor slot.
	 */
	static void wear(PlayerEntity player, String... pieces) {
		for (String piece : pieces) {
			ArmorItem armor = (ArmorItem) item(piece);
			// Each piece's slot comes from its own slot type, so the order of pieces does not
			// matter. A second piece for the same slot replaces the first.
			player.field_71071_by.field_70460_b.set(armor.func_185083_B_().func_188454_b(), new ItemStack(armor));
		}
	}

	static void tick(World world) {
		// This advances the world by exactly one tick.
		world.func_72835_b(() -> true);
	}

	static void press(int key) {
		// The press is posted with scan code 0, so only bindings that match on the key code
		// respond.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	/**
	 * Takes the weapon in hand, uses it and lets go; answers the projectile it fired.
	 */
	static AbstractArrowEntity fire(PlayerEntity player, String weapon) {
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(item(weapon)));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// The search covers 100 blocks on every side of the origin. Players made here start near
		// the origin, so a fresh shot falls inside.
		List<Entity> arrows = player.field_70170_p.func_175674_a(null, new AxisAlignedBB(-100, -100, -100, 100, 100, 100),
				entity -> entity instanceof AbstractArrowEntity);
		// The last projectile found is taken as the one just fired. If nothing was fired, the
		// empty list makes this throw.
		return (AbstractArrowEntity) arrows.get(arrows.size() - 1);
	}
}

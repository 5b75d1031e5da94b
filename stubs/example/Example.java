// Stand-in host for Minecraft 1.16.5 / Forge 36: starts the game with the mod as Forge does, then plays a little of it
// with one player and prints what happened.
package example;

import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			System.out.println("Tab " + I18n.func_135052_a("itemGroup." + tab.func_200300_c()) + ": " + items);
		}

		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 0, 0.5);
		world.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;
		String[] suit = {"ironman_boots", "ironman_leggings", "ironman_chestplate", "ironman_helmet"};
		for (int slot = 0; slot < suit.length; slot++)
			player.field_71071_by.field_70460_b.set(slot,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_stuff_for_minecraft", suit[slot]))));
		world.func_72835_b(() -> true);
		System.out.println("Wearing the Iron Man suit, the player has " + player.func_70651_bq() + " and Duration "
				+ player.getPersistentData().func_74769_h("Duration"));

		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0));
		System.out.println("After the get-weapon key the inventory holds "
				+ player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).collect(Collectors.toList()));

		world.func_180501_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P(), 3);
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		world.func_72835_b(() -> true);
		System.out.println("The repulsor shot at the wall three blocks ahead; heard " + world.sounds.stream().map(sound -> sound.func_187503_a())
				.collect(Collectors.toList()) + "; explosions at " + world.explosions.stream().map(explosion -> explosion.getPosition())
				.collect(Collectors.toList()) + "; the player's health is " + player.func_110143_aJ() + ", the repulsor's damage "
				+ player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}

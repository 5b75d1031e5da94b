/*
 * Fires each ranged weapon and renders the shot through the renderer registered for its entity
 * type. It then checks that the last stack recorded by the item renderer is the item the shot
 * should look like.
 */
package net.mcreator.extrastuffforminecraft;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.extrastuffforminecraft.item.BaterangItem;
import net.mcreator.extrastuffforminecraft.item.CapshieldItem;
import net.mcreator.extrastuffforminecraft.item.TestrepulsotItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ProjectileRenderersTest {
	@Test
	void eachProjectileIsDrawnAsItsItem() {
		assertDrawnAs("baterang", BaterangItem.item);
		assertDrawnAs("capshield", CapshieldItem.item);
		assertDrawnAs("ironmanrepulsor", TestrepulsotItem.item);
		// The web shot is drawn as the item form of a vanilla block rather than as a mod item.
		assertDrawnAs("webshooter", Blocks.field_196553_aF.func_199767_j());
	}

	private static void assertDrawnAs(String weapon, Item item) {
		AbstractArrowEntity shot = Game.fire(Game.player(new World(false)), weapon);
		Minecraft.func_71410_x().func_175598_ae().func_78713_a(shot).func_225623_a_(shot, 0, 0, new MatrixStack(), null, 0);
		// drawn belongs to the single client instance and is never cleared, so only its last entry
		// comes from this shot.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		assertSame(item, drawn.get(drawn.size() - 1).func_77973_b(), weapon);
	}
}

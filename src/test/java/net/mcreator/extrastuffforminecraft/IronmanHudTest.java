/*
 * Checks the Iron Man HUD overlay by posting the helmet-layer post-render event. Nothing is drawn
 * while only the helmet, chestplate and leggings are worn. Once the boots are added, one blit of
 * the HUD texture covers the whole window, and no further blit follows after the client's player
 * is cleared.
 */
package net.mcreator.extrastuffforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

class IronmanHudTest {
	@Test
	void theHudCoversTheScreenOnlyWhileTheFullSuitIsWorn() {
		ServerPlayerEntity player = Game.player(new World(false));
		// DRAWN is static and shared, so it is emptied before counting.
		AbstractGui.DRAWN.clear();
		Game.wear(player, "ironman_helmet", "ironman_chestplate", "ironman_leggings");
		drawOverlay();
		assertTrue(AbstractGui.DRAWN.isEmpty());

		Game.wear(player, "ironman_boots");
		drawOverlay();
		assertEquals(1, AbstractGui.DRAWN.size());
		AbstractGui.Blit hud = AbstractGui.DRAWN.get(0);
		assertEquals("extra_stuff_for_minecraft:textures/ironmanhud.png", hud.texture.toString());
		// 427 by 240 is the stub window's fixed scaled size, so the blit spans the full screen.
		assertEquals("0 0 427 240", hud.x + " " + hud.y + " " + hud.width + " " + hud.height);

		Minecraft.func_71410_x().field_71439_g = null;
		drawOverlay();
		assertEquals(1, AbstractGui.DRAWN.size());
	}

	private static void drawOverlay() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), Minecraft.func_71410_x().func_228018_at_(),
				RenderGameOverlayEvent.ElementType.HELMET));
	}
}

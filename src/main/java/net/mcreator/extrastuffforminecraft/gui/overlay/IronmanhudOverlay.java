/*
 * Once initialised, the element listens for the end of each HUD part's drawing. On the helmet part
 * it asks the display procedure whether to show the HUD, passing the client's player as the only
 * dependency. When the answer is yes, it binds the texture and draws it over the w by h area read
 * from the window.
 */
package net.mcreator.extrastuffforminecraft.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.procedures.IronmanhudDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The Iron Man HUD, drawn over the whole screen with the helmet overlay while the procedure says so.
 */
@ExtraStuffForMinecraftModElements.ModElement.Tag
public class IronmanhudOverlay extends ExtraStuffForMinecraftModElements.ModElement {
	public IronmanhudOverlay(ExtraStuffForMinecraftModElements instance) {
		// Sort number 95 puts this element after the items (86 to 90) and the keys (91 to 94) in
		// initialisation order.
		super(instance, 95);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Until this runs, the handler below gets no events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires for each HUD part, so without this check the texture would be drawn more than
		// once a frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
			// The procedure is asked on every frame, so the HUD follows the player's current state
			// without any stored flag.
			if (IronmanhudDisplayOverlayIngameProcedure.executeProcedure($_dependencies)) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("extra_stuff_for_minecraft:textures/ironmanhud.png"));
				// The source size equals the drawn size, w by h, so the whole texture maps once
				// onto the whole area.
				AbstractGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}

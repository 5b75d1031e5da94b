/*
 * Binds the helmet open-close procedure to a key through the shared base. The sort number 94 also
 * serves as this key's id in the press message.
 */
package net.mcreator.extrastuffforminecraft.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.procedures.HelmetOpenCloseOnKeyPressedProcedure;

/**
 * The helmetopenclose key, H by default.
 */
@ExtraStuffForMinecraftModElements.ModElement.Tag
public class HelmetOpenCloseKeyBinding extends KeyBindingElement {
	public HelmetOpenCloseKeyBinding(ExtraStuffForMinecraftModElements instance) {
		// 94 is the number a press sends, so it has to stay unique among the bindings and match on
		// client and server.
		super(instance, 94, "helmetopenclose", GLFW.GLFW_KEY_H, HelmetOpenCloseOnKeyPressedProcedure::executeProcedure);
	}
}

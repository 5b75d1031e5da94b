/*
 * Binds the superspeed procedure to a key through the shared base. The sort number 92 also serves
 * as this key's id in the press message.
 */
package net.mcreator.extrastuffforminecraft.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.procedures.SuperspeedOnKeyPressedProcedure;

/**
 * The superspeed key, V by default.
 */
@ExtraStuffForMinecraftModElements.ModElement.Tag
public class SuperspeedKeyBinding extends KeyBindingElement {
	public SuperspeedKeyBinding(ExtraStuffForMinecraftModElements instance) {
		// 92 is the number a press sends, so it has to stay unique among the bindings and match on
		// client and server.
		super(instance, 92, "superspeed", GLFW.GLFW_KEY_V, SuperspeedOnKeyPressedProcedure::executeProcedure);
	}
}

/*
 * Binds the fly procedure to a key through the shared base. The sort number 91 also serves as this
 * key's id in the press message.
 */
package net.mcreator.extrastuffforminecraft.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.procedures.FlyOnKeyPressedProcedure;

/**
 * The fly key, R by default.
 */
@ExtraStuffForMinecraftModElements.ModElement.Tag
public class FlyKeyBinding extends KeyBindingElement {
	public FlyKeyBinding(ExtraStuffForMinecraftModElements instance) {
		// 91 is the number a press sends, so it has to stay unique among the bindings.
		super(instance, 91, "fly", GLFW.GLFW_KEY_R, FlyOnKeyPressedProcedure::executeProcedure);
	}
}

/*
 * Binds the getweapon procedure to a key through the shared base. The sort number 93 also serves
 * as this key's id in the press message.
 */
package net.mcreator.extrastuffforminecraft.keybind;

import org.lwjgl.glfw.GLFW;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.procedures.GetweaponOnKeyPressedProcedure;

/**
 * The getweapon key, G by default.
 */
@ExtraStuffForMinecraftModElements.ModElement.Tag
public class GetweaponKeyBinding extends KeyBindingElement {
	public GetweaponKeyBinding(ExtraStuffForMinecraftModElements instance) {
		// 93 is the number a press sends, so it has to stay unique among the bindings.
		super(instance, 93, "getweapon", GLFW.GLFW_KEY_G, GetweaponOnKeyPressedProcedure::executeProcedure);
	}
}

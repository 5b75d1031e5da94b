// Stand-in for Minecraft 1.16.5: a named key in a category of the controls.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String field_74515_c;
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.field_74515_c = description;
		// Category ignored; Minecraft stores it.
		this.keyCode = keyCode;
	}

	public boolean func_197976_a(int keysym, int scancode) {
		return keysym == keyCode;
	}

	public String func_151464_g() {
		return field_74515_c;
	}
}

// Stand-in for Minecraft 1.16.5: the client's settings: its key bindings.
package net.minecraft.client;

import net.minecraft.client.settings.KeyBinding;

public class GameSettings {
	/**
	 * Starts empty here; Minecraft's array also holds the vanilla keys.
	 */
	public KeyBinding[] field_74324_K = new KeyBinding[0];
}

// Stand-in for Minecraft 1.16.5: an open screen, which takes the keys while it is open.
package net.minecraft.client.gui.screen;

public abstract class Screen {
}

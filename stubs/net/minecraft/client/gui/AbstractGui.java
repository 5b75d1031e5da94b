// Stand-in for Minecraft 1.16.5: the GUI drawing helpers; a blit is recorded with the texture it drew.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	/** What was drawn on the screen, in order. */
	public static final List<AbstractGui.Blit> DRAWN = new ArrayList<>();

	/**
	 * Draws a width by height part of the bound texture (of the given size) at x, y, from u, v.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and the texture size are ignored here; Minecraft samples with them.
		DRAWN.add(new AbstractGui.Blit(Minecraft.func_71410_x().func_110434_K().getBoundTexture(), x, y, width, height));
	}

	public static class Blit {
		public final ResourceLocation texture;
		public final int x;
		public final int y;
		public final int width;
		public final int height;

		Blit(ResourceLocation texture, int x, int y, int width, int height) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}

		@Override
		public String toString() {
			return texture + " at " + x + ", " + y + ", " + width + " x " + height;
		}
	}
}

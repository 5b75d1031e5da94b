// Stand-in for Minecraft 1.16.5: the client. In the one-process stand-in its player is the server's player.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final GameSettings field_71474_y = new GameSettings();
	/**
	 * The scaled size is fixed at 427 by 240 in this stub, unlike Minecraft, where it follows the
	 * real window and GUI scale.
	 */
	private final MainWindow field_195558_d = new MainWindow(427, 240);
	private final TextureManager field_71446_o = new TextureManager();
	private final ItemRenderer field_175621_X = new ItemRenderer();
	private final EntityRendererManager field_175616_W = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public MainWindow func_228018_at_() {
		return field_195558_d;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public ItemRenderer func_175599_af() {
		return field_175621_X;
	}

	public EntityRendererManager func_175598_ae() {
		return field_175616_W;
	}
}

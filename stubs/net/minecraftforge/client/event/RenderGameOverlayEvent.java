// Stand-in for Forge 36: the in-game overlay's drawing events, posted by the host on the game's bus.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack matrixStack;
	private final MainWindow window;
	private final RenderGameOverlayEvent.ElementType type;

	/**
	 * No partial ticks are kept, unlike Forge's event.
	 */
	public RenderGameOverlayEvent(MatrixStack matrixStack, MainWindow window, RenderGameOverlayEvent.ElementType type) {
		this.matrixStack = matrixStack;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public MainWindow getWindow() {
		return window;
	}

	public RenderGameOverlayEvent.ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL, HELMET
	}

	/**
	 * An overlay element has been drawn.
	 */
	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, MainWindow window, RenderGameOverlayEvent.ElementType type) {
			super(matrixStack, window, type);
		}
	}
}

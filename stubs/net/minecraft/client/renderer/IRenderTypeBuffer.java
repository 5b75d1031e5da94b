// Stand-in for Minecraft 1.16.5: where renderers put their vertices; the stand-in draws none.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}

// Stand-in for Minecraft 1.16.5: binds textures from the resources on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Throws here; Minecraft logs and binds its missing texture instead.
		if (TextureManager.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		bound = texture;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}
}

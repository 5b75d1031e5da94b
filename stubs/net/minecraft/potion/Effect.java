// Stand-in for Minecraft 1.16.5: a potion effect, known by its name; the stand-in applies none of its action.
package net.minecraft.potion;

public class Effect {
	private final String field_76416_I;

	public Effect(String name) {
		this.field_76416_I = "effect.minecraft." + name;
	}

	public String func_76393_a() {
		return field_76416_I;
	}
}

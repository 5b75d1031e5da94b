// Stand-in for Minecraft 1.16.5: an effect with its duration in ticks and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect field_188420_b;
	private int field_76460_b;
	private int field_76461_c;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.field_188420_b = effect;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public Effect func_188419_a() {
		return field_188420_b;
	}

	/**
	 * Merges the same effect given again: a stronger one replaces this, an equal one only lengthens it.
	 */
	public boolean func_199308_a(EffectInstance other) {
		if (other.field_76461_c > field_76461_c) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
			return true;
		}
		if (other.field_76461_c == field_76461_c && other.field_76460_b > field_76460_b) {
			field_76460_b = other.field_76460_b;
			return true;
		}
		return false;
	}

	/**
	 * One tick of the effect; false once it has run out.
	 */
	public boolean func_76455_a(LivingEntity entity) {
		// Ignores the entity: unlike Minecraft, no effect acts on it while ticking.
		return --field_76460_b > 0;
	}

	@Override
	public String toString() {
		return field_188420_b.func_76393_a() + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}

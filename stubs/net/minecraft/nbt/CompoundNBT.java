// Stand-in for Minecraft 1.16.5: named values kept with an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	@Override
	public String toString() {
		// Prints the map as {key=1.0}, not as Minecraft's SNBT text {key:1.0d}.
		return field_74784_a.toString();
	}
}

// Stand-in for Minecraft 1.16.5: the equipment slots; armor is indexed feet 0 to head 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group field_188462_g;
	private final int field_188463_h;

	EquipmentSlotType(Group group, int index) {
		this.field_188462_g = group;
		this.field_188463_h = index;
	}

	public int func_188454_b() {
		return field_188463_h;
	}

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		for (EquipmentSlotType slot : values())
			if (slot.field_188462_g == group && slot.field_188463_h == index)
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + group + "': " + index);
	}

	public enum Group {
		HAND, ARMOR
	}
}

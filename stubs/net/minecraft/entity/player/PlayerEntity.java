// Stand-in for Minecraft 1.16.5: a player: inventory, abilities, armor ticks, and the entities it touches.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	public float func_70047_e() {
		// This is always the standing height, unlike Minecraft, which lowers it when sneaking,
		// swimming or sleeping.
		return 1.62F;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public void func_71016_p() {
		// Sends the abilities to the player's client, which in the one-process stand-in reads them from this player.
	}

	/**
	 * Drops the stack as an item entity in front of the player.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// The drop gets no throw motion or pickup delay here, unlike Minecraft.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * After the living tick, the inventory ticks (each armor piece's armor tick) and the player touches the entities
	 * within one block around it (half a block up and down).
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		if (func_110143_aJ() > 0) {
			for (Entity entity : field_70170_p.func_175674_a(this, func_174813_aQ().func_72314_b(1, 0.5, 1), entity -> !entity.field_70128_L))
				entity.func_70100_b_(this);
		}
	}
}

/*
 * Applies a potion effect to the entity from the dependency map when certain hero armor is worn:
 * IronmanItem boots in the feet slot, or a SupermanItem, ThorItem or VisionItem helmet in the head
 * slot. The four checks are independent, so a matching helmet worn with those boots applies the
 * effect twice in one call.
 */
package net.mcreator.extrastuffforminecraft.procedures;

import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftMod;
import net.mcreator.extrastuffforminecraft.item.IronmanItem;
import net.mcreator.extrastuffforminecraft.item.SupermanItem;
import net.mcreator.extrastuffforminecraft.item.ThorItem;
import net.mcreator.extrastuffforminecraft.item.VisionItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlyOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the call, and the warning appears only when the key is missing, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure FlyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor index 0 is the feet slot and 3 is the head. A non-living entity is compared
		// through the empty stack, whose air item matches none of these pieces.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == IronmanItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 1000000, 4));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == SupermanItem.helmet) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 1000000, 4));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == ThorItem.helmet) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 1000000, 4));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == VisionItem.helmet) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 1000000, 4));
		}
	}
}

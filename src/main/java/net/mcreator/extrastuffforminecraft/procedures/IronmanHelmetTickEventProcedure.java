/*
 * Runs per call for an entity: gives it two status effects that last 60 ticks. It then updates a
 * "Duration" number in the entity's persistent data. The number is held at 0 while all four
 * Ironman pieces are worn, and otherwise goes up by one per call, capped at 15.
 */
package net.mcreator.extrastuffforminecraft.procedures;

import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftMod;
import net.mcreator.extrastuffforminecraft.item.IronmanItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IronmanHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged. If the key is present with a null value, the
		// method returns silently. Either way, nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure IronmanHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 60 ticks, at amplifiers 10 and 100, so they persist only while this
		// keeps being called.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 100));
		// Full armor set worn resets the counter, otherwise it counts up to 15
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a))
				.func_77973_b() == IronmanItem.boots
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a))
						.func_77973_b() == IronmanItem.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
						.func_77973_b() == IronmanItem.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
						.func_77973_b() == IronmanItem.helmet) {
			entity.getPersistentData().func_74780_a("Duration", 0);
		} else {
			// An absent key reads as 0, so the first call without the full set stores 1.
			entity.getPersistentData().func_74780_a("Duration", (entity.getPersistentData().func_74769_h("Duration") + 1));
		}
		// The clamp runs after the increment: a stored 15 becomes 16 and is pulled back to 15, so
		// the value stays within 0 to 15.
		if (entity.getPersistentData().func_74769_h("Duration") > 15) {
			entity.getPersistentData().func_74780_a("Duration", 15);
		}
	}
}

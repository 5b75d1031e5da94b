/*
 * Applies up to three status effects to an entity, depending on which single armor pieces it
 * wears. The Flash boots, the Batman body and the Vision helmet are each checked independently, so
 * any combination can apply in one call. Each effect lasts 1000000 ticks, so it stays in place
 * long after the key press.
 */
package net.mcreator.extrastuffforminecraft.procedures;

import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftMod;
import net.mcreator.extrastuffforminecraft.item.BatmanItem;
import net.mcreator.extrastuffforminecraft.item.FlashItem;
import net.mcreator.extrastuffforminecraft.item.VisionItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SuperspeedOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning and a null value returns quietly; no effect is
		// applied in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure SuperspeedOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor index 0 is the feet slot. Non-living entities fall back to the empty stack and
		// match nothing.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a))
				.func_77973_b() == FlashItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000000, 30));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
				.func_77973_b() == BatmanItem.body) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1000000, 1));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
				.func_77973_b() == VisionItem.helmet) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1000000, 1));
		}
	}
}

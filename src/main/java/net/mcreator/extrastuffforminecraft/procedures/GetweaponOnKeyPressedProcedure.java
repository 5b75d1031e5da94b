/*
 * Gives weapons to a player who wears a complete matching hero armor set when this procedure runs.
 * It reads the entity from the dependency map, then tests six sets in turn. Each set needs all
 * four armor slots (head, chest, legs and feet) to hold that set's pieces. Each match builds new
 * one-item stacks and hands them over through Forge's ItemHandlerHelper. Nothing records earlier
 * calls, so every call gives another copy.
 */
package net.mcreator.extrastuffforminecraft.procedures;

import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftMod;
import net.mcreator.extrastuffforminecraft.item.BaterangItem;
import net.mcreator.extrastuffforminecraft.item.BatmanItem;
import net.mcreator.extrastuffforminecraft.item.BlackpanterItem;
import net.mcreator.extrastuffforminecraft.item.CapshieldItem;
import net.mcreator.extrastuffforminecraft.item.CaptainAmerikaItem;
import net.mcreator.extrastuffforminecraft.item.GranadeItem;
import net.mcreator.extrastuffforminecraft.item.GraplinghookItem;
import net.mcreator.extrastuffforminecraft.item.IronmanItem;
import net.mcreator.extrastuffforminecraft.item.IronmanrepulsorItem;
import net.mcreator.extrastuffforminecraft.item.MjolnirItem;
import net.mcreator.extrastuffforminecraft.item.ThorItem;
import net.mcreator.extrastuffforminecraft.item.WolverineItem;
import net.mcreator.extrastuffforminecraft.item.WolverineclawsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetweaponOnKeyPressedProcedure {
	/**
	 * Expects the acting entity under the key "entity", and reads no other key from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without giving anything when the entity entry is null. The warning is logged
		// only if the key is absent, not when it is present but maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure GetweaponOnKeyPressed!");
			return;
		}
		// Any non-Entity value stored under the key makes this cast throw a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Slot indexes 3, 2, 1 and 0 resolve to head, chest, legs and feet. The && chain stops at
		// the first mismatch. A non-living entity is tested against the empty stack, whose item is
		// air, so it never passes.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == ThorItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == ThorItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == ThorItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == ThorItem.boots))) {
			// Living entities that are not players, such as a mob wearing the full set, pass the
			// armor test but receive nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MjolnirItem.item);
				// Setting the count to 1 fixes the reward at one item per call.
				_setstack.func_190920_e(1);
				// Forge puts the stack into the player's inventory and drops whatever does not fit
				// at the player's position, so a full inventory still yields the weapon.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		}
		// Each set test is a separate if, not an else-if, so all six run on every call no matter
		// what matched before. This one checks the CaptainAmerikaItem pieces.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == CaptainAmerikaItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == CaptainAmerikaItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == CaptainAmerikaItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == CaptainAmerikaItem.boots))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CapshieldItem.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		}
		// A full BatmanItem set is the only case that gives more than one item, with three
		// separate stacks per call.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == BatmanItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == BatmanItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == BatmanItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == BatmanItem.boots))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BaterangItem.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
			// Each give repeats the player check and builds its own stack. Their order decides
			// which item takes the first free space, or which one drops first when space runs out.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GraplinghookItem.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GranadeItem.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		}
		// WolverineItem pieces in all four slots earn the claws.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == WolverineItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == WolverineItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == WolverineItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == WolverineItem.boots))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WolverineclawsItem.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		}
		// Here the IronmanItem boots count only as part of the full set, while the flight
		// procedure needs just those boots on their own.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == IronmanItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == IronmanItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == IronmanItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == IronmanItem.boots))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IronmanrepulsorItem.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		}
		// A full BlackpanterItem set gives the same WolverineclawsItem stack as the Wolverine set
		// above, so both sets yield the same reward.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == BlackpanterItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == BlackpanterItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == BlackpanterItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == BlackpanterItem.boots))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(WolverineclawsItem.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
		}
	}
}

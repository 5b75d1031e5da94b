/*
 * Swaps the armor a living entity wears when it has on one complete four-piece set from a fixed
 * group of sets, reading all inputs from a dependency map. The method first checks that entity, x,
 * y, z and world are present. It then runs three independent blocks in order. The Iron Man block
 * exchanges only the helmet between the closed and open versions and plays a sound at x, y, z. The
 * Hulk block replaces all four pieces with the Bruce Banner set or back, and the Venom block does
 * the same with the Eddie Brock set. Each block writes nothing unless all four armor slots match
 * one set, and its if/else-if shape lets only one direction of a swap run per call.
 */
package net.mcreator.extrastuffforminecraft.procedures;

import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftMod;
import net.mcreator.extrastuffforminecraft.item.BruceBannerItem;
import net.mcreator.extrastuffforminecraft.item.EddiebrockItem;
import net.mcreator.extrastuffforminecraft.item.HulkItem;
import net.mcreator.extrastuffforminecraft.item.IronmanItem;
import net.mcreator.extrastuffforminecraft.item.IronmanhelmetopenItem;
import net.mcreator.extrastuffforminecraft.item.VenomItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no fields, so each call decides from the armor worn at
 * that moment.
 */
public class HelmetOpenCloseOnKeyPressedProcedure {
	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". It returns without changing anything
	 * when any of them is null, and it returns no value, so callers see the result only in the
	 * entity's armor slots.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent from the map; a key that is present
			// but mapped to null makes the method return silently. Because the checks run in
			// order, only the first missing key is reported.
			if (!dependencies.containsKey("entity"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure HelmetOpenCloseOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency x for procedure HelmetOpenCloseOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency y for procedure HelmetOpenCloseOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency z for procedure HelmetOpenCloseOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExtraStuffForMinecraftMod.LOGGER.warn("Failed to load dependency world for procedure HelmetOpenCloseOnKeyPressed!");
			return;
		}
		// The cast assumes the "entity" value is an Entity; any other type throws here, before any
		// armor is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive as an Integer or a Double: an Integer such as 5 is widened to
		// 5.0, and any other type fails the cast. The coordinates are used only by the Iron Man
		// sound, but the null checks above still require them before the Hulk or Venom swaps can
		// run.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world stays an IWorld and is cast to World only where a sound is played.
		IWorld world = (IWorld) dependencies.get("world");
		// Full Iron Man suit: toggle between the closed and the open helmet
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
				.func_77973_b() == IronmanItem.helmet) {
			// The nested checks read armor indices 2, 1 and 0, which are paired with body, legs
			// and boots, after index 3 was matched to the helmet. A mismatch at any depth,
			// including an empty slot, leaves the entity untouched. A non-living entity yields
			// ItemStack.field_190927_a for every slot instead of its worn items.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
					.func_77973_b() == IronmanItem.body) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a))
						.func_77973_b() == IronmanItem.legs) {
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a))
							.func_77973_b() == IronmanItem.boots) {
						// Players get the new helmet written straight into index 3 of
						// field_70460_b on field_71071_by. Other living entities go through
						// func_184201_a with the same armor slot. Both paths store a fresh
						// one-item stack, so nothing from the replaced helmet's stack carries
						// over.
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(IronmanhelmetopenItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
										new ItemStack(IronmanhelmetopenItem.helmet));
							}
							// Only a ServerPlayerEntity gets func_70296_d called on its inventory
							// after the write; a plain PlayerEntity and any other mob skip this
							// step.
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						// When world is a World and func_201670_d returns false, func_184133_a
						// plays the sound at a BlockPos with a null first argument. Otherwise
						// func_184134_a takes the raw doubles with a trailing false. BlockPos
						// floors each coordinate, so x=10.7, y=64.2, z=-3.5 becomes block 10, 64,
						// -4. Volume and pitch are both 1, and the sound event is looked up in the
						// Forge registry on every call.
						if ((world instanceof World) && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("extra_stuff_for_minecraft:ironman_helmet")),
									SoundCategory.NEUTRAL, 1, 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("extra_stuff_for_minecraft:ironman_helmet")),
									SoundCategory.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
				.func_77973_b() == IronmanhelmetopenItem.helmet) {
			// This branch handles the reverse direction: with the open helmet and the rest of the
			// Iron Man set worn, the closed helmet goes back into slot 3. Because it is an else-if
			// of the closed-helmet test, it cannot fire in the same call that just opened the
			// helmet, so one call toggles exactly once.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
					.func_77973_b() == IronmanItem.body) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a))
						.func_77973_b() == IronmanItem.legs) {
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a))
							.func_77973_b() == IronmanItem.boots) {
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(IronmanItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
										new ItemStack(IronmanItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						// This is the same sound lookup and branch choice as the opening path, so
						// opening and closing play the same event.
						if ((world instanceof World) && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("extra_stuff_for_minecraft:ironman_helmet")),
									SoundCategory.NEUTRAL, 1, 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("extra_stuff_for_minecraft:ironman_helmet")),
									SoundCategory.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// Full Hulk suit and full Bruce Banner suit swap into each other
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
				.func_77973_b() == HulkItem.helmet) {
			// Unlike the Iron Man block, a full Hulk match replaces every slot, writing helmet,
			// body, legs and boots in that order (indices 3, 2, 1, 0). The slot conditions were
			// all evaluated before the first write, so replacing the helmet first does not stop
			// the later writes. No sound is played for this swap.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
					.func_77973_b() == HulkItem.body) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a))
						.func_77973_b() == HulkItem.legs) {
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a))
							.func_77973_b() == HulkItem.boots) {
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BruceBannerItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
										new ItemStack(BruceBannerItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						// Each remaining slot repeats the same player and non-player write and the
						// server-player inventory call. A ServerPlayerEntity therefore gets
						// func_70296_d called four times in one swap, once per slot.
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BruceBannerItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
										new ItemStack(BruceBannerItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BruceBannerItem.legs));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
										new ItemStack(BruceBannerItem.legs));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(BruceBannerItem.boots));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
										new ItemStack(BruceBannerItem.boots));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
				.func_77973_b() == BruceBannerItem.helmet) {
			// The Bruce Banner to Hulk branch mirrors the branch above with the item classes
			// exchanged. As an else-if, it cannot turn a set that was just made into Bruce Banner
			// straight back into Hulk in the same call.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
					.func_77973_b() == BruceBannerItem.body) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a))
						.func_77973_b() == BruceBannerItem.legs) {
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a))
							.func_77973_b() == BruceBannerItem.boots) {
						// This branch writes the four HulkItem pieces in the same helmet-to-boots
						// order, with one inventory call per slot for server players.
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(HulkItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
										new ItemStack(HulkItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(HulkItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
										new ItemStack(HulkItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(HulkItem.legs));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
										new ItemStack(HulkItem.legs));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(HulkItem.boots));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
										new ItemStack(HulkItem.boots));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		}
		// Full Venom suit and full Eddie Brock suit swap into each other
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
				.func_77973_b() == VenomItem.helmet) {
			// The Venom block runs after the Hulk block whatever that block did. It reads the
			// slots again, so it sees any items the earlier blocks just wrote, and it needs all
			// four Venom pieces before it changes anything.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
					.func_77973_b() == VenomItem.body) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a))
						.func_77973_b() == VenomItem.legs) {
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a))
							.func_77973_b() == VenomItem.boots) {
						// The Venom set becomes the Eddie Brock set one slot at a time, from index
						// 3 down to 0, with no sound.
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(EddiebrockItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
										new ItemStack(EddiebrockItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(EddiebrockItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
										new ItemStack(EddiebrockItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(EddiebrockItem.legs));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
										new ItemStack(EddiebrockItem.legs));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(EddiebrockItem.boots));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
										new ItemStack(EddiebrockItem.boots));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
				.func_77973_b() == EddiebrockItem.helmet) {
			// The Eddie Brock to Venom branch mirrors the one above; as an else-if, it cannot fire
			// on a set that was converted from Venom earlier in this call.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
					.func_77973_b() == EddiebrockItem.body) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a))
						.func_77973_b() == EddiebrockItem.legs) {
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a))
							.func_77973_b() == EddiebrockItem.boots) {
						// This branch writes the four VenomItem pieces into indices 3, 2, 1 and 0,
						// storing a fresh one-item stack for each, as the other full-set swaps do.
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(VenomItem.helmet));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
										new ItemStack(VenomItem.helmet));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(VenomItem.body));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
										new ItemStack(VenomItem.body));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(VenomItem.legs));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
										new ItemStack(VenomItem.legs));
							}
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(VenomItem.boots));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
										new ItemStack(VenomItem.boots));
							}
							// This is the last per-slot inventory call; after it the method
							// returns, with the Venom pieces in place and no sound played.
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			}
		}
	}
}

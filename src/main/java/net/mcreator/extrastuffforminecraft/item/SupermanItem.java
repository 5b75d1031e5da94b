/*
 * Defines a four-slot armor set backed by a single shared anonymous IArmorMaterial, with each
 * piece placed in DcModItemGroup.tab. Every piece is registered lazily through a lambda added to
 * elements.items, and its name comes from setRegistryName. Each piece builds its texture path by
 * slot. Only the head piece adds per-tick behaviour, handing the wearer to
 * SupermanHelmetTickEventProcedure.
 */
package net.mcreator.extrastuffforminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.DcModItemGroup;
import net.mcreator.extrastuffforminecraft.procedures.SupermanHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffForMinecraftModElements.ModElement.Tag
public class SupermanItem extends ExtraStuffForMinecraftModElements.ModElement {
	/**
	 * Forge fills these static fields from the registry names set in initElements. Until
	 * registration has run, they hold null.
	 */
	@ObjectHolder("extra_stuff_for_minecraft:superman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff_for_minecraft:superman_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff_for_minecraft:superman_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff_for_minecraft:superman_boots")
	public static final Item boots = null;
	public SupermanItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// This one material object is shared by all four pieces, so its values apply to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's table entry and multiplies it by 25, so the entry 11 gives 275.
				// The lookup index must stay within 0–3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table differs from the one above: its entries are returned unscaled, so the
				// entry 15 yields 15.
				return new int[]{11, 14, 15, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server,
			// and calling it from common code would fail there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "superman";
			}

			// These two float values are returned unchanged on every call and are shared by all
			// four pieces.
			public float func_200901_e() {
				return 0.6f;
			}

			public float func_230304_f_() {
				return 0.8f;
			}
		};
		// Only the head entry defines onArmorTick. The other three rely on ArmorItem's inherited
		// tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DcModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path keeps the literal "superman.png" before "__layer_". For the leggings
				// this resolves to superman.png__layer_2.png, and for every other slot to
				// superman.png__layer_1.png.
				return "extra_stuff_for_minecraft:textures/models/armor/superman.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure. The map is created per call, so
				// no state carries over between ticks.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SupermanHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("superman_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DcModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/superman.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("superman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DcModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/superman.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("superman_leggings"));
		// The feet entry only customizes its texture and uses the same layer_1 branch as the head
		// and chest.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DcModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/superman.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("superman_boots"));
	}
}

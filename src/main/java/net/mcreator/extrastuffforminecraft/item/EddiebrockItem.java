/*
 * Defines a four-piece armor set on one inline material and registers the helmet, chestplate,
 * leggings and boots through suppliers in the Marvel tab. The per-slot numbers come from
 * four-entry arrays indexed by slot.func_188454_b(). Every piece chooses its texture layer from
 * the slot being rendered, and none of them overrides per-tick behaviour.
 */
package net.mcreator.extrastuffforminecraft.item;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffForMinecraftModElements.ModElement.Tag
public class EddiebrockItem extends ExtraStuffForMinecraftModElements.ModElement {
	/**
	 * Each holder reads null until Forge injects the registered item with the matching id.
	 */
	@ObjectHolder("extra_stuff_for_minecraft:eddiebrock_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff_for_minecraft:eddiebrock_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff_for_minecraft:eddiebrock_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff_for_minecraft:eddiebrock_boots")
	public static final Item boots = null;
	public EddiebrockItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// This one material is shared by all four pieces through the supplier closures.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array value is multiplied by 25, so index 0 gives 13 * 25 = 325 and index 1
				// gives 15 * 25 = 375.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The array read here is the one that differs from the other sets: 6, 8, 8, 8,
				// totalling 30, against 2, 5, 6, 2 in the Captain Amerika material.
				return new int[] { 6, 8, 8, 8 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name string is compiled only for the client side.
				return "eddiebrock";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction, so each call yields a new anonymous ArmorItem carrying
		// the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot argument selects "eddiebrock.png__layer_2.png", and head,
				// chest and feet all resolve to layer_1.
				return "extra_stuff_for_minecraft:textures/models/armor/eddiebrock.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("eddiebrock_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/eddiebrock.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("eddiebrock_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/eddiebrock.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("eddiebrock_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/eddiebrock.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("eddiebrock_boots"));
	}
}

/*
 * Registers a four-piece armor set from one shared anonymous IArmorMaterial, each piece queued
 * lazily as a lambda on elements.items. The material returns the same value for every slot from
 * its second table and zero from both float methods. Texture paths follow one pattern, using
 * layer_2 for the leggings and layer_1 otherwise. Here it is the chest piece, not the head, that
 * overrides onArmorTick and forwards the wearer to VenomBodyTickEventProcedure.
 */
package net.mcreator.extrastuffforminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.mcreator.extrastuffforminecraft.procedures.VenomBodyTickEventProcedure;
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
public class VenomItem extends ExtraStuffForMinecraftModElements.ModElement {
	/**
	 * Forge injects each registered item into its holder after registration. Reading a holder
	 * earlier gives null.
	 */
	@ObjectHolder("extra_stuff_for_minecraft:venom_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff_for_minecraft:venom_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff_for_minecraft:venom_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff_for_minecraft:venom_boots")
	public static final Item boots = null;
	public VenomItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The single material object here is captured by all four pieces below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's entry by 25, so the entry 13 gives 325. The index must lie
				// within 0–3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 10, so the result is 10 for every slot whose index is in range.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Present only on the client because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "venom";
			}

			// Both float methods return zero for every piece of this set.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the head piece, the slot test falls through to layer_1, giving
				// venom.png__layer_1.png.
				return "extra_stuff_for_minecraft:textures/models/armor/venom.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("venom_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/venom.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// In this set, only the chest piece has a per-tick hook. Each call passes a new map
			// holding the wearer under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VenomBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("venom_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/venom.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("venom_leggings"));
		// The boots add no tick behaviour and, like every piece here, take their numbers from the
		// shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/venom.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("venom_boots"));
	}
}

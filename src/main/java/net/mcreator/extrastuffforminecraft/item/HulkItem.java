/*
 * Defines a four-piece armor set whose pieces share one anonymous IArmorMaterial and are
 * registered by handing suppliers to elements.items during initElements. The static fields start
 * as null and are filled by Forge's ObjectHolder injection with the items registered under the
 * matching ids, so they hold items only after registration. Each piece picks its texture file by
 * slot. The chest piece also runs HulkBodyTickEventProcedure with the wearing player each time its
 * onArmorTick runs.
 */
package net.mcreator.extrastuffforminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.mcreator.extrastuffforminecraft.procedures.HulkBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffForMinecraftModElements.ModElement.Tag
public class HulkItem extends ExtraStuffForMinecraftModElements.ModElement {

	@ObjectHolder("extra_stuff_for_minecraft:hulk_helmet")
	public static final Item helmet = null;

	@ObjectHolder("extra_stuff_for_minecraft:hulk_chestplate")
	public static final Item body = null;

	@ObjectHolder("extra_stuff_for_minecraft:hulk_leggings")
	public static final Item legs = null;

	@ObjectHolder("extra_stuff_for_minecraft:hulk_boots")
	public static final Item boots = null;

	public HulkItem(ExtraStuffForMinecraftModElements instance) {

		super(instance, 11);
	}

	@Override
	public void initElements() {

		// One material object is built per initElements call and shared by all four pieces, so a
		// change here affects the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four entries, so it must lie
				// in 0..3; the entry is then scaled by 25, e.g. index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing without scaling, so index 1 yields 27 and index 3
				// yields 16.
				return new int[]{22, 27, 24, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hulk";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda defers building its ArmorItem until the supplier is invoked; setRegistryName
		// returns the item itself, so the supplier yields the already named piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2; any other slot, the head included, resolves to
				// the hulk.png__layer_1.png file.
				return "extra_stuff_for_minecraft:textures/models/armor/hulk.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hulk_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/hulk.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				// Inputs reach the procedure as a map keyed by name; only the wearer is supplied,
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HulkBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hulk_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/hulk.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hulk_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/hulk.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hulk_boots"));
	}
}

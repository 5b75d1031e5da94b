/*
 * Registers the four pieces of a Black Panther armor set in the Marvel item group, all backed by
 * one anonymous armor material and picked up by Forge into the static item fields. The chestplate
 * alone runs a per-tick procedure with its wearer. Texture paths are built from one base name,
 * with the layer chosen by slot.
 */
package net.mcreator.extrastuffforminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.mcreator.extrastuffforminecraft.procedures.BlackpanterBodyTickEventProcedure;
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
public class BlackpanterItem extends ExtraStuffForMinecraftModElements.ModElement {

	@ObjectHolder("extra_stuff_for_minecraft:blackpanter_helmet")
	public static final Item helmet = null;

	@ObjectHolder("extra_stuff_for_minecraft:blackpanter_chestplate")
	public static final Item body = null;

	@ObjectHolder("extra_stuff_for_minecraft:blackpanter_leggings")
	public static final Item legs = null;

	@ObjectHolder("extra_stuff_for_minecraft:blackpanter_boots")
	public static final Item boots = null;

	public BlackpanterItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 85);

	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability uses the same per-slot table times 25 as the Batman set: 325 boots,
				// 375 leggings, 400 chestplate and 275 helmet.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection from boots to helmet is 2, 5, 6 and 2, for 15 points across the full
				// set, which is lighter than the Batman values.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			@Override
			public Ingredient func_200898_c() {
				// With an empty repair ingredient, no item repairs these pieces in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blackpanter";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness and, below, zero knockback resistance mean the set adds nothing
				// beyond base protection on those two stats.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The pieces are built lazily through suppliers at registration, and all four share the
		// material instance defined above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in layer 2 only when the slot is LEGS and in layer 1 for every
				// other slot.
				return "extra_stuff_for_minecraft:textures/models/armor/blackpanter__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackpanter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/blackpanter__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Each armor tick builds a fresh map holding the wearer under "entity" and hands
				// it to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlackpanterBodyTickEventProcedure.executeProcedure($_dependencies);
			}

		}.setRegistryName("blackpanter_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/blackpanter__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackpanter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/blackpanter__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackpanter_boots"));
	}
}

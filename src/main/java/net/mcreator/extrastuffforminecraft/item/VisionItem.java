/*
 * Builds four armor items, one for each body slot, that share a single armor material defined
 * inside initElements. Only the helmet adds behavior: on each armor tick it hands the player
 * wearing it to a procedure. initElements queues suppliers in the shared elements.items list
 * rather than creating the items directly. The four static fields stay null in code until Forge's
 * ObjectHolder injection fills them once items with those registry names are registered.
 */
package net.mcreator.extrastuffforminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.mcreator.extrastuffforminecraft.procedures.VisionHelmetTickEventProcedure;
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
public class VisionItem extends ExtraStuffForMinecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id, so reading it before registration
	 * gives null.
	 */
	@ObjectHolder("extra_stuff_for_minecraft:vision_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff_for_minecraft:vision_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff_for_minecraft:vision_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff_for_minecraft:vision_boots")
	public static final Item boots = null;

	public VisionItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot index picks a base value, which is multiplied by 25.
			// Indices run from feet at 0 to head at 3, so boots get 13*25=325, leggings 375, the
			// chestplate 400 and the helmet 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points in the same index order are boots 2, leggings 5, chestplate 6 and
			// helmet 2, for 15 across a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@OnlyIn(value = Dist.CLIENT)

			public String func_200897_d() {
				return "vision";
			}

			// Toughness here and knockback resistance in the next method are both zero, so the set
			// adds neither.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so nothing repairs this armor.
				return Ingredient.field_193370_a;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw the second texture layer and every other slot draws the first.
				return "extra_stuff_for_minecraft:textures/models/armor/vision.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first; the procedure then gets a map whose only key,
				// "entity", holds the wearing player.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VisionHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("vision_helmet"));
		// The chestplate, leggings and boots differ from the helmet only in slot and registry
		// name, and none of them runs a tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/vision.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vision_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/vision.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vision_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/vision.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vision_boots"));
	}
}

/*
 * Defines a four-piece armor set with one shared anonymous IArmorMaterial, registered through
 * suppliers added to elements.items in initElements, while the ObjectHolder fields receive the
 * registered items once Forge injects them. Every piece builds its texture path from the slot,
 * using layer 2 only for LEGS. The helmet first runs ArmorItem's own onArmorTick and then
 * IronmanHelmetTickEventProcedure with the wearer. The boots run IronmanBootsTickEventsProcedure
 * with an empty dependency map. Chestplate and leggings add no tick behaviour.
 */
package net.mcreator.extrastuffforminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.mcreator.extrastuffforminecraft.procedures.IronmanBootsTickEventsProcedure;
import net.mcreator.extrastuffforminecraft.procedures.IronmanHelmetTickEventProcedure;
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
public class IronmanItem extends ExtraStuffForMinecraftModElements.ModElement {

	@ObjectHolder("extra_stuff_for_minecraft:ironman_helmet")
	public static final Item helmet = null;

	@ObjectHolder("extra_stuff_for_minecraft:ironman_chestplate")
	public static final Item body = null;

	@ObjectHolder("extra_stuff_for_minecraft:ironman_leggings")
	public static final Item legs = null;

	@ObjectHolder("extra_stuff_for_minecraft:ironman_boots")
	public static final Item boots = null;

	public IronmanItem(ExtraStuffForMinecraftModElements instance) {

		super(instance, 1);
	}

	@Override
	public void initElements() {

		// All four pieces share this material; its per-slot arrays are indexed by func_188454_b of
		// the slot and therefore only cover indices 0..3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3 gives 11 * 25 = 275, index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, e.g. index 2 yields 6 and index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "ironman";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction waits until the supplier is invoked; setRegistryName returns the same item,
		// so the lambda yields the named helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Resolves to the ironman1.png__layer_1.png file for every slot except LEGS, which
				// gets layer 2.
				return "extra_stuff_for_minecraft:textures/models/armor/ironman1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, so the inherited armor tick happens before the procedure on
				// each tick.
				super.onArmorTick(itemstack, world, entity);

				Map<String, Object> $_dependencies = new HashMap<>();
				// The wearer is handed to the procedure under the key "entity".
				$_dependencies.put("entity", entity);
				IronmanHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ironman_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/ironman1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/ironman1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironman_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/ironman1.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

				// The map stays empty, so the boots' procedure receives neither the player nor the
				// world.
				Map<String, Object> $_dependencies = new HashMap<>();
				IronmanBootsTickEventsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ironman_boots"));
	}
}

/*
 * Builds a four-piece armor set from one shared IArmorMaterial and registers each piece through a
 * lambda on elements.items. Unlike the other sets in this document, this material scales its
 * per-slot table by 500 and returns an ingredient built from a single vanilla item stack. Each
 * piece picks layer_1 or layer_2 of a single texture pattern by slot. The head piece alone calls
 * ThorHelmetTickEventProcedure every armor tick, passing the wearer under the key "entity".
 */
package net.mcreator.extrastuffforminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.mcreator.extrastuffforminecraft.procedures.ThorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffForMinecraftModElements.ModElement.Tag
public class ThorItem extends ExtraStuffForMinecraftModElements.ModElement {
	/**
	 * Each holder field is populated by Forge once the matching registry name exists. Before
	 * registration, each holder field is null.
	 */
	@ObjectHolder("extra_stuff_for_minecraft:thor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff_for_minecraft:thor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff_for_minecraft:thor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff_for_minecraft:thor_boots")
	public static final Item boots = null;
	public ThorItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// All four ArmorItem lambdas share this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 500, so 16 becomes 8000 and 11 becomes 5500. The
				// index from func_188454_b must be 0–3 for the lookup to succeed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The entries alternate 22 and 21 and are returned without scaling.
				return new int[]{22, 21, 22, 21}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// This builds a fresh Ingredient from a single ItemStack on every call, rather
				// than returning a shared constant as the other sets do.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			// Client-only through @OnlyIn, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thor";
			}

			public float func_200901_e() {
				return 6.5f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The head piece is the only one that runs a procedure each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS yields thor.png__layer_2.png, and the other three slots yield
				// thor.png__layer_1.png.
				return "extra_stuff_for_minecraft:textures/models/armor/thor.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure call. The map is rebuilt on every
				// tick with "entity" as its sole entry.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("thor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/thor.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("thor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/thor.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("thor_leggings"));
		// Like the chest and legs entries, the boots add no tick hook and differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/thor.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("thor_boots"));
	}
}

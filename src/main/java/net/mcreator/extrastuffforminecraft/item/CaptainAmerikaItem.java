/*
 * Defines a four-piece armor set on one inline armor material and registers the helmet,
 * chestplate, leggings and boots through suppliers in the Marvel tab. The material's per-slot
 * numbers come from four-entry arrays indexed by slot.func_188454_b(). Each piece picks its
 * texture layer from the slot being rendered. Only the chestplate runs per-tick logic, passing the
 * wearer to CaptainAmerikaBodyTickEventProcedure.
 */
package net.mcreator.extrastuffforminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.mcreator.extrastuffforminecraft.procedures.CaptainAmerikaBodyTickEventProcedure;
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
public class CaptainAmerikaItem extends ExtraStuffForMinecraftModElements.ModElement {
	/**
	 * Forge fills these holders from the registry ids shown, and they read null until items with
	 * the matching setRegistryName names are registered.
	 */
	@ObjectHolder("extra_stuff_for_minecraft:captain_amerika_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff_for_minecraft:captain_amerika_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff_for_minecraft:captain_amerika_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff_for_minecraft:captain_amerika_boots")
	public static final Item boots = null;
	public CaptainAmerikaItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so every piece shares the same
		// material numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array value is scaled by 25. For example, index 2 gives 16 * 25 = 400 and
				// index 3 gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled: index 0 gives 2 and index 2 gives 6, for 15 across
				// the four entries.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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
				// This name string exists only on the client side.
				return "captain_amerika";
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
		// Each supplier call builds a fresh anonymous ArmorItem subclass, so the override sits on
		// the very instance handed to the registry.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows the slot argument, not the piece's own slot. LEGS yields
				// "...captainamerika.png__layer_2.png" and every other slot yields layer_1.
				return "extra_stuff_for_minecraft:textures/models/armor/captainamerika.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("captain_amerika_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/captainamerika.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CaptainAmerikaBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("captain_amerika_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/captainamerika.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("captain_amerika_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/captainamerika.png__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("captain_amerika_boots"));
	}
}

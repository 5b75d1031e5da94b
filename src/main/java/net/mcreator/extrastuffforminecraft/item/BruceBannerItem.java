/*
 * Registers a four-piece Bruce Banner armor set in the Marvel item group, all built from one
 * shared anonymous armor material. Forge resolves the registered pieces into the four static
 * fields. Each piece reports the same texture base and picks its layer from the slot being drawn.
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
public class BruceBannerItem extends ExtraStuffForMinecraftModElements.ModElement {

	@ObjectHolder("extra_stuff_for_minecraft:bruce_banner_helmet")
	public static final Item helmet = null;

	@ObjectHolder("extra_stuff_for_minecraft:bruce_banner_chestplate")
	public static final Item body = null;

	@ObjectHolder("extra_stuff_for_minecraft:bruce_banner_leggings")
	public static final Item legs = null;

	@ObjectHolder("extra_stuff_for_minecraft:bruce_banner_boots")
	public static final Item boots = null;

	public BruceBannerItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the same slot-indexed table times 25, giving 325 for
				// boots, 375 for leggings, 400 for the chestplate and 275 for the helmet.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection from boots to helmet is 2, 5, 6 and 2, which totals 15 for a full
				// set.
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
				// The empty repair ingredient leaves these pieces with no anvil repair item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bruce_banner";
			}

			@Override
			public float func_200901_e() {
				// A toughness of 1.3 per piece adds up to 5.2 for a full set, while knockback
				// resistance stays at zero.
				return 1.3f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Suppliers delay building each item until registration, and every piece points at the one
		// material created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer suffix is 2 only for the LEGS slot and 1 otherwise, so just the
				// leggings draw from the second layer.
				return "extra_stuff_for_minecraft:textures/models/armor/brucebanner.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruce_banner_helmet"));
		// Like the Eddie Brock and Flash sets, no piece of this set runs a per-tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/brucebanner.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("bruce_banner_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/brucebanner.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruce_banner_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/brucebanner.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bruce_banner_boots"));
	}
}

/*
 * Builds an armor material and registers a single head piece with it, placed in the vanilla
 * creative tab ItemGroup.field_78037_j rather than the mod's own tab. The four ObjectHolder fields
 * are filled by Forge injection for ids that end up registered, and only the helmet supplier is
 * added here.
 */
package net.mcreator.extrastuffforminecraft.item;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffForMinecraftModElements.ModElement.Tag
public class IronmanhelmetopenItem extends ExtraStuffForMinecraftModElements.ModElement {

	@ObjectHolder("extra_stuff_for_minecraft:ironmanhelmetopen_helmet")
	public static final Item helmet = null;

	@ObjectHolder("extra_stuff_for_minecraft:ironmanhelmetopen_chestplate")
	public static final Item body = null;

	@ObjectHolder("extra_stuff_for_minecraft:ironmanhelmetopen_leggings")
	public static final Item legs = null;

	@ObjectHolder("extra_stuff_for_minecraft:ironmanhelmetopen_boots")
	public static final Item boots = null;

	public IronmanhelmetopenItem(ExtraStuffForMinecraftModElements instance) {

		super(instance, 5);
	}

	@Override
	public void initElements() {

		// Per-slot arrays are indexed by func_188454_b of the slot, which must lie in 0..3; index
		// 1, for example, gives 15 * 25 = 375 from the first method and 5 from the second.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "ironmanhelmetopen";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction; the item it returns carries the registry name
		// ironmanhelmetopen_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Points at the ironman1 open-helm texture; the layer is 2 only for LEGS, so the
				// head slot resolves to the helm_open_layer_1.png file.
				return "extra_stuff_for_minecraft:textures/models/armor/ironman1.png__-_helm_open_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironmanhelmetopen_helmet"));
	}
}

/*
 * Registers four Batman armor pieces that share one anonymous armor material, and Forge fills the
 * four static item fields once they are registered. The chestplate also hands its wearer to a
 * procedure on every armor tick while it is worn. Every piece builds its texture path from the
 * same image name, choosing the layer by the slot being rendered.
 */
package net.mcreator.extrastuffforminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.DcModItemGroup;
import net.mcreator.extrastuffforminecraft.procedures.BatmanBodyTickEventProcedure;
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
public class BatmanItem extends ExtraStuffForMinecraftModElements.ModElement {

	@ObjectHolder("extra_stuff_for_minecraft:batman_helmet")
	public static final Item helmet = null;

	@ObjectHolder("extra_stuff_for_minecraft:batman_chestplate")
	public static final Item body = null;

	@ObjectHolder("extra_stuff_for_minecraft:batman_leggings")
	public static final Item legs = null;

	@ObjectHolder("extra_stuff_for_minecraft:batman_boots")
	public static final Item boots = null;

	public BatmanItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 34);

	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The arrays are indexed by slot index with boots first. Durability works out to
				// 13 * 25 = 325 for boots, 375 for leggings, 400 for the chestplate and 275 for
				// the helmet.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection from boots to helmet is 4, 7, 9 and 6, for 26 points when the full
				// set is worn.
				return new int[] { 4, 7, 9, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 11; higher values give better enchantments at the table.
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient means no item can repair this armor in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "batman";
			}

			@Override
			public float func_200901_e() {
				// Toughness 0.4 and knockback resistance 0.3 are applied per piece, so they add up
				// over every piece worn.
				return 0.4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each piece gets its own supplier so it is built only at registration. All four reuse the
		// single material instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DcModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot chooses layer 2 and every other slot chooses layer 1, so of
				// these four items only the leggings use the second layer.
				return "extra_stuff_for_minecraft:textures/models/armor/batman.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batman_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DcModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/batman.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on each tick and passes the wearer under the key "entity";
				// the world and item stack are not forwarded.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BatmanBodyTickEventProcedure.executeProcedure($_dependencies);
			}

		}.setRegistryName("batman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DcModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/batman.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batman_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DcModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/batman.png__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("batman_boots"));
	}
}

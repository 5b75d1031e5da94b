/*
 * Creates a four-piece armor set, helmet to boots, whose items all share one anonymous armor
 * material, and queues their suppliers in elements.items during initElements. The helmet alone
 * overrides the armor tick, passing the player wearing it to a procedure every tick. The static
 * fields stay null until Forge's ObjectHolder injection fills them after registration.
 */
package net.mcreator.extrastuffforminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.mcreator.extrastuffforminecraft.procedures.WolverineHelmetTickEventProcedure;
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
public class WolverineItem extends ExtraStuffForMinecraftModElements.ModElement {
	@ObjectHolder("extra_stuff_for_minecraft:wolverine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff_for_minecraft:wolverine_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff_for_minecraft:wolverine_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff_for_minecraft:wolverine_boots")
	public static final Item boots = null;

	public WolverineItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material object, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is indexed by slot from feet at 0 to head at 3: 325 for boots, 375
				// for leggings, 400 for the chestplate and 275 for the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection in the same order is 8 for boots, 10 for leggings, 11 for the
				// chestplate and 8 for the helmet, totalling 37 for the full set.
				return new int[]{8, 10, 11, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			@OnlyIn(value = Dist.CLIENT)

			public String func_200897_d() {
				return "wolverine";
			}

			// Zero toughness here and zero knockback resistance in the next method, so the set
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
				return Ingredient.field_193370_a;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses the second texture layer; every other slot uses the
				// first.
				return "extra_stuff_for_minecraft:textures/models/armor/wolverine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calls the base tick before building a dependency map whose single "entity" entry
				// is handed to the procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WolverineHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("wolverine_helmet"));
		// Unlike the helmet, the other three pieces set only their slot, texture and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/wolverine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wolverine_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/wolverine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wolverine_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/wolverine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wolverine_boots"));
	}
}

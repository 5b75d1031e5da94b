/*
 * Registers a four-piece armor set whose head, chest, legs and feet items share one anonymous
 * IArmorMaterial built inside initElements. Each piece is queued on elements.items as a lambda, so
 * its ArmorItem is only built when that lambda runs. All pieces resolve their texture from the
 * same path pattern, picking the layer by slot. Only the head piece hooks onArmorTick, passing the
 * wearing player to SpidermanHelmetTickEventProcedure in a one-entry map.
 */
package net.mcreator.extrastuffforminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.mcreator.extrastuffforminecraft.procedures.SpidermanHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffForMinecraftModElements.ModElement.Tag
public class SpidermanItem extends ExtraStuffForMinecraftModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches each holder string. The null
	 * initializer only satisfies the compiler, so these four fields must not be read before item
	 * registration has run.
	 */
	@ObjectHolder("extra_stuff_for_minecraft:spiderman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_stuff_for_minecraft:spiderman_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_stuff_for_minecraft:spiderman_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_stuff_for_minecraft:spiderman_boots")
	public static final Item boots = null;
	public SpidermanItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// All four lambdas below capture this one material instance, so changing any of its
		// numbers changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry by func_188454_b and multiplies it by 25, so the entry
				// 16 gives 400. An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above, but returns the raw entry with
				// no multiplier, so the third entry gives 14.
				return new int[]{11, 13, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spiderman";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// The head piece is the only entry in this set that runs a procedure each tick. The chest,
		// legs and feet only override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and every other slot selects layer_1, so the helmet renders
				// from spider_man__layer_1.png.
				return "extra_stuff_for_minecraft:textures/models/armor/spider_man__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first. A new map is then built on every call, and its
				// single key "entity" is the procedure's only input.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpidermanHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spiderman_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/spider_man__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("spiderman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/spider_man__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("spiderman_leggings"));
		// The feet piece keeps ArmorItem's inherited tick behaviour and differs from the chest
		// only in its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_stuff_for_minecraft:textures/models/armor/spider_man__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("spiderman_boots"));
	}
}

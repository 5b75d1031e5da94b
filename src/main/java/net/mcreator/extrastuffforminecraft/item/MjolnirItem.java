/*
 * Adds one supplier to the shared item list. The item named mjolnir is made when the item registry
 * event calls that supplier, and Forge then injects it into the holder field.
 */
package net.mcreator.extrastuffforminecraft.item;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Thor's hammer, which a full Thor set gives. A plain item.
 */
@ExtraStuffForMinecraftModElements.ModElement.Tag
public class MjolnirItem extends ExtraStuffForMinecraftModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this name, so it has to match
	 * the name set below.
	 */
	@ObjectHolder("extra_stuff_for_minecraft:mjolnir")
	public static final Item item = null;

	public MjolnirItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The supplier is built lazily, so MarvelmodItemGroup.tab is read at registration and not
		// at element init.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)).setRegistryName("mjolnir"));
	}
}

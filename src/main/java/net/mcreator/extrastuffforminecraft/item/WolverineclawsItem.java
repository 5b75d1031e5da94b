/*
 * Adds one supplier to the shared item list. The item named wolverineclaws is made when the item
 * registry event calls that supplier, and Forge then injects it into the holder field.
 */
package net.mcreator.extrastuffforminecraft.item;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The claws, which a full Wolverine or Black Panther set gives. A plain item.
 */
@ExtraStuffForMinecraftModElements.ModElement.Tag
public class WolverineclawsItem extends ExtraStuffForMinecraftModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this name, so it has to match
	 * the name set below.
	 */
	@ObjectHolder("extra_stuff_for_minecraft:wolverineclaws")
	public static final Item item = null;

	public WolverineclawsItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The supplier is built lazily, so MarvelmodItemGroup.tab is read at registration and not
		// at element init.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)).setRegistryName("wolverineclaws"));
	}
}

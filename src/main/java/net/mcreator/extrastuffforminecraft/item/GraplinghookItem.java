/*
 * Adds one supplier to the shared item list. The item named graplinghook is made when the item
 * registry event calls that supplier, and Forge then injects it into the holder field.
 */
package net.mcreator.extrastuffforminecraft.item;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.DcModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Batman's grappling hook, which a full Batman set gives. A plain item.
 */
@ExtraStuffForMinecraftModElements.ModElement.Tag
public class GraplinghookItem extends ExtraStuffForMinecraftModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this name, so it has to match
	 * the name set below.
	 */
	@ObjectHolder("extra_stuff_for_minecraft:graplinghook")
	public static final Item item = null;

	public GraplinghookItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The supplier is built lazily, so DcModItemGroup.tab is read at registration and not at
		// element init.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DcModItemGroup.tab)).setRegistryName("graplinghook"));
	}
}

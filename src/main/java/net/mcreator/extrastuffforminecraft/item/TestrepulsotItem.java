/*
 * Adds one supplier to the shared item list. The item named testrepulsot is made when the item
 * registry event calls that supplier, and Forge then injects it into the holder field.
 */
package net.mcreator.extrastuffforminecraft.item;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What the repulsor's shot is drawn as. A plain item.
 */
@ExtraStuffForMinecraftModElements.ModElement.Tag
public class TestrepulsotItem extends ExtraStuffForMinecraftModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this name, so it has to match
	 * the name set below.
	 */
	@ObjectHolder("extra_stuff_for_minecraft:testrepulsot")
	public static final Item item = null;

	public TestrepulsotItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The supplier is built lazily, so MarvelmodItemGroup.tab is read at registration and not
		// at element init.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MarvelmodItemGroup.tab)).setRegistryName("testrepulsot"));
	}
}

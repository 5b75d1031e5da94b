/*
 * Builds a creative-inventory tab with an IronmanItem helmet icon and a search field, and stores
 * it in the static tab field during initElements.
 */
package net.mcreator.extrastuffforminecraft.itemgroup;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.item.IronmanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraStuffForMinecraftModElements.ModElement.Tag
public class MarvelmodItemGroup extends ExtraStuffForMinecraftModElements.ModElement {
	/**
	 * Holds null until initElements runs, so code that reads it before then gets null rather than
	 * the tab.
	 */
	public static ItemGroup tab;

	public MarvelmodItemGroup(ExtraStuffForMinecraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmarvelmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronmanItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

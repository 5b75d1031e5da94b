/*
 * Creates a searchable creative-inventory tab whose icon is the FlashItem helmet, and stores it in
 * the static tab field when initElements runs.
 */
package net.mcreator.extrastuffforminecraft.itemgroup;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.item.FlashItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraStuffForMinecraftModElements.ModElement.Tag
public class DcModItemGroup extends ExtraStuffForMinecraftModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads it earlier gets null instead of
	 * the tab.
	 */
	public static ItemGroup tab;

	public DcModItemGroup(ExtraStuffForMinecraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdc_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FlashItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

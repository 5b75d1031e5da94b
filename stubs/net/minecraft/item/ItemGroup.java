// Stand-in for Minecraft 1.16.5: a creative tab, with Forge's search bar hook.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			// The stand-in has no golden sword to show.
			return ItemStack.field_190927_a;
		}
	};
	private final String field_78034_o;
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_200300_c() {
		return field_78034_o;
	}

	public ItemGroup func_78025_a(String texture) {
		// The stand-in draws no tab backgrounds.
		return this;
	}

	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * This is always false here, unlike Minecraft, which returns true for its search tab, a tab
	 * this stub lacks.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Fills the list with every registered item that belongs to this tab, in registry order.
	 */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.func_150895_a(this, items);
	}
}

/*
 * Checks what mod loading leaves behind: the item, entity and sound registries, an English name
 * for every item, the values placed in holder fields, and the contents of the two creative tabs.
 * The holder check walks the mod's scanned annotations and reads each annotated field by
 * reflection. It then compares the field with the item registered under the annotation's name.
 */
package net.mcreator.extrastuffforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.extrastuffforminecraft.item.FlashItem;
import net.mcreator.extrastuffforminecraft.item.IronmanItem;
import net.mcreator.extrastuffforminecraft.itemgroup.DcModItemGroup;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void loadingRegistersTheModsThingsAndFillsItsHoldersAndTabs() throws ReflectiveOperationException {
		Game.item("baterang");
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// Every registered item is counted, so adding or removing one changes this figure.
		assertEquals(66, items.size());
		assertTrue(items.containsAll(Arrays.asList("extra_stuff_for_minecraft:mjolnir", "extra_stuff_for_minecraft:graplinghook",
				"extra_stuff_for_minecraft:granade", "extra_stuff_for_minecraft:wolverineclaws", "extra_stuff_for_minecraft:testrepulsot")));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(!I18n.func_135052_a(item.func_77658_a()).equals(item.func_77658_a()), "no name for " + item);
		// Entity types are compared as sets, so registration order does not matter, but any extra
		// or missing type fails.
		assertEquals(new HashSet<>(Arrays.asList("extra_stuff_for_minecraft:entitybulletbaterang", "extra_stuff_for_minecraft:entitybulletcapshield",
				"extra_stuff_for_minecraft:entitybulletironmanrepulsor", "extra_stuff_for_minecraft:entitybulletwebshooter")),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toSet()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_stuff_for_minecraft:ironman_helmet")));

		Set<String> empty = new HashSet<>();
		// Only the first scanned mod file's annotations are read, and any annotation other than
		// ObjectHolder is skipped.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds public fields only, and get(null) works only on static ones, so each
			// holder must be a public static field.
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			// The annotation value is used as a full namespaced id in the item registry, so a
			// holder naming anything but an item fails the assertSame below.
			String name = (String) holder.getAnnotationData().get("value");
			// A null field means no item was found for that name; such names are collected rather
			// than failed at once.
			if (field.get(null) == null)
				empty.add(name);
			else
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), field.get(null));
		}
		// Exactly these three open-helmet holders must stay empty; any other empty holder, or one
		// of these being filled, fails the set comparison.
		assertEquals(new HashSet<>(Arrays.asList("extra_stuff_for_minecraft:ironmanhelmetopen_chestplate",
				"extra_stuff_for_minecraft:ironmanhelmetopen_leggings", "extra_stuff_for_minecraft:ironmanhelmetopen_boots")), empty);

		assertTab(DcModItemGroup.tab, "DC Mod", FlashItem.helmet, 15, "baterang", "graplinghook", "granade", "batman_helmet", "flash_boots");
		assertTab(MarvelmodItemGroup.tab, "Marvel Mod", IronmanItem.helmet, 50, "mjolnir", "wolverineclaws", "testrepulsot", "capshield", "ironman_boots");
	}

	/**
	 * Checks a tab's translated label, its icon item and its search bar. It also checks how many
	 * stacks the tab fills in, where an item listed twice counts twice, and that each named item
	 * is among them.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon, int count, String... someItems) {
		assertEquals(label, I18n.func_135052_a("itemGroup." + tab.func_200300_c()));
		assertSame(icon, tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		List<Item> inTab = items.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertEquals(count, inTab.size());
		for (String item : someItems)
			assertTrue(inTab.contains(Game.item(item)), item + " is not in " + label);
	}
}

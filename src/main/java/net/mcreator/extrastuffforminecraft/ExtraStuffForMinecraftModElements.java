/*
 * Elements are built by reflection. Each tagged class needs a public constructor that takes this
 * one object, and it receives this object so it can add to the shared lists. Sorting happens only
 * after every element is built, so initElements runs in sortid order and not in scan order.
 */
package net.mcreator.extrastuffforminecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, every class tagged {@link ModElement.Tag} in the mod's scan data, builds them, sorts them
 * by their number and lets each add its items and entity types to the lists the mod registers.
 */
public class ExtraStuffForMinecraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Kept after construction only as the sorted list of built elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public ExtraStuffForMinecraftModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// getClass() is this class, so a tagged class without a constructor taking
						// exactly it throws here and stops the whole load through the catch below.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Equal sortids compare as 0 and keep their scan order. For example, 86 (MjolnirItem)
		// comes before 95 (IronmanhudOverlay).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraStuffForMinecraftModElements elements;
		protected final int sortid;

		public ModElement(ExtraStuffForMinecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default, so an element that doesn't override it adds nothing.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

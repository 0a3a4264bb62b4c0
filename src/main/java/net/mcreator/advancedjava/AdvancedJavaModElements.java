/*
 * Finds and builds the mod's elements. The constructor reads Forge's scan data for classes tagged
 * with ModElement.Tag, creates each one that directly extends ModElement with this object, sorts
 * them by sortid and then calls initElements in that order, in which elements add suppliers to the
 * public blocks and items lists that AdvancedJavaMod registers later.
 */
package net.mcreator.advancedjava;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AdvancedJavaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AdvancedJavaModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built; a tagged class further down the
						// hierarchy is skipped without error.
						if (clazz.getSuperclass() == AdvancedJavaModElements.ModElement.class)
							elements.add((AdvancedJavaModElements.ModElement) clazz.getConstructor(AdvancedJavaModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops the mod from
			// loading.
			throw new IllegalStateException(e);
		}
		// Ascending sortid, so the tabs (1, 2) run initElements before the items (166 to 500).
		Collections.sort(elements);
		elements.forEach(AdvancedJavaModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdvancedJavaModElements elements;
		protected final int sortid;

		public ModElement(AdvancedJavaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sorts first; the small ids used here keep the difference far from
			// overflow.
			return this.sortid - other.sortid;
		}
	}
}

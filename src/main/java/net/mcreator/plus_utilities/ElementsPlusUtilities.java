/*
 * Builds the mod's element list once: the constructor scans the net.mcreator.plus_utilities
 * package for classes tagged ModElement.Tag, creates each one with this instance, and sorts them
 * by sortid; init then hands the loader's init event to each element in that order.
 */
package net.mcreator.plus_utilities;

import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsPlusUtilities {
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsPlusUtilities() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.plus_utilities").scan()) {
			for (Class<ModElement> c : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses(ModElement.class))
				elements.add(c.getConstructor(ElementsPlusUtilities.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorts by ascending sortid; List.sort is stable, so elements with equal ids keep their
		// scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
	}

	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(ElementsPlusUtilities elements, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}

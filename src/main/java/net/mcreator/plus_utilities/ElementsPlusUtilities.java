package net.mcreator.plus_utilities;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsPlusUtilities {
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsPlusUtilities() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.plus_utilities").scan()) {
			for (Class<?> c : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) c.getConstructor(ElementsPlusUtilities.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		elements.sort(Comparator.comparingInt(e -> e.sortid));
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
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

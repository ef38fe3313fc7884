// Stand-in for the game's "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String name) {
		String[] parts = name.split(":", 2);
		namespace = parts[0];
		path = parts[1];
	}
}

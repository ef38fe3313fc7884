// Stand-in for the game's "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	public final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}
}

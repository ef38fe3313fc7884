// Stand-in for the loader's ore dictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final LinkedHashMap<String, ArrayList<ItemStack>> ores = new LinkedHashMap<>();

	/**
	 * Forge also rejects empty names and stacks.
	 */
	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
	}
}

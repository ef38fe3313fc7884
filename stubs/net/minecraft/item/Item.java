// Stand-in for the game's item.
package net.minecraft.item;

public class Item {
	public String registryName;
	public int maxDamage;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
}

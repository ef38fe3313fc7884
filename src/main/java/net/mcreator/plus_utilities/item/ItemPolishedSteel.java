/*
 * A plain Item named plus_utilities:polishedsteel, created once when the class loads.
 */
package net.mcreator.plus_utilities.item;

import net.minecraft.item.Item;

public class ItemPolishedSteel {
	public static final Item block = new Item().setRegistryName("plus_utilities:polishedsteel");
}

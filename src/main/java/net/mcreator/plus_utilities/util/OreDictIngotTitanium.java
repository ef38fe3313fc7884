/*
 * Registers ItemNexoniteIngot.block under the ore dictionary name "ingotTitanium" during Forge
 * initialization, so recipes or lookups that ask for that name accept this item. The registered
 * stack has count 1 and no explicit damage value.
 */
package net.mcreator.plus_utilities.util;

import net.mcreator.plus_utilities.ElementsPlusUtilities;
import net.mcreator.plus_utilities.item.ItemNexoniteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPlusUtilities.ModElement.Tag
public class OreDictIngotTitanium extends ElementsPlusUtilities.ModElement {
	public OreDictIngotTitanium(ElementsPlusUtilities instance) {
		super(instance, 466);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotTitanium", new ItemStack(ItemNexoniteIngot.block, 1));
	}
}

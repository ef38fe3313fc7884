/*
 * Registers ItemPolishedSteel.block under the ore dictionary name "ingotSteel" when init receives
 * Forge's initialization event, letting anything keyed on that name match this item. The
 * single-item stack carries no explicit damage value.
 */
package net.mcreator.plus_utilities.util;

import net.mcreator.plus_utilities.ElementsPlusUtilities;
import net.mcreator.plus_utilities.item.ItemPolishedSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPlusUtilities.ModElement.Tag
public class OreDictSteel extends ElementsPlusUtilities.ModElement {
	public OreDictSteel(ElementsPlusUtilities instance) {
		super(instance, 420);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingotSteel", new ItemStack(ItemPolishedSteel.block, 1));
	}
}

/*
 * Adds ItemBioString.block to the ore dictionary entry "string" in the Forge initialization phase,
 * so recipes and lookups keyed on that name also match this item. The stack has count 1 and no
 * explicit damage value.
 */
package net.mcreator.plus_utilities.util;

import net.mcreator.plus_utilities.ElementsPlusUtilities;
import net.mcreator.plus_utilities.item.ItemBioString;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPlusUtilities.ModElement.Tag
public class OreDictString extends ElementsPlusUtilities.ModElement {
	public OreDictString(ElementsPlusUtilities instance) {
		super(instance, 465);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("string", new ItemStack(ItemBioString.block, 1));
	}
}

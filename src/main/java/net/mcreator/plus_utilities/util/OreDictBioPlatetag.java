/*
 * Registers ItemBioPlate.block under the ore dictionary name "plankWood" when Forge's
 * initialization event reaches init, so any lookup or recipe keyed on that name also finds this
 * item. The stack is built with count 1 and no explicit damage value.
 */
package net.mcreator.plus_utilities.util;

import net.mcreator.plus_utilities.ElementsPlusUtilities;
import net.mcreator.plus_utilities.item.ItemBioPlate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPlusUtilities.ModElement.Tag
public class OreDictBioPlatetag extends ElementsPlusUtilities.ModElement {
	public OreDictBioPlatetag(ElementsPlusUtilities instance) {
		super(instance, 464);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("plankWood", new ItemStack(ItemBioPlate.block, 1));
	}
}

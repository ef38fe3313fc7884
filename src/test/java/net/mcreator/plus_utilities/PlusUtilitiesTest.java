package net.mcreator.plus_utilities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.plus_utilities.item.ItemBioPlate;
import net.mcreator.plus_utilities.item.ItemBioString;
import net.mcreator.plus_utilities.item.ItemNexoniteIngot;
import net.mcreator.plus_utilities.item.ItemPolishedSteel;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class PlusUtilitiesTest {
	@Test
	public void initRegistersEachOreName() {
		new PlusUtilities().init(new FMLInitializationEvent());
		assertEquals(ItemPolishedSteel.block, OreDictionary.ores.get("ingotSteel").get(0).item);
		assertEquals(ItemNexoniteIngot.block, OreDictionary.ores.get("ingotTitanium").get(0).item);
		assertEquals(ItemBioString.block, OreDictionary.ores.get("string").get(0).item);
		assertEquals(ItemBioPlate.block, OreDictionary.ores.get("plankWood").get(0).item);
	}
}

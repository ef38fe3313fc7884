/*
 * Mod entry point: builds the element list on creation and passes it the init event.
 */
package net.mcreator.plus_utilities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "plus_utilities")
public class PlusUtilities {
	public ElementsPlusUtilities elements = new ElementsPlusUtilities();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
	}
}

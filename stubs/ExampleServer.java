// Stand-in for the game: starts the mod and prints what it registered under each ore name.
import net.mcreator.plus_utilities.PlusUtilities;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class ExampleServer {
	public static void main(String[] args) {
		new PlusUtilities().init(new FMLInitializationEvent());
		OreDictionary.ores.forEach((name, stacks) -> {
			for (ItemStack stack : stacks)
				System.out.println(name + ": " + stack.item.registryName);
		});
	}
}

// Stand-in for the game: starts the mod, then a player uses a shield worn by each argument.
import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilities;
import net.mcreator.plus_utilities.procedure.ProcedureShieldProcedure;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Each argument becomes the damage of a new shield stack, a bare Item with maximum damage 285,
 * which a new player uses; the shield procedure is called directly rather than through game
 * events.
 */
public class ExampleServer {
	public static void main(String[] args) {
		new PlusUtilities().init(new FMLInitializationEvent());
		OreDictionary.ores.forEach((name, stacks) -> stacks.forEach(stack -> System.out.println(name + ": " + stack.item.registryName)));
		MinecraftServer server = new MinecraftServer();
		for (String arg : args) {
			EntityPlayerMP player = new EntityPlayerMP(server);
			use(player, shield(Integer.parseInt(arg)));
			PotionEffect effect = player.effects.get(MobEffects.field_76429_m);
			System.out.println(arg + ": resistance " + (effect == null ? "none" : effect.amplifier) + ", advancement done " + advanced(player));
		}
	}

	static boolean advanced(EntityPlayerMP player) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("plus_utilities:nexoniteshieldachi"))).func_192105_a();
	}

	static ItemStack shield(int damage) {
		ItemStack stack = new ItemStack(new Item(), 1);
		stack.item.maxDamage = 285;
		stack.damage = damage;
		return stack;
	}

	static void use(Object entity, ItemStack shield) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("itemstack", shield);
		ProcedureShieldProcedure.executeProcedure(dependencies);
	}
}

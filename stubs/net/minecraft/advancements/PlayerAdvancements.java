// Stand-in for the game's advancements of one player.
package net.minecraft.advancements;

import java.util.HashMap;

public class PlayerAdvancements {
	private final HashMap<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Unlike the game, gives no rewards or announcement.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).remaining.remove(criterion);
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public int selected;

	public Inventory() { super(36); }

	/**
	 * Unlike the game, this never merges into matching stacks and only takes the first empty slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(s -> !s.isEmpty() && s.m_41720_() == stack.m_41720_()); }

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = clear(predicate, max);
		return removed + craftSlots.clear(predicate, max < 0 ? max : max - removed);
	}
}

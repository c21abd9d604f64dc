// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Container {
	public final List<ItemStack> items;

	public Container(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }

	// removes up to max matching items (all of them when max is negative); returns how many
	public int clear(Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (ItemStack stack : items) {
			while (removed != max && !stack.isEmpty() && predicate.test(stack)) {
				stack.shrink(1);
				removed++;
			}
		}
		return removed;
	}
}

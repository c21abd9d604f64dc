// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	public final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		m_20219_(new Vec3(x, y, z));
		this.item = item;
	}

	/**
	 * The delay is ignored here, while the game stores it.
	 */
	public void m_32010_(int pickupDelay) {}
}

/*
 * A plain item with no overrides, built from properties m_41487_(1), m_41486_() and EPIC rarity.
 */
package net.mcreator.sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerlessOrbItem extends Item {
	public PowerlessOrbItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}

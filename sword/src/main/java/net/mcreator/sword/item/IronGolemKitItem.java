/*
 * Plain item built with m_41487_(1) and Rarity.RARE; unlike TrueNetherStarItem it skips
 * m_41486_().
 */
package net.mcreator.sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronGolemKitItem extends Item {
	public IronGolemKitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}

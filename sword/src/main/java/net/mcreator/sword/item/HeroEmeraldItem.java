/*
 * A plain item with no overrides, built from properties m_41487_(16) and COMMON rarity.
 */
package net.mcreator.sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeroEmeraldItem extends Item {
	public HeroEmeraldItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}

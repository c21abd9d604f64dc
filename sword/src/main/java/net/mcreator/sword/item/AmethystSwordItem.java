/*
 * Defines a sword item by passing SwordItem an anonymous Tier whose methods each return a
 * constant, together with 3, -2.2f and default Item.Properties.
 */
package net.mcreator.sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Wraps a fresh one-item stack of Items.f_151049_, so the ingredient matches that
				// single item.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}

/*
 * Defines a sword item by passing SwordItem an anonymous Tier whose methods each return a
 * constant, together with 3, -3f and default Item.Properties.
 */
package net.mcreator.sword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DripstoneSwordItem extends SwordItem {
	public DripstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 352;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A block is accepted here because ItemStack takes any item-like argument, so the
				// ingredient matches the item form of Blocks.f_152588_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152588_));
			}
		}, 3, -3f, new Item.Properties());
	}
}

/*
 * Sword (1600, 9f, 4f, 4, 20) whose m_6883_ override runs HeroSwordToolInHandTickProcedure on the
 * holder, but only when the selected flag is true.
 */
package net.mcreator.sword.item;

import net.mcreator.sword.procedures.HeroSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeroSwordItem extends SwordItem {
	public HeroSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs whether or not the sword is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// SwordModTest shows the procedure acting only once the holder has f_19595_, then giving
		// f_19596_, f_19598_, f_19621_ and f_19618_ at amplifiers 2, 1, 2, 2.
		if (selected)
			HeroSwordToolInHandTickProcedure.execute(entity);
	}
}

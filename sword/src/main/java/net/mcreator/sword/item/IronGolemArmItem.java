/*
 * Sword with Tier constants 1500, 6f, 5f, 3, 12 and the lowest speed modifier among the swords,
 * -3f, whose m_7579_ override passes only the struck entity to
 * IronGolemArmLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.sword.item;

import net.mcreator.sword.procedures.IronGolemArmLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronGolemArmItem extends SwordItem {
	public IronGolemArmItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is kept and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// SwordModTest expects one hit to set the target's m_20184_() to Vec3(0, 0.5, 0).
		IronGolemArmLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

/*
 * Sword (2500, 10f, 6f, 4, 22) whose m_7579_ override gives
 * LegendSwordLivingEntityIsHitWithToolProcedure the struck entity's level and coordinates, the
 * entity and the attacker.
 */
package net.mcreator.sword.item;

import net.mcreator.sword.procedures.LegendSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendSwordItem extends SwordItem {
	public LegendSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// SwordModTest expects a target of MobType f_21641_ to end at m_21223_() 15 with damage
		// type f_268515_, and chance hits to give effects to target and attacker plus 75
		// LEGENDARY_LIGHT_PARTICLE particles.
		LegendSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}

/*
 * On a one-in-four roll per call, gives a living entity whose level reports m_5776_ false an
 * ELECTRICITY effect built with 200, 2, false, false.
 */
package net.mcreator.sword.procedures;

import net.mcreator.sword.init.SwordModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChargedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so this passes about one call in four.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SwordModMobEffects.ELECTRICITY.get(), 200, 2, false, false));
		}
	}
}

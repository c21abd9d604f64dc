/*
 * When the attacker's m_20094_ value is above zero, calls m_20254_ on both entities, with 10 for
 * the target and 5 for the attacker. Where m_5776_ is false, it also gives a living attacker
 * MobEffects.f_19607_ for 40 ticks at amplifier 1.
 */
package net.mcreator.sword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeulSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required; if either is null, the call ends with no effect.
		if (entity == null || sourceentity == null)
			return;
		if (0 < sourceentity.m_20094_()) {
			entity.m_20254_(10);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 1));
			sourceentity.m_20254_(5);
		}
	}
}

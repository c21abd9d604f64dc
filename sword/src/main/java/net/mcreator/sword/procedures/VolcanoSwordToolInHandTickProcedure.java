/*
 * Passes FIRE_STEP to m_7106_ at the given point on each call. Then, while m_20077_ holds for the
 * entity, it gives a living holder four effects at amplifier 1 for 4 ticks, with ambient and
 * visible both false.
 */
package net.mcreator.sword.procedures;

import net.mcreator.sword.init.SwordModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VolcanoSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle call comes before the m_20077_ test and runs whether or not the entity is
		// living.
		world.m_7106_(SwordModParticleTypes.FIRE_STEP.get(), x, y, z, 0, 1, 0);
		if (entity.m_20077_()) {
			// Each effect lasts only 4 ticks, so it lapses soon after the calls stop or m_20077_
			// turns false. Effects are added only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 4, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 4, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 4, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4, 1, false, false));
		}
	}
}

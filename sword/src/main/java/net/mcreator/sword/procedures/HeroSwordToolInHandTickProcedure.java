/*
 * While a living holder has MobEffects.f_19595_, reapplies four effects, each lasting 5 ticks with
 * ambient and visible both false. The entity must be living and m_5776_ must be false for any
 * effect to be added.
 */
package net.mcreator.sword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeroSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because each effect lasts only 5 ticks, it runs out shortly unless calls keep repeating.
		// The amplifiers are 2, 1, 2 and 2, and amplifier 2 is level III.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19595_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 2, false, false));
		}
	}
}

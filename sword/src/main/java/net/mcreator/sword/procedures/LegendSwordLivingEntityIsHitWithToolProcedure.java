/*
 * Given a 35% chance per call, passes the mod's LEGENDARY_LIGHT_PARTICLE to m_8767_ on a
 * ServerLevel and applies four effects to each of the target and the attacker, every one lasting
 * 200 ticks with ambient and visible false. Separately, on every call, a living target whose
 * m_6336_ equals MobType.f_21641_ takes 5 damage through m_6469_.
 */
package net.mcreator.sword.procedures;

import net.mcreator.sword.init.SwordModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class LegendSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() lies in [0,1), so draws from 0 up to, but not including, 0.35 pass, which
		// is roughly one call in three.
		if (Math.random() < 0.35) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordModParticleTypes.LEGENDARY_LIGHT_PARTICLE.get(), x, y, z, 75, 3, 3, 3, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 2, false, false));
			// The attacker receives f_19619_ at amplifier 1, just as the target does above, so
			// that effect lands on both sides. Its other effects differ from the target's.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
		}
		// This check sits outside the chance gate, so it runs whether or not the effects were
		// applied.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			// The DamageSource wraps the DamageTypes.f_268515_ entry looked up through the level's
			// registry access under Registries.f_268580_; 5 is the amount passed to m_6469_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
		}
	}
}

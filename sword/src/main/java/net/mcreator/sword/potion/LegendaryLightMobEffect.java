/*
 * Beneficial effect (colour value -1) whose m_6742_ override sends the entity's level and
 * coordinates to LegendaryLightOnEffectActiveTickProcedure, ignoring the amplifier.
 */
package net.mcreator.sword.potion;

import net.mcreator.sword.procedures.LegendaryLightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryLightMobEffect extends MobEffect {
	public LegendaryLightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LegendaryLightOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, with no condition.
		return true;
	}
}

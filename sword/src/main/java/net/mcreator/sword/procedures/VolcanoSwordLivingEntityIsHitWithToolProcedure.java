/*
 * Calls m_20254_(20) on any non-null hit entity. Then, only when m_20077_ holds for it, deals 5
 * damage of type DamageTypes.f_268546_ and passes FIRE_STEP to m_8767_ on a ServerLevel.
 */
package net.mcreator.sword.procedures;

import net.mcreator.sword.init.SwordModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VolcanoSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This call comes before the m_20077_ test, so every non-null target receives it.
		entity.m_20254_(20);
		if (entity.m_20077_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordModParticleTypes.FIRE_STEP.get(), x, y, z, 150, 3, 3, 3, 1);
		}
	}
}

package net.mcreator.sword.procedures;

import net.mcreator.sword.init.SwordModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class LegendaryLightOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (SwordModParticleTypes.LEGENDARY_LIGHT_PARTICLE.get()), x, y, z, (double) 0, (double) 1, (double) 0);
	}
}

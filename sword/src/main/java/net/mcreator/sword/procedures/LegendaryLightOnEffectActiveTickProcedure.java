/*
 * Passes the mod's LEGENDARY_LIGHT_PARTICLE to m_7106_ at the given point, with 0, 1, 0 as
 * trailing arguments; nothing else is read or changed.
 */
package net.mcreator.sword.procedures;

import net.mcreator.sword.init.SwordModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LegendaryLightOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(SwordModParticleTypes.LEGENDARY_LIGHT_PARTICLE.get(), x, y, z, 0, 1, 0);
	}
}

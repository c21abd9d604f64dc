// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	void m_7106_(ParticleOptions type, double x, double y, double z, double vx, double vy, double vz);
}

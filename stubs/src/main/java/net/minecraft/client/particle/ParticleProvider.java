// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	TextureSheetParticle m_6966_(T type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz);
}

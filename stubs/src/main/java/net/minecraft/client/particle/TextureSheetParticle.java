// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle {
	public ResourceLocation sprite;

	/**
	 * Unlike the game's particle, this stub keeps no level or position.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(RandomSource.m_216327_()); }

	public abstract ParticleRenderType m_7556_();
}

// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

// records what happens in it: particles, sounds and the entities added
public class Level implements LevelAccessor {
	public record Sent(Object what, double x, double y, double z, int count) {
	}

	public final List<Sent> particles = new ArrayList<>();
	public final List<Sent> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return registryAccess; }
	/**
	 * Recorded on either side, while the game's server level draws nothing for this call.
	 */
	public void m_7106_(ParticleOptions type, double x, double y, double z, double vx, double vy, double vz) { particles.add(new Sent(type, x, y, z, 1)); }
	/**
	 * Ignores the player, whom the game leaves out of the sound it sends.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sent(sound, pos.x(), pos.y(), pos.z(), 1)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(new Sent(sound, x, y, z, 1)); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}

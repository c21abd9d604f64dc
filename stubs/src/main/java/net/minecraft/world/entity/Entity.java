// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	public boolean inLava;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public void m_20219_(Vec3 position) { this.position = position; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_5997_(double x, double y, double z) { deltaMovement = new Vec3(deltaMovement.x() + x, deltaMovement.y() + y, deltaMovement.z() + z); }
	/**
	 * Keeps the longer burn as the game does, but without its fire-protection cut.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_20077_() { return inLava; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}

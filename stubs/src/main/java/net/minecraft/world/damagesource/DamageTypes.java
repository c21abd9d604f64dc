// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = new ResourceKey<>("magic");
	public static final ResourceKey<DamageType> f_268546_ = new ResourceKey<>("lava");
}

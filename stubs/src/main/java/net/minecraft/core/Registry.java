// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public ResourceKey<T> m_246971_(ResourceKey<T> key) { return key; }
}

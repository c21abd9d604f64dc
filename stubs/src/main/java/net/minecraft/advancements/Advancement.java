// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraft.advancements;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}

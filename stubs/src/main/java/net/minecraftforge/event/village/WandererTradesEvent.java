// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;

public record WandererTradesEvent(List<VillagerTrades.ItemListing> getGenericTrades) {
	public WandererTradesEvent() { this(new ArrayList<>()); }
}

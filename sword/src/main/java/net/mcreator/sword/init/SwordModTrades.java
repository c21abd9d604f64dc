/*
 * Adds trades through Forge's trade events on the Forge bus: five identical wandering-trader
 * offers of a golden chest, and three villager offers tied to two professions. Each
 * BasicItemListing takes two price stacks, a result stack, maximum uses, experience given and a
 * price multiplier.
 */
package net.mcreator.sword.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SwordModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each call adds its own entry, so the generic pool ends up holding five equal golden
		// chest listings, each with 10 uses, 5 experience and a 0.05 multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42417_, 36), new ItemStack(Items.f_42616_, 15), new ItemStack(SwordModItems.GOLDEN_CHEST.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42417_, 36), new ItemStack(Items.f_42616_, 15), new ItemStack(SwordModItems.GOLDEN_CHEST.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42417_, 36), new ItemStack(Items.f_42616_, 15), new ItemStack(SwordModItems.GOLDEN_CHEST.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42417_, 36), new ItemStack(Items.f_42616_, 15), new ItemStack(SwordModItems.GOLDEN_CHEST.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42417_, 36), new ItemStack(Items.f_42616_, 15), new ItemStack(SwordModItems.GOLDEN_CHEST.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades maps each profession level to its list of listings, and get(5) is the top
		// level; this check and the next test the same profession, so it gains two listings there.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(SwordModItems.REDSTONE_SWORD.get()), new ItemStack(SwordModItems.REDSTONE_CORE.get(), 24), new ItemStack(SwordModItems.LIGHTSABER.get()), 10, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SwordModItems.EMERALD_SWORD.get()), new ItemStack(Blocks.f_50268_, 16), new ItemStack(SwordModItems.HERO_SWORD.get()), 10, 5, 0.05f));
		}
		// A second profession gets a listing at level 3 that sells two HERO_EMERALD for 24 of one
		// stack plus one block stack.
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Blocks.f_50016_), new ItemStack(SwordModItems.HERO_EMERALD.get(), 2), 10, 5, 0.05f));
		}
	}
}

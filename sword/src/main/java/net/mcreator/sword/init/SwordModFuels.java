/*
 * Gives three of the mod's items a furnace burn time through Forge's fuel event, and any other
 * stack leaves the event unchanged.
 */
package net.mcreator.sword.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwordModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        if (itemstack.m_41720_() == SwordModItems.COAL_SWORD.get()) {
            event.setBurnTime(2150);
        } else if (itemstack.m_41720_() == SwordModItems.FEUL_SWORD.get()) {
            // Burn times are in ticks, so at 20 ticks per second a value of 43000 burns for 2150
            // seconds.
            event.setBurnTime(43000);
        } else if (itemstack.m_41720_() == SwordModItems.STRONG_COAL.get()) {
            event.setBurnTime(6400);
        }
    }
}

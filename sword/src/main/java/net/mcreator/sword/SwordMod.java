/*
 * Mod entry point for id "sword": the constructor fetches the mod event bus and attaches four
 * registers to it, for items, creative tabs, mob effects and particle types, in that order.
 */
package net.mcreator.sword;

import net.mcreator.sword.init.SwordModItems;
import net.mcreator.sword.init.SwordModMobEffects;
import net.mcreator.sword.init.SwordModParticleTypes;
import net.mcreator.sword.init.SwordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sword")
public class SwordMod {
	public SwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordModItems.REGISTRY.register(bus);
		SwordModTabs.REGISTRY.register(bus);
		SwordModMobEffects.REGISTRY.register(bus);
		SwordModParticleTypes.REGISTRY.register(bus);
	}
}

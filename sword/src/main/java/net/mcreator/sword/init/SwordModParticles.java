/*
 * Binds a client particle provider to each of the three particle types, on the mod bus and only on
 * the client, so spawned particles can draw from their loaded sprites.
 */
package net.mcreator.sword.init;

import net.mcreator.sword.client.particle.FireStepParticle;
import net.mcreator.sword.client.particle.LegendaryLightParticleParticle;
import net.mcreator.sword.client.particle.OrderLightParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider method the sprite set loaded for that type, and
		// the provider builds particles from it.
		event.registerSpriteSet(SwordModParticleTypes.LEGENDARY_LIGHT_PARTICLE.get(), LegendaryLightParticleParticle::provider);
		event.registerSpriteSet(SwordModParticleTypes.FIRE_STEP.get(), FireStepParticle::provider);
		event.registerSpriteSet(SwordModParticleTypes.ORDER_LIGHT.get(), OrderLightParticle::provider);
	}
}

/*
 * Declares three particle types in a deferred register under the "sword" namespace, and the
 * client-side provider binding looks them up through these handles.
 */
package net.mcreator.sword.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sword");
	/**
	 * Each is a SimpleParticleType built with false and carries no data beyond its type, so it is
	 * spawned by type alone.
	 */
	public static final RegistryObject<SimpleParticleType> LEGENDARY_LIGHT_PARTICLE = REGISTRY.register("legendary_light_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE_STEP = REGISTRY.register("fire_step", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORDER_LIGHT = REGISTRY.register("order_light", () -> new SimpleParticleType(false));
}

/*
 * Declares the mod's three custom status effects in a deferred register under the "sword"
 * namespace, so each supplier builds its effect only when the register fires.
 */
package net.mcreator.sword.init;

import net.mcreator.sword.potion.ElectricityMobEffect;
import net.mcreator.sword.potion.LegendaryLightMobEffect;
import net.mcreator.sword.potion.MidasStepMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sword");
	/**
	 * The string id becomes the registry path, giving sword:electricity, and the RegistryObject
	 * holds no value until registration has run.
	 */
	public static final RegistryObject<MobEffect> ELECTRICITY = REGISTRY.register("electricity", () -> new ElectricityMobEffect());
	public static final RegistryObject<MobEffect> MIDAS_STEP = REGISTRY.register("midas_step", () -> new MidasStepMobEffect());
	public static final RegistryObject<MobEffect> LEGENDARY_LIGHT = REGISTRY.register("legendary_light", () -> new LegendaryLightMobEffect());
}

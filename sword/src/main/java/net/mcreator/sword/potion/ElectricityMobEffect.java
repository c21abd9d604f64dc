/*
 * Harmful effect with colour value -13057 and no overrides; the charged sword's hits apply it.
 */
package net.mcreator.sword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricityMobEffect extends MobEffect {
	public ElectricityMobEffect() {
		super(MobEffectCategory.HARMFUL, -13057);
	}
}

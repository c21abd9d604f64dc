/*
 * Beneficial effect with colour value -13312 and no overridden behaviour.
 */
package net.mcreator.sword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MidasStepMobEffect extends MobEffect {
	public MidasStepMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}

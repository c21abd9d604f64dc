// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraft.world.effect;

// the vanilla effects that the mod names
public class MobEffects {
	private static MobEffect e() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }

	public static final MobEffect
			f_19595_ = e(), f_19596_ = e(), f_19597_ = e(), f_19598_ = e(), f_19599_ = e(), f_19600_ = e(), f_19606_ = e(),
			f_19607_ = e(), f_19613_ = e(), f_19618_ = e(), f_19619_ = e(), f_19621_ = e();
}

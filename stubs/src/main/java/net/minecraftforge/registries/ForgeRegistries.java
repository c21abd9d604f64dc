// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game).
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// the one vanilla sound that the mod plays
		ResourceLocation enchantmentTableUse = new ResourceLocation("block.enchantment_table.use");
		// Only this vanilla entry exists here; Forge's registries hold every vanilla entry.
		SOUND_EVENTS.register(enchantmentTableUse, new SoundEvent(enchantmentTableUse));
	}
}

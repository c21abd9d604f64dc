/*
 * Runs the mod as its host would: loads it so its registry objects get values, posts the startup
 * events on the mod bus and the gameplay events on the Forge bus, then prints what the listeners
 * added. It then has a player strike a zombie with LEGEND_SWORD and use ALTAR_OF_ORDER with the
 * nine swords in its inventory. It prints the entities, the particle total and whether
 * sword:eternally is done. ModLoader.load must come first, since RegistryObject.get() throws until
 * the registry event has filled each value.
 */
package example;

import static net.mcreator.sword.init.SwordModItems.*;

import java.util.stream.Stream;
import net.mcreator.sword.SwordMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// the host's part: load the mod, post the startup events, then a player hits a zombie with the Legend Sword
// and right-clicks the Altar of Order holding the nine swords
public class SwordPlusExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(SwordMod.class);
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		Stream.of(particles, tools).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		VillagerTradesEvent toolsmith = new VillagerTradesEvent(VillagerProfession.f_35598_);
		WandererTradesEvent wanderer = new WandererTradesEvent();
		// The burn time starts at 0, so a nonzero printed value can only come from a listener
		// setting it for FEUL_SWORD.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(FEUL_SWORD.get()), 0);
		Stream.of(toolsmith, wanderer, fuel).forEach(MinecraftForge.EVENT_BUS::post);
		System.out.println("particle providers " + particles.providers.size() + ", tools tab items " + tools.items().size() + ", toolsmith offers "
				+ toolsmith.getTrades().get(5).size() + ", wanderer offers " + wanderer.getGenericTrades().size() + ", feul sword burns " + fuel.getBurnTime());

		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity zombie = new LivingEntity(level);
		// Without this, m_6336_ returns null, since the stub's mobType field starts unset.
		zombie.mobType = MobType.f_21641_;
		LEGEND_SWORD.get().m_7579_(new ItemStack(LEGEND_SWORD.get()), zombie, player);
		// Health starts at 20 in the stub entity, so the printed value is 20 minus the damage the
		// hit dealt. A repeated effect replaces the earlier one, so only distinct effects count.
		System.out.println("zombie hit with the Legend Sword: health " + zombie.m_21223_() + ", effects " + zombie.effects.size());

		// Clearing here keeps any particles sent during the sword hit out of the altar's total.
		level.particles.clear();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ALTAR_OF_ORDER.get()));
		Stream.of(FEUL_SWORD, CHARGED_SWORD, MIDAS_SWORD, LIGHTSABER, ENCHANTED_SWORD, IRON_GOLEM_ARM, HERO_SWORD, LEGEND_SWORD, VOLCANO_SWORD)
				.forEach(sword -> player.m_150109_().m_36054_(new ItemStack(sword.get())));
		ALTAR_OF_ORDER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Each sent batch carries its own count, so this sums particles rather than counting
		// batches.
		System.out.println("Altar of Order used: entities " + level.entities.stream().map(entity -> entity.getClass().getSimpleName()).toList() + ", particles "
				+ level.particles.stream().mapToInt(sent -> sent.count()).sum() + ", sword:eternally done "
				+ player.m_8960_().m_135996_(level.server.m_129889_().m_136041_(new ResourceLocation("sword:eternally"))).m_8193_());
	}
}

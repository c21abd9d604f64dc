/*
 * Loads the mod once through ModLoader and then drives it from outside: it posts events on the mod
 * bus or MinecraftForge.EVENT_BUS and reads what handlers wrote back into them, and calls item and
 * effect overrides directly with a server player as attacker or holder. JUnit makes a new instance
 * for each test method, so level, player and target, with the particles, sounds, entities and
 * effects they record, start empty in every test, while the registries filled by the single load
 * are shared. Chance-driven abilities are checked by waiting for a result or within bounds, not by
 * fixed counts.
 */
package net.mcreator.sword;

import static net.mcreator.sword.init.SwordModItems.*;
import static net.mcreator.sword.init.SwordModParticleTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.stream.*;
import net.mcreator.sword.client.particle.*;
import net.mcreator.sword.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// the mod as the loader joins it: a test a job, through the events and item hooks that the game calls
class SwordModTest {
	/**
	 * FMLJavaModLoadingContext.get() returns one instance, so this is the bus SwordMod's
	 * constructor registered on and events posted here reach the mod's listeners.
	 */
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private final ServerLevel level = new ServerLevel(new MinecraftServer());
	private final ServerPlayer player = new ServerPlayer(level);
	private final LivingEntity target = new LivingEntity(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SwordMod.class);
	}

	/**
	 * Returns the event itself so a test can post and read a result such as getBurnTime() in one
	 * expression.
	 */
	private static <E> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	/**
	 * Each ItemLike becomes its Item and then its registry path, joined by single spaces; an empty
	 * list gives "", and an item missing from ITEMS makes getKey return null and path() throw.
	 */
	private static String names(List<ItemLike> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).path()).collect(Collectors.joining(" "));
	}

	@Test
	void everyRegistryObjectResolvesAfterLoading() {
		// Counts, per register in this order, the entries whose get() is non-null: 33 items, 1
		// tab, 3 mob effects, 3 particle types.
		assertEquals(List.of(33L, 1L, 3L, 3L), Stream.of(SwordModItems.REGISTRY, SwordModTabs.REGISTRY, SwordModMobEffects.REGISTRY, SwordModParticleTypes.REGISTRY)
				.map(register -> register.getEntries().stream().filter(entry -> entry.get() != null).count()).toList());
		// Same instance, not merely equal, under sword:coal_sword.
		assertSame(COAL_SWORD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("sword:coal_sword")));
	}

	@Test
	void creativeTabsShowTheModsItems() {
		CreativeModeTab tab = SwordModTabs.SWORD_PLUS.get();
		assertEquals("item_group.sword.sword_plus", tab.title().key());
		assertEquals("coal_sword redstone_sword lapis_lazuli_sword emerald_sword copper_sword obsidian_sword feul_sword charged_sword midas_sword lightsaber enchanted_sword"
				+ " iron_golem_arm hero_sword legend_sword volcano_sword sword_of_order amethyst_sword prismarine_sword dripstone_sword", names(tab.displayItems()));
		// Two vanilla tab keys get eight and three items, while the key made here with id combat
		// gets none, which names turns into an empty string.
		assertEquals(List.of("strong_coal golden_chest redstone_core powerless_orb hero_emerald luminosity luminosity_diamond true_nether_star", "iron_golem_kit hot_stone altar_of_order", ""),
				Stream.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, new ResourceKey<CreativeModeTab>("combat"))
						.map(key -> names(post(MOD_BUS, new BuildCreativeModeTabContentsEvent(key)).items())).toList());
	}

	@Test
	void furnaceFuels() {
		// Each event starts at -1: coal_sword becomes 2150, feul_sword 43000, strong_coal 6400,
		// while the vanilla Items.f_42616_ stays -1, so other items are left alone.
		assertEquals(List.of(2150, 43000, 6400, -1), Stream.of(COAL_SWORD.get(), FEUL_SWORD.get(), STRONG_COAL.get(), Items.f_42616_)
				.map(item -> post(MinecraftForge.EVENT_BUS, new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime()).toList());
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, Object... expected) {
		// A listing other than BasicItemListing fails this cast; the three stacks flatten to six
		// values, item then count for price, price2 and forSale.
		BasicItemListing offer = (BasicItemListing) listing;
		assertEquals(Arrays.asList(expected), Stream.of(offer.price(), offer.price2(), offer.forSale()).flatMap(stack -> Stream.of(stack.m_41720_(), stack.m_41613_())).toList());
	}

	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return post(MinecraftForge.EVENT_BUS, new VillagerTradesEvent(profession)).getTrades();
	}

	@Test
	void tradesOfTheWandererToolsmithAndLibrarian() {
		List<VillagerTrades.ItemListing> wanderer = post(MinecraftForge.EVENT_BUS, new WandererTradesEvent()).getGenericTrades();
		assertEquals(5, wanderer.size());
		wanderer.forEach(offer -> assertOffer(offer, Items.f_42417_, 36, Items.f_42616_, 15, GOLDEN_CHEST.get(), 1));
		Map<Integer, List<VillagerTrades.ItemListing>> toolsmith = trades(VillagerProfession.f_35598_), librarian = trades(VillagerProfession.f_35594_);
		// Ten sizes, toolsmith levels then librarian levels, in getTrades() order one to five: two
		// toolsmith offers at level 5, one librarian offer at level 3, none elsewhere.
		assertEquals(List.of(0, 0, 0, 0, 2, 0, 0, 1, 0, 0), Stream.of(toolsmith, librarian).flatMap(levels -> levels.values().stream().map(List::size)).toList());
		assertOffer(toolsmith.get(5).get(0), REDSTONE_SWORD.get(), 1, REDSTONE_CORE.get(), 24, LIGHTSABER.get(), 1);
		assertOffer(toolsmith.get(5).get(1), EMERALD_SWORD.get(), 1, Blocks.f_50268_.m_5456_(), 16, HERO_SWORD.get(), 1);
		assertOffer(librarian.get(3).get(0), Items.f_42616_, 24, null, 1, HERO_EMERALD.get(), 2);
		assertTrue(trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeTheModsParticles() {
		RegisterParticleProvidersEvent event = post(MOD_BUS, new RegisterParticleProvidersEvent());
		// Map.of has no fixed order, but each type is checked alone, so order does not matter.
		Map.of(LEGENDARY_LIGHT_PARTICLE.get(), LegendaryLightParticleParticle.class, FIRE_STEP.get(), FireStepParticle.class, ORDER_LIGHT.get(), OrderLightParticle.class)
				.forEach((type, particleClass) -> {
					var particle = ((ParticleProvider<SimpleParticleType>) event.providers.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
					assertEquals(List.of(particleClass, ForgeRegistries.PARTICLE_TYPES.getKey(type)), List.of(particle.getClass(), particle.sprite));
				});
	}

	private void hit(RegistryObject<Item> sword, LivingEntity hitTarget) {
		// A fresh stack each call, so nothing on a stack carries between hits; the attacker is
		// always player.
		sword.get().m_7579_(new ItemStack(sword.get()), hitTarget, player);
	}

	// for the chance-driven abilities: hits until done, at most 200 times
	private boolean hitUntil(RegistryObject<Item> sword, BooleanSupplier done) {
		// done is checked before each hit, so a true condition costs none, and again after the
		// loop, so 200 fruitless hits return false and fail the caller's assertTrue.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++)
			hit(sword, target);
		return done.getAsBoolean();
	}

	private void hold(RegistryObject<Item> sword, boolean selected) {
		sword.get().m_6883_(new ItemStack(sword.get()), level, player, 0, selected);
	}

	private static void assertEffects(LivingEntity entity, List<Integer> amplifiers, MobEffect... effects) {
		// Amplifiers pair with effects by position, so both lists need the same order.
		assertEquals(amplifiers, Stream.of(effects).map(effect -> entity.m_21124_(effect).m_19564_()).toList());
	}

	@Test
	void chargedSwordElectrifiesSomeServerSideHits() {
		MobEffect electricity = SwordModMobEffects.ELECTRICITY.get();
		assertTrue(hitUntil(CHARGED_SWORD, () -> target.m_21023_(electricity)));
		assertEquals(new MobEffectInstance(electricity, 200, 2), target.m_21124_(electricity));
		LivingEntity clientTarget = new LivingEntity(new ClientLevel());
		// Electricity must never appear on a client-level target, even after 100 hits.
		IntStream.range(0, 100).forEach(i -> hit(CHARGED_SWORD, clientTarget));
		assertTrue(clientTarget.effects.isEmpty());
	}

	@Test
	void enchantedSwordSometimesEnchantsItself() throws Exception {
		ItemStack sword = new ItemStack(ENCHANTED_SWORD.get());
		for (int i = 0; i < 6000; i++)
			sword.m_41720_().m_7579_(sword, target, player);
		int rolls = level.sounds.size();
		// At 15% of 6000 the mean is 900 rolls with a standard deviation near 27.7, so the 600 to
		// 1200 window is about ten deviations wide each way and rarely fails by chance.
		assertTrue(rolls > 600 && rolls < 1200, "15% of 6000 hits, got " + rolls);
		assertEquals(rolls, level.sounds.stream().filter(sound -> sound.what().toString().contains("block.enchantment_table.use")).count());
		assertEquals(rolls, level.particles.stream().filter(p -> p.what() == ParticleTypes.f_123809_ && p.count() == 150).count());
		// Reflects over every public field of Enchantments, reading each with get(null) as a
		// static value; a field that is not an Enchantment fails the cast.
		for (var enchantment : Enchantments.class.getFields())
			assertTrue(sword.getEnchantmentLevel((Enchantment) enchantment.get(null)) > 0, enchantment.getName());
	}

	@Test
	void feulSwordPassesOnTheAttackersFire() {
		hit(FEUL_SWORD, target);
		assertEquals(List.of(0, 0), List.of(target.m_20094_(), player.effects.size()));
		player.m_20254_(1);
		hit(FEUL_SWORD, target);
		// After m_20254_(1) on the player, a hit gives the target m_20094_() 200 and the player
		// 100.
		assertEquals(List.of(200, 100), List.of(target.m_20094_(), player.m_20094_()));
		assertEffects(player, List.of(1), f_19607_);
	}

	@Test
	void heroSwordEmpowersAHeroWhoHoldsIt() {
		hold(HERO_SWORD, true);
		assertTrue(player.effects.isEmpty());
		player.m_7292_(new MobEffectInstance(f_19595_, 100, 0));
		hold(HERO_SWORD, false);
		// Unselected, the procedure does not run, so only the added f_19595_ remains.
		assertEquals(1, player.effects.size());
		hold(HERO_SWORD, true);
		assertEffects(player, List.of(2, 1, 2, 2), f_19596_, f_19598_, f_19621_, f_19618_);
	}

	@Test
	void ironGolemArmKnocksTheTargetUp() {
		hit(IRON_GOLEM_ARM, target);
		assertEquals(new Vec3(0, 0.5, 0), target.m_20184_());
	}

	@Test
	void legendSwordSmitesTheUndeadAndSometimesEmpowers() {
		LivingEntity zombie = new LivingEntity(level);
		zombie.mobType = MobType.f_21641_;
		hit(LEGEND_SWORD, zombie);
		assertEquals(List.of(15f, DamageTypes.f_268515_), List.of(zombie.m_21223_(), zombie.lastDamageSource.type()));
		assertTrue(hitUntil(LEGEND_SWORD, () -> target.m_21023_(f_19619_)));
		// The ordinary target, hit until it gains f_19619_, still reads 20, so the damage seen
		// above comes only with MobType f_21641_.
		assertEquals(20, target.m_21223_());
		assertEffects(target, List.of(1, 1, 2, 2), f_19619_, f_19613_, f_19597_, f_19599_);
		assertEffects(player, List.of(2, 2, 1, 1), f_19598_, f_19596_, f_19600_, f_19619_);
		assertEquals(new Level.Sent(LEGENDARY_LIGHT_PARTICLE.get(), 0, 0, 0, 75), level.particles.get(level.particles.size() - 1));
	}

	@Test
	void volcanoSwordBurnsAndDrawsOnLava() {
		hit(VOLCANO_SWORD, target);
		assertEquals(List.of(400, 20f, 0), List.of(target.m_20094_(), target.m_21223_(), level.particles.size()));
		target.inLava = true;
		hit(VOLCANO_SWORD, target);
		// With inLava set, the hit takes the target to 15 with damage type f_268546_ and records
		// one FIRE_STEP burst of 150.
		assertEquals(List.of(15f, DamageTypes.f_268546_), List.of(target.m_21223_(), target.lastDamageSource.type()));
		assertEquals(List.of(new Level.Sent(FIRE_STEP.get(), 0, 0, 0, 150)), level.particles);
		// Cleared so the hold checks below see only their own particles.
		level.particles.clear();
		hold(VOLCANO_SWORD, false);
		hold(VOLCANO_SWORD, true);
		// The unselected call adds nothing; the selected one adds a single FIRE_STEP and, out of
		// lava, no effects.
		assertEquals(List.of(new Level.Sent(FIRE_STEP.get(), 0, 0, 0, 1)), level.particles);
		assertTrue(player.effects.isEmpty());
		player.inLava = true;
		hold(VOLCANO_SWORD, true);
		assertEffects(player, List.of(1, 1, 1, 1), f_19607_, f_19600_, f_19618_, f_19606_);
	}

	@Test
	void legendaryLightShinesAtTheEntityEveryTick() {
		MobEffect light = SwordModMobEffects.LEGENDARY_LIGHT.get();
		player.m_20219_(new Vec3(1, 2, 3));
		assertTrue(light.m_6584_(100, 0));
		light.m_6742_(player, 0);
		assertEquals(List.of(new Level.Sent(LEGENDARY_LIGHT_PARTICLE.get(), 1, 2, 3, 1)), level.particles);
	}

	@Test
	void altarOfOrderForgesTheSwordOfOrderFromTheNineSwords() {
		player.m_20219_(new Vec3(10, 64, 10));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ALTAR_OF_ORDER.get()));
		Stream.of(CHARGED_SWORD, MIDAS_SWORD, LIGHTSABER, ENCHANTED_SWORD, IRON_GOLEM_ARM, HERO_SWORD, LEGEND_SWORD, VOLCANO_SWORD)
				.forEach(sword -> player.m_150109_().m_36054_(new ItemStack(sword.get())));
		ALTAR_OF_ORDER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With only eight swords nothing happens: nine stacks, the swords and the altar, remain,
		// with no entities or particles.
		assertEquals(List.of(9L, 0, 0), List.of(player.m_150109_().items.stream().filter(stack -> !stack.isEmpty()).count(), level.entities.size(), level.particles.size()));
		player.m_150109_().m_36054_(new ItemStack(FEUL_SWORD.get()));
		ALTAR_OF_ORDER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_150109_().items.stream().allMatch(ItemStack::isEmpty));
		assertSame(SWORD_OF_ORDER.get(), ((ItemEntity) level.entities.get(0)).item.m_41720_());
		// The Sword of Order drops at the player's 10, 10, and four bolts land two blocks from
		// block centre 10.5, 10.5 along each axis: x 12.5 and 8.5, z 8.5 and 12.5, each paired
		// with 10.5.
		assertEquals(List.of("10.0 10.0", "12.5 10.5", "8.5 10.5", "10.5 8.5", "10.5 12.5"), level.entities.stream().map(entity -> entity.m_20185_() + " " + entity.m_20189_()).toList());
		assertTrue(level.entities.stream().skip(1).allMatch(bolt -> ((LightningBolt) bolt).visualOnly));
		assertEquals(List.of(new Level.Sent(ORDER_LIGHT.get(), 10, 64, 10, 600)), level.particles);
		assertTrue(player.m_8960_().m_135996_(level.server.m_129889_().m_136041_(new ResourceLocation("sword:eternally"))).m_8193_());
	}
}

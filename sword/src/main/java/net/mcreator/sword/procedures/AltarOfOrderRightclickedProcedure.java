/*
 * Acts only when a living entity holds the ALTAR_OF_ORDER item and, as a Player, has all nine
 * listed swords in its inventory. It then spawns a SWORD_OF_ORDER item entity and four lightning
 * bolts, emits ORDER_LIGHT particles, completes the sword:eternally advancement, and calls
 * m_36022_ for the held item and each of the nine swords. World effects need a ServerLevel and the
 * advancement needs a ServerPlayer, so on a client world only the inventory calls run. No state is
 * kept between calls.
 */
package net.mcreator.sword.procedures;

import net.mcreator.sword.init.SwordModItems;
import net.mcreator.sword.init.SwordModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AltarOfOrderRightclickedProcedure {
	/**
	 * x, y and z centre the result item, the particles and the lightning cross; entity supplies
	 * both the held stack and the inventory that are tested.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits at once, before any instanceof test.
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, so only a living entity whose
		// m_21205_ stack holds the altar item goes on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwordModItems.ALTAR_OF_ORDER.get()) {
			// Each of the nine nested tests builds a new one-item stack and passes it to the
			// inventory's m_36063_; a non-Player fails the first test, and the first missing sword
			// ends the method with no side effects.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SwordModItems.FEUL_SWORD.get())) : false) {
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SwordModItems.CHARGED_SWORD.get())) : false) {
					if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SwordModItems.MIDAS_SWORD.get())) : false) {
						if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SwordModItems.LIGHTSABER.get())) : false) {
							if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SwordModItems.ENCHANTED_SWORD.get())) : false) {
								if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SwordModItems.IRON_GOLEM_ARM.get())) : false) {
									if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SwordModItems.HERO_SWORD.get())) : false) {
										if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SwordModItems.LEGEND_SWORD.get())) : false) {
											if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(SwordModItems.VOLCANO_SWORD.get())) : false) {
												// Everything below runs only after all ten
												// conditions hold; each action repeats its own type
												// test instead of sharing one.
												if (entity instanceof Player _player) {
													// The held stack is read here, before any inventory
													// change; the lambda compares by item, so a stack of
													// that item elsewhere in the inventory also matches.
													ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
													// Every m_36022_ call in this method passes a count
													// of 1 and f_36095_.m_39730_().
													_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SwordModItems.SWORD_OF_ORDER.get()));
													entityToSpawn.m_32010_(1);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													// Four bolts form a cross two blocks out: +2 and -2
													// on x, then -2 and +2 on z, each position going
													// through BlockPos.m_274561_ and Vec3.m_82539_. For
													// a point at (10, 64, 3) they land at x 12 and 8,
													// then z 1 and 5.
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z)));
													entityToSpawn.m_20874_(true);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z)));
													entityToSpawn.m_20874_(true);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 2)));
													entityToSpawn.m_20874_(true);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 2)));
													entityToSpawn.m_20874_(true);
													_level.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(SwordModParticleTypes.ORDER_LIGHT.get(), x, y, z, 600, 3, 3, 3, 1);
												if (entity instanceof ServerPlayer _player) {
													// The advancement is looked up through f_8924_ by
													// the ResourceLocation sword:eternally.
													Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sword:eternally"));
													AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
													// Progress that m_8193_ reports as done is left
													// alone; otherwise every criterion string from
													// m_8219_ goes to m_135988_, including ones met
													// earlier.
													if (!_ap.m_8193_()) {
														for (String criteria : _ap.m_8219_())
															_player.m_8960_().m_135988_(_adv, criteria);
													}
												}
												// The nine swords are handled after the rewards, in
												// the reverse of the order they were tested; each
												// predicate matches by item identity.
												if (entity instanceof Player _player) {
													_player.m_150109_().m_36022_(p -> SwordModItems.VOLCANO_SWORD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
												if (entity instanceof Player _player) {
													_player.m_150109_().m_36022_(p -> SwordModItems.LEGEND_SWORD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
												if (entity instanceof Player _player) {
													_player.m_150109_().m_36022_(p -> SwordModItems.HERO_SWORD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
												if (entity instanceof Player _player) {
													_player.m_150109_().m_36022_(p -> SwordModItems.IRON_GOLEM_ARM.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
												if (entity instanceof Player _player) {
													_player.m_150109_().m_36022_(p -> SwordModItems.ENCHANTED_SWORD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
												if (entity instanceof Player _player) {
													_player.m_150109_().m_36022_(p -> SwordModItems.LIGHTSABER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
												if (entity instanceof Player _player) {
													_player.m_150109_().m_36022_(p -> SwordModItems.MIDAS_SWORD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
												if (entity instanceof Player _player) {
													_player.m_150109_().m_36022_(p -> SwordModItems.CHARGED_SWORD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
												if (entity instanceof Player _player) {
													_player.m_150109_().m_36022_(p -> SwordModItems.FEUL_SWORD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

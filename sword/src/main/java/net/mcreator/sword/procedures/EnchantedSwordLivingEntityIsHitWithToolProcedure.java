/*
 * Given a 15% chance per call, hands the enchantment-table-use sound event to the level, passes
 * ParticleTypes.f_123809_ to m_8767_ on a ServerLevel, and then runs a long series of tests, each
 * of which may raise one enchantment on the given stack by one level. The sound step depends on
 * m_5776_: when it is false, m_5594_ gets a BlockPos built from the coordinates; when it is true,
 * m_7785_ gets the raw doubles. Each test makes its own draw and compares it with its own
 * constant, and every change is made to the ItemStack argument itself. No state is kept between
 * calls.
 */
package net.mcreator.sword.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Math.random() returns a value in [0,1), so a draw of 0.14 continues, while 0.15 or more
		// ends the call with nothing changed. The sound, the particles and every enchantment test
		// sit behind this one gate.
		if (Math.random() < 0.15) {
			// Only a Level instance gets the sound; any other LevelAccessor skips straight to the
			// particle step.
			if (world instanceof Level _level) {
				// Both branches use the same sound event, SoundSource.NEUTRAL, and 1, 1 as the
				// numeric pair. Only the method and the form of the position differ: m_5594_ takes
				// a BlockPos from m_274561_, while m_7785_ takes the doubles plus a trailing
				// false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This step needs a ServerLevel and does not depend on the Level branch above, so a
			// ServerLevel passes through both steps. The trailing arguments 150, 3, 3, 3 and 1 are
			// passed as they stand.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 150, 3, 3, 3, 1);
			// each independent roll may add one level of a specific enchantment
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				// The new level is one above what getEnchantmentLevel reports. An enchantment
				// absent from the stack reports 0 and is set to 1; one at 3 becomes 4. The call is
				// made on the stack passed in, so the caller's item is changed.
				itemstack.m_41663_(Enchantments.f_44971_, (itemstack.getEnchantmentLevel(Enchantments.f_44971_) + 1));
			}
			// Each test calls RandomSource.m_216327_() and m_216271_ afresh, so its outcome does
			// not depend on the tests before it, and any number of tests may pass in one call.
			if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44979_, (itemstack.getEnchantmentLevel(Enchantments.f_44979_) + 1));
			}
			if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44975_, (itemstack.getEnchantmentLevel(Enchantments.f_44975_) + 1));
			}
			if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44968_, (itemstack.getEnchantmentLevel(Enchantments.f_44968_) + 1));
			}
			if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44984_, (itemstack.getEnchantmentLevel(Enchantments.f_44984_) + 1));
			}
			if (6 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44958_, (itemstack.getEnchantmentLevel(Enchantments.f_44958_) + 1));
			}
			// f_44984_ is also the target of the tests against 5, 9 and 41, so a single call can
			// raise it by more than one level.
			if (7 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44984_, (itemstack.getEnchantmentLevel(Enchantments.f_44984_) + 1));
			}
			if (8 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44973_, (itemstack.getEnchantmentLevel(Enchantments.f_44973_) + 1));
			}
			if (9 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44984_, (itemstack.getEnchantmentLevel(Enchantments.f_44984_) + 1));
			}
			if (10 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44967_, (itemstack.getEnchantmentLevel(Enchantments.f_44967_) + 1));
			}
			if (11 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44981_, (itemstack.getEnchantmentLevel(Enchantments.f_44981_) + 1));
			}
			if (12 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44966_, (itemstack.getEnchantmentLevel(Enchantments.f_44966_) + 1));
			}
			if (13 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44990_, (itemstack.getEnchantmentLevel(Enchantments.f_44990_) + 1));
			}
			if (14 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44987_, (itemstack.getEnchantmentLevel(Enchantments.f_44987_) + 1));
			}
			if (15 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44974_, (itemstack.getEnchantmentLevel(Enchantments.f_44974_) + 1));
			}
			if (16 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44956_, (itemstack.getEnchantmentLevel(Enchantments.f_44956_) + 1));
			}
			if (17 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44952_, (itemstack.getEnchantmentLevel(Enchantments.f_44952_) + 1));
			}
			if (18 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44980_, (itemstack.getEnchantmentLevel(Enchantments.f_44980_) + 1));
			}
			if (19 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44982_, (itemstack.getEnchantmentLevel(Enchantments.f_44982_) + 1));
			}
			if (20 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44955_, (itemstack.getEnchantmentLevel(Enchantments.f_44955_) + 1));
			}
			if (21 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44953_, (itemstack.getEnchantmentLevel(Enchantments.f_44953_) + 1));
			}
			if (22 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44954_, (itemstack.getEnchantmentLevel(Enchantments.f_44954_) + 1));
			}
			// This test compares with 22, as the one above does, but it draws its own value, so
			// f_44954_ and f_44962_ are decided separately.
			if (22 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44962_, (itemstack.getEnchantmentLevel(Enchantments.f_44962_) + 1));
			}
			if (23 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44959_, (itemstack.getEnchantmentLevel(Enchantments.f_44959_) + 1));
			}
			if (24 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44961_, (itemstack.getEnchantmentLevel(Enchantments.f_44961_) + 1));
			}
			if (25 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44988_, (itemstack.getEnchantmentLevel(Enchantments.f_44988_) + 1));
			}
			if (26 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44969_, (itemstack.getEnchantmentLevel(Enchantments.f_44969_) + 1));
			}
			if (27 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44965_, (itemstack.getEnchantmentLevel(Enchantments.f_44965_) + 1));
			}
			if (28 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44989_, (itemstack.getEnchantmentLevel(Enchantments.f_44989_) + 1));
			}
			if (29 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44960_, (itemstack.getEnchantmentLevel(Enchantments.f_44960_) + 1));
			}
			if (30 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44970_, (itemstack.getEnchantmentLevel(Enchantments.f_44970_) + 1));
			}
			if (31 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44957_, (itemstack.getEnchantmentLevel(Enchantments.f_44957_) + 1));
			}
			if (32 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44977_, (itemstack.getEnchantmentLevel(Enchantments.f_44977_) + 1));
			}
			if (33 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44985_, (itemstack.getEnchantmentLevel(Enchantments.f_44985_) + 1));
			}
			if (34 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44978_, (itemstack.getEnchantmentLevel(Enchantments.f_44978_) + 1));
			}
			if (35 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44976_, (itemstack.getEnchantmentLevel(Enchantments.f_44976_) + 1));
			}
			if (36 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44983_, (itemstack.getEnchantmentLevel(Enchantments.f_44983_) + 1));
			}
			if (37 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_220304_, (itemstack.getEnchantmentLevel(Enchantments.f_220304_) + 1));
			}
			if (38 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44972_, (itemstack.getEnchantmentLevel(Enchantments.f_44972_) + 1));
			}
			if (39 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44986_, (itemstack.getEnchantmentLevel(Enchantments.f_44986_) + 1));
			}
			if (40 == Mth.m_216271_(RandomSource.m_216327_(), 1, 41)) {
				itemstack.m_41663_(Enchantments.f_44963_, (itemstack.getEnchantmentLevel(Enchantments.f_44963_) + 1));
			}
			// This is the fourth test on f_44984_. It reads the level again, so any increase made
			// earlier in this call is counted before one more is added.
			if (41 == Mth.m_216271_(RandomSource.m_216327_(), 1, 40)) {
				itemstack.m_41663_(Enchantments.f_44984_, (itemstack.getEnchantmentLevel(Enchantments.f_44984_) + 1));
			}
		}
	}
}

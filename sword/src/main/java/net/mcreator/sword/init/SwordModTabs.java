/*
 * Builds the mod's own creative tab and adds more of its items to two existing vanilla tabs. The
 * own tab is a deferred registry entry whose builder lambda adds nineteen swords, one call each,
 * in a fixed sequence. Separately, a handler on the mod bus appends further items whenever one of
 * the two matched vanilla tabs has its contents built. Both parts read items through
 * RegistryObject get() calls, so they depend on the item register having already fired.
 */
package net.mcreator.sword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sword");
	/**
	 * The item get() calls sit inside the lambda, so they run only when the tab's contents are
	 * generated, not when this field is initialised during class loading.
	 */
	public static final RegistryObject<CreativeModeTab> SWORD_PLUS = REGISTRY.register("sword_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sword.sword_plus")).m_257737_(() -> new ItemStack(Items.f_42388_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SwordModItems.COAL_SWORD.get());
				tabData.m_246326_(SwordModItems.REDSTONE_SWORD.get());
				tabData.m_246326_(SwordModItems.LAPIS_LAZULI_SWORD.get());
				tabData.m_246326_(SwordModItems.EMERALD_SWORD.get());
				tabData.m_246326_(SwordModItems.COPPER_SWORD.get());
				tabData.m_246326_(SwordModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(SwordModItems.FEUL_SWORD.get());
				tabData.m_246326_(SwordModItems.CHARGED_SWORD.get());
				tabData.m_246326_(SwordModItems.MIDAS_SWORD.get());
				tabData.m_246326_(SwordModItems.LIGHTSABER.get());
				tabData.m_246326_(SwordModItems.ENCHANTED_SWORD.get());
				tabData.m_246326_(SwordModItems.IRON_GOLEM_ARM.get());
				tabData.m_246326_(SwordModItems.HERO_SWORD.get());
				tabData.m_246326_(SwordModItems.LEGEND_SWORD.get());
				tabData.m_246326_(SwordModItems.VOLCANO_SWORD.get());
				tabData.m_246326_(SwordModItems.SWORD_OF_ORDER.get());
				tabData.m_246326_(SwordModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(SwordModItems.PRISMARINE_SWORD.get());
				tabData.m_246326_(SwordModItems.DRIPSTONE_SWORD.get());
			}).m_257652_());

	/**
	 * Runs for every creative tab as its contents are built and compares the tab key by reference,
	 * so tabs other than the two matched ones get nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Eight items go to the first matched tab and three to the second, and since the branches
		// are exclusive a tab receives at most one of these groups.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SwordModItems.STRONG_COAL.get());
			tabData.m_246326_(SwordModItems.GOLDEN_CHEST.get());
			tabData.m_246326_(SwordModItems.REDSTONE_CORE.get());
			tabData.m_246326_(SwordModItems.POWERLESS_ORB.get());
			tabData.m_246326_(SwordModItems.HERO_EMERALD.get());
			tabData.m_246326_(SwordModItems.LUMINOSITY.get());
			tabData.m_246326_(SwordModItems.LUMINOSITY_DIAMOND.get());
			tabData.m_246326_(SwordModItems.TRUE_NETHER_STAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SwordModItems.IRON_GOLEM_KIT.get());
			tabData.m_246326_(SwordModItems.HOT_STONE.get());
			tabData.m_246326_(SwordModItems.ALTAR_OF_ORDER.get());
		}
	}
}

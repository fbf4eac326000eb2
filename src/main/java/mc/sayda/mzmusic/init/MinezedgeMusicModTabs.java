/*
 * Fills a vanilla creative mode tab with this mod's music discs when Forge builds tab contents.
 * Forge finds the class through the EventBusSubscriber annotation and calls the static handler on
 * the mod bus once for each tab being built. The handler acts for only one tab key and then passes
 * each of the eighteen disc items to that tab in a fixed order.
 */
package mc.sayda.mzmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinezedgeMusicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minezedge_music");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check works because ResourceKey instances are interned; events for every other
		// tab fall through and receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Discs are passed in the order of these calls, which matches the declaration order in
			// MinezedgeMusicModItems. get() returns the item here because item registration
			// finishes before tab contents are built.
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_PENNYLANE.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_YESTERDAY.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_PLEASEPLEASEME.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_SHELOVESYOU.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_TWISTANDSHOUT.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_ISAWHERSTANDINGTHERE.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_LOVEMEDO.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_BACKINTHEUSSR.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_MAXWELLSSILVERHAMMER.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_DONTLETMEDOWN.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_RULES_NATURE.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_ONLY_THING_I_KNOW_FOR_REAL.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_STRANGER_I_REMAIN.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_STAINS_OF_TIME.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_RED_SUN.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_COLLECTIVE_CONSCIOUSNESS.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_IT_HAS_TO_BE_THIS_WAY.get());
			tabData.m_246326_(MinezedgeMusicModItems.MUSIC_DISC_THE_HOT_WIND_BLOWING.get());
		}
	}
}

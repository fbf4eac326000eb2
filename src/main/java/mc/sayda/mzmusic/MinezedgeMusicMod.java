/*
 * Mod entry point. Its constructor attaches the sounds, items and tabs REGISTRY holders to the mod
 * event bus, so their entries are created when RegisterEvent is posted.
 */
package mc.sayda.mzmusic;

import mc.sayda.mzmusic.init.MinezedgeMusicModItems;
import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;
import mc.sayda.mzmusic.init.MinezedgeMusicModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minezedge_music")
public class MinezedgeMusicMod {
	public MinezedgeMusicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinezedgeMusicModSounds.REGISTRY.register(bus);
		MinezedgeMusicModItems.REGISTRY.register(bus);
		MinezedgeMusicModTabs.REGISTRY.register(bus);
	}
}

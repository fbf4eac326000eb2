/*
 * Runs the mod outside the game and prints what one creative tab lists. It constructs the mod so
 * its registers listen on the shared mod bus, subscribes the tab class, and posts RegisterEvent so
 * every registered object is filled. It then posts a build event for the
 * CreativeModeTabs.f_256731_ tab and prints each collected disc's class and sound location. This
 * order matters, because reading a register entry before RegisterEvent throws.
 */
import mc.sayda.mzmusic.MinezedgeMusicMod;
import mc.sayda.mzmusic.init.MinezedgeMusicModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Jukebox {
	public static void main(String[] args) {
		new MinezedgeMusicMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MinezedgeMusicModTabs.class);
		bus.post(new RegisterEvent());
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		bus.post(tools);
		// Each entry is cast to RecordItem, so any other item in this tab would throw
		// ClassCastException.
		for (Item disc : tools.getEntries())
			System.out.println(disc.getClass().getSimpleName() + " plays " + ((RecordItem) disc).getSound().m_11660_());
	}
}

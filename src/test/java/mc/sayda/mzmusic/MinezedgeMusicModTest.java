/*
 * Tests the mod's discs and tab listing on the mod bus. load() runs the same startup sequence as
 * the example once for the whole class. tab() collects what the tab listeners add for a key, and
 * song() reads a disc's sound id as namespace:path. One test checks each listed disc's id against
 * sounds.json and a matching .ogg resource. The other checks the tab listing against the item
 * register.
 */
package mc.sayda.mzmusic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import mc.sayda.mzmusic.init.MinezedgeMusicModItems;
import mc.sayda.mzmusic.init.MinezedgeMusicModTabs;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinezedgeMusicModTest {
	/**
	 * This is the same bus the mod constructor attaches its registers to, so posts here reach
	 * those listeners.
	 */
	static IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Order matters: the mod is constructed first so its registers listen, then tab subscribers
	 * are added, then RegisterEvent fills every entry. Any get() before this throws.
	 */
	@BeforeAll
	static void load() {
		new MinezedgeMusicMod();
		bus.register(MinezedgeMusicModTabs.class);
		bus.post(new RegisterEvent());
	}

	/**
	 * Each call uses a fresh event, so entries from earlier calls never carry over.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		bus.post(event);
		return event.getEntries();
	}

	/**
	 * Yields for example "minezedge_music:rules_of_nature"; a non-RecordItem argument throws
	 * ClassCastException.
	 */
	static String song(Item disc) {
		return ((RecordItem) disc).getSound().m_11660_().toString();
	}

	@Test
	void eachDiscPlaysItsOwnSongFoundThroughSoundsJson() throws Exception {
		assertEquals("minezedge_music:rules_of_nature", song(MinezedgeMusicModItems.MUSIC_DISC_RULES_NATURE.get()));
		assertEquals("minezedge_music:has_to_be_this_way", song(MinezedgeMusicModItems.MUSIC_DISC_IT_HAS_TO_BE_THIS_WAY.get()));
		// A missing sounds.json gives a null stream, so readAllBytes throws and the test fails
		// before any disc is checked.
		String soundsJson = new String(getClass().getResourceAsStream("/assets/minezedge_music/sounds.json").readAllBytes());
		Set<String> songs = new HashSet<>();
		for (Item disc : tab(CreativeModeTabs.f_256731_)) {
			String song = song(disc);
			songs.add(song);
			// The check needs the exact text ["<id>"], for example
			// ["minezedge_music:rules_of_nature"], so the id must stand alone inside brackets.
			assertTrue(soundsJson.contains("[\"" + song + "\"]"), song);
			// The id maps to a path, so "minezedge_music:rules_of_nature" becomes
			// /assets/minezedge_music/sounds/rules_of_nature.ogg.
			assertNotNull(getClass().getResource("/assets/" + song.replace(":", "/sounds/") + ".ogg"), song);
		}
		// The set drops repeats, so two discs sharing one sound, or a missing disc, make this
		// count wrong.
		assertEquals(18, songs.size());
	}

	@Test
	void onlyTheToolsTabListsTheDiscsInTheOrderWritten() {
		// List equality requires the same items in registration order, with none added twice or
		// left out.
		assertEquals(MinezedgeMusicModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab(CreativeModeTabs.f_256731_));
		// A freshly made key matches no listener, so this tab must come back empty.
		assertTrue(tab(new ResourceKey<>()).isEmpty());
	}
}

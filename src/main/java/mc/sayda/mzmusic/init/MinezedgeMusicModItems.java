/*
 * Declares the mod's eighteen music disc items in a Forge DeferredRegister under the
 * "minezedge_music" namespace. Each field holds a RegistryObject handle whose supplier builds the
 * item only when Forge fires the item registry event, so no item exists when the class loads.
 * Other code, such as the creative tab handler, reads the items through get(), which returns an
 * item only after that event has run.
 */
package mc.sayda.mzmusic.init;

import mc.sayda.mzmusic.item.MusicDiscBackintheussrItem;
import mc.sayda.mzmusic.item.MusicDiscCollectiveConsciousnessItem;
import mc.sayda.mzmusic.item.MusicDiscDontletmedownItem;
import mc.sayda.mzmusic.item.MusicDiscIsawherstandingthereItem;
import mc.sayda.mzmusic.item.MusicDiscItHasToBeThisWayItem;
import mc.sayda.mzmusic.item.MusicDiscLovemedoItem;
import mc.sayda.mzmusic.item.MusicDiscMaxwellssilverhammerItem;
import mc.sayda.mzmusic.item.MusicDiscOnlyThingIKnowForRealItem;
import mc.sayda.mzmusic.item.MusicDiscPennylaneItem;
import mc.sayda.mzmusic.item.MusicDiscPleasepleasemeItem;
import mc.sayda.mzmusic.item.MusicDiscRedSunItem;
import mc.sayda.mzmusic.item.MusicDiscRulesNatureItem;
import mc.sayda.mzmusic.item.MusicDiscShelovesyouItem;
import mc.sayda.mzmusic.item.MusicDiscStainsOfTimeItem;
import mc.sayda.mzmusic.item.MusicDiscStrangerIRemainItem;
import mc.sayda.mzmusic.item.MusicDiscTheHotWindBlowingItem;
import mc.sayda.mzmusic.item.MusicDiscTwistandshoutItem;
import mc.sayda.mzmusic.item.MusicDiscYesterdayItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinezedgeMusicModItems {
	/**
	 * Entries are only queued here and reach the game once REGISTRY is attached to the mod event
	 * bus. Each name below becomes a path under "minezedge_music", so it must be a valid lowercase
	 * resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minezedge_music");
	/**
	 * Forge calls the supplier once during registration, so each disc is a single shared Item
	 * instance. Calling MUSIC_DISC_PENNYLANE.get() before then fails because the handle is still
	 * empty. The full ID is "minezedge_music:music_disc_pennylane".
	 */
	public static final RegistryObject<Item> MUSIC_DISC_PENNYLANE = REGISTRY.register("music_disc_pennylane", () -> new MusicDiscPennylaneItem());
	/**
	 * Names must be unique within REGISTRY; registering a second "music_disc_yesterday" would be
	 * rejected at the register call.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_YESTERDAY = REGISTRY.register("music_disc_yesterday", () -> new MusicDiscYesterdayItem());
	public static final RegistryObject<Item> MUSIC_DISC_PLEASEPLEASEME = REGISTRY.register("music_disc_pleasepleaseme", () -> new MusicDiscPleasepleasemeItem());
	public static final RegistryObject<Item> MUSIC_DISC_SHELOVESYOU = REGISTRY.register("music_disc_shelovesyou", () -> new MusicDiscShelovesyouItem());
	public static final RegistryObject<Item> MUSIC_DISC_TWISTANDSHOUT = REGISTRY.register("music_disc_twistandshout", () -> new MusicDiscTwistandshoutItem());
	public static final RegistryObject<Item> MUSIC_DISC_ISAWHERSTANDINGTHERE = REGISTRY.register("music_disc_isawherstandingthere", () -> new MusicDiscIsawherstandingthereItem());
	public static final RegistryObject<Item> MUSIC_DISC_LOVEMEDO = REGISTRY.register("music_disc_lovemedo", () -> new MusicDiscLovemedoItem());
	public static final RegistryObject<Item> MUSIC_DISC_BACKINTHEUSSR = REGISTRY.register("music_disc_backintheussr", () -> new MusicDiscBackintheussrItem());
	public static final RegistryObject<Item> MUSIC_DISC_MAXWELLSSILVERHAMMER = REGISTRY.register("music_disc_maxwellssilverhammer", () -> new MusicDiscMaxwellssilverhammerItem());
	public static final RegistryObject<Item> MUSIC_DISC_DONTLETMEDOWN = REGISTRY.register("music_disc_dontletmedown", () -> new MusicDiscDontletmedownItem());
	/**
	 * Item names are spelled apart from the sound names in MinezedgeMusicModSounds: this one is
	 * "music_disc_rules_nature" while the sound registry uses "rules_of_nature", so renaming one
	 * does not rename the other.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_RULES_NATURE = REGISTRY.register("music_disc_rules_nature", () -> new MusicDiscRulesNatureItem());
	public static final RegistryObject<Item> MUSIC_DISC_ONLY_THING_I_KNOW_FOR_REAL = REGISTRY.register("music_disc_only_thing_i_know_for_real", () -> new MusicDiscOnlyThingIKnowForRealItem());
	public static final RegistryObject<Item> MUSIC_DISC_STRANGER_I_REMAIN = REGISTRY.register("music_disc_stranger_i_remain", () -> new MusicDiscStrangerIRemainItem());
	public static final RegistryObject<Item> MUSIC_DISC_STAINS_OF_TIME = REGISTRY.register("music_disc_stains_of_time", () -> new MusicDiscStainsOfTimeItem());
	public static final RegistryObject<Item> MUSIC_DISC_RED_SUN = REGISTRY.register("music_disc_red_sun", () -> new MusicDiscRedSunItem());
	public static final RegistryObject<Item> MUSIC_DISC_COLLECTIVE_CONSCIOUSNESS = REGISTRY.register("music_disc_collective_consciousness", () -> new MusicDiscCollectiveConsciousnessItem());
	public static final RegistryObject<Item> MUSIC_DISC_IT_HAS_TO_BE_THIS_WAY = REGISTRY.register("music_disc_it_has_to_be_this_way", () -> new MusicDiscItHasToBeThisWayItem());
	public static final RegistryObject<Item> MUSIC_DISC_THE_HOT_WIND_BLOWING = REGISTRY.register("music_disc_the_hot_wind_blowing", () -> new MusicDiscTheHotWindBlowingItem());
}

/*
 * Registers eighteen SoundEvent entries with Forge under the "minezedge_music" namespace through a
 * DeferredRegister. Each field's supplier builds its event by passing a ResourceLocation to
 * SoundEvent.m_262824_, and that runs only when Forge fires the sound registry event. The handles
 * can be read with get() only after that point.
 */
package mc.sayda.mzmusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinezedgeMusicModSounds {
	/**
	 * Like the item register, this takes effect only once attached to the mod event bus. Sounds
	 * share the "minezedge_music" namespace with the items but sit in a separate registry, so a
	 * sound and an item may carry the same path without clashing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minezedge_music");
	/**
	 * The ResourceLocation handed to m_262824_ repeats the registry name, so the registry key and
	 * the location given to the event are both "minezedge_music:i_saw_her_standing_there". If the
	 * two strings were edited apart, the entry would be registered under one ID while built from
	 * another.
	 */
	public static final RegistryObject<SoundEvent> I_SAW_HER_STANDING_THERE = REGISTRY.register("i_saw_her_standing_there", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "i_saw_her_standing_there")));
	public static final RegistryObject<SoundEvent> LOVE_ME_DO = REGISTRY.register("love_me_do", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "love_me_do")));
	public static final RegistryObject<SoundEvent> PLEASE_PLEASE_ME = REGISTRY.register("please_please_me", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "please_please_me")));
	public static final RegistryObject<SoundEvent> SHE_LOVES_YOU = REGISTRY.register("she_loves_you", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "she_loves_you")));
	public static final RegistryObject<SoundEvent> TWIST_AND_SHOUT = REGISTRY.register("twist_and_shout", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "twist_and_shout")));
	public static final RegistryObject<SoundEvent> YESTERDAY = REGISTRY.register("yesterday", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "yesterday")));
	public static final RegistryObject<SoundEvent> PENNY_LANE = REGISTRY.register("penny_lane", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "penny_lane")));
	public static final RegistryObject<SoundEvent> MAXWELLS_SILVER_HAMMER = REGISTRY.register("maxwells_silver_hammer", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "maxwells_silver_hammer")));
	public static final RegistryObject<SoundEvent> DONT_LET_ME_DOWN = REGISTRY.register("dont_let_me_down", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "dont_let_me_down")));
	public static final RegistryObject<SoundEvent> BACK_IN_THE_USSR = REGISTRY.register("back_in_the_ussr", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "back_in_the_ussr")));
	public static final RegistryObject<SoundEvent> RULES_OF_NATURE = REGISTRY.register("rules_of_nature", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "rules_of_nature")));
	public static final RegistryObject<SoundEvent> ONLY_THING_I_KNOW_FOR_REAL = REGISTRY.register("only_thing_i_know_for_real", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "only_thing_i_know_for_real")));
	public static final RegistryObject<SoundEvent> STRANGER_I_REMAIN = REGISTRY.register("stranger_i_remain", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "stranger_i_remain")));
	public static final RegistryObject<SoundEvent> STAINS_OF_TIME = REGISTRY.register("stains_of_time", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "stains_of_time")));
	/**
	 * This name has no leading "it", unlike the item "music_disc_it_has_to_be_this_way", and
	 * HOT_WIND_BLOWING likewise has no "the". Anything that looks a sound up by name must use
	 * these exact strings.
	 */
	public static final RegistryObject<SoundEvent> HAS_TO_BE_THIS_WAY = REGISTRY.register("has_to_be_this_way", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "has_to_be_this_way")));
	public static final RegistryObject<SoundEvent> COLLECTIVE_CONSCIOUSNESS = REGISTRY.register("collective_consciousness", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "collective_consciousness")));
	public static final RegistryObject<SoundEvent> HOT_WIND_BLOWING = REGISTRY.register("hot_wind_blowing", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "hot_wind_blowing")));
	public static final RegistryObject<SoundEvent> RED_SUN = REGISTRY.register("red_sun", () -> SoundEvent.m_262824_(new ResourceLocation("minezedge_music", "red_sun")));
}

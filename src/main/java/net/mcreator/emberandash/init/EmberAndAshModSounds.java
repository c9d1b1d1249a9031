/*
 * Declares the mod's custom sound events in one deferred register, each bound to a resource
 * location in the ember_and_ash namespace whose path equals its registry name. The holders resolve
 * only after REGISTRY is added to the mod event bus and registration runs; reading one before that
 * fails.
 */
package net.mcreator.emberandash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmberAndAshModSounds {
	/**
	 * This namespace has to match the one in each ResourceLocation below, or a holder's id and its
	 * event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ember_and_ash");
	/**
	 * createVariableRangeEvent sets no fixed hearing range: the game derives it from the playback
	 * volume, so louder plays carry farther.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC = REGISTRY.register("magic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ember_and_ash", "magic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL = REGISTRY.register("spell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ember_and_ash", "spell")));
	/**
	 * Longer entries wrap the supplier onto a second line but follow the same pattern; adding a
	 * sound means writing its name in both places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_SHOOT = REGISTRY.register("magic_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ember_and_ash", "magic_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_SHOOT2 = REGISTRY.register("magic_shoot2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ember_and_ash", "magic_shoot2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_SHOOT_SHORT = REGISTRY.register("magic_shoot_short",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ember_and_ash", "magic_shoot_short")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDER_CULTIST_RAMBLE = REGISTRY.register("ender_cultist_ramble",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ember_and_ash", "ender_cultist_ramble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDER_CULTIST_HURT = REGISTRY.register("ender_cultist_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ember_and_ash", "ender_cultist_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDER_CULTIST_DEATH = REGISTRY.register("ender_cultist_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ember_and_ash", "ender_cultist_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_SHOOT3 = REGISTRY.register("magic_shoot3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ember_and_ash", "magic_shoot3")));
	/**
	 * Each supplier runs once, during registration, so every SoundEvent is created then rather
	 * than when this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOME_HEAL = REGISTRY.register("tome_heal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ember_and_ash", "tome_heal")));
}

/*
 * Declares the mod's sound events in the mars_renaissance namespace, so other code can reach them
 * through the static holders. Each holder is filled when the shared deferred register below is
 * registered with the mod event bus, which runs every supplier. Reading a holder before that point
 * fails.
 */
package net.mcreator.marsrenaissance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarsRenaissanceModSounds {
	/**
	 * Queues sound events for the vanilla sound-event registry. Nothing is registered until this
	 * register is attached to the mod event bus, and entries added after registration has fired
	 * are rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mars_renaissance");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event id is
	 * mars_renaissance:laser_gun, and a sounds.json entry must use that id to give the event
	 * audio. A variable-range event has no fixed hearing distance; its range grows with the volume
	 * it is played at. Every holder below follows this pattern, so a new sound must keep both
	 * strings equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER_GUN = REGISTRY.register("laser_gun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mars_renaissance", "laser_gun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARSLIEN_AMBIENT = REGISTRY.register("marslien_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mars_renaissance", "marslien_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARSLIEN_DEATH = REGISTRY.register("marslien_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mars_renaissance", "marslien_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARSLIEN_HURT = REGISTRY.register("marslien_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mars_renaissance", "marslien_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANHILUS_AMBIENT = REGISTRY.register("vanhilus_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mars_renaissance", "vanhilus_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANHILUS_DEATH = REGISTRY.register("vanhilus_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mars_renaissance", "vanhilus_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANHILUS_HURT = REGISTRY.register("vanhilus_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mars_renaissance", "vanhilus_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANHILUS_ROCKET_SHOOT = REGISTRY.register("vanhilus_rocket_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mars_renaissance", "vanhilus_rocket_shoot")));
	/**
	 * Music tracks are registered exactly like the effects, and nothing in this registration
	 * treats them differently from other sound events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARS_BASE_MUSIC = REGISTRY.register("mars_base_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mars_renaissance", "mars_base_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANHILUS_BOSS_FIGHT_MUSIC = REGISTRY.register("vanhilus_boss_fight_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mars_renaissance", "vanhilus_boss_fight_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARS_BASE_OPENING_STEEL_GATE = REGISTRY.register("mars_base_opening_steel_gate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mars_renaissance", "mars_base_opening_steel_gate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER_SHOTGUN = REGISTRY.register("laser_shotgun", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mars_renaissance", "laser_shotgun")));
}

/*
 * Mod entry point whose constructor attaches every deferred register (sounds, blocks, armor
 * materials, items, entities, tabs, POI types, professions, particles) to the mod event bus.
 * Entries are only created when that bus fires its registry events.
 */
package net.mcreator.marsrenaissance;

import net.mcreator.marsrenaissance.init.*;
import net.mcreator.marsrenaissance.item.MarsSuitItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mars_renaissance")
public class MarsRenaissanceMod {
	/**
	 * Runs once at load, with the mod's own event bus. A register that is not attached here never
	 * creates its entries.
	 */
	public MarsRenaissanceMod(IEventBus modEventBus) {
		MarsRenaissanceModSounds.REGISTRY.register(modEventBus);
		MarsRenaissanceModBlocks.REGISTRY.register(modEventBus);
		MarsSuitItem.REGISTRY.register(modEventBus);
		MarsRenaissanceModItems.REGISTRY.register(modEventBus);
		MarsRenaissanceModEntities.REGISTRY.register(modEventBus);
		MarsRenaissanceModTabs.REGISTRY.register(modEventBus);
		MarsRenaissanceModVillagerProfessions.POI_TYPES.register(modEventBus);
		MarsRenaissanceModVillagerProfessions.REGISTRY.register(modEventBus);
		MarsRenaissanceModParticleTypes.REGISTRY.register(modEventBus);
	}
}

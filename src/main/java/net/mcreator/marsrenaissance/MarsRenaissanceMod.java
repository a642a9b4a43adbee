package net.mcreator.marsrenaissance;

import net.mcreator.marsrenaissance.init.MarsRenaissanceModBlocks;
import net.mcreator.marsrenaissance.init.MarsRenaissanceModEntities;
import net.mcreator.marsrenaissance.init.MarsRenaissanceModItems;
import net.mcreator.marsrenaissance.init.MarsRenaissanceModParticleTypes;
import net.mcreator.marsrenaissance.init.MarsRenaissanceModSounds;
import net.mcreator.marsrenaissance.init.MarsRenaissanceModTabs;
import net.mcreator.marsrenaissance.init.MarsRenaissanceModVillagerProfessions;
import net.mcreator.marsrenaissance.item.MarsSuitItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mars_renaissance")
public class MarsRenaissanceMod {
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

/*
 * Registers the mars_trader workstation POI and the villager profession tied to it. The POI holds
 * every state of the TERMINAL block. The profession checks holders against that POI's key.
 * POI_TYPES and REGISTRY are separate registers, and both are attached in MarsRenaissanceMod.
 */
package net.mcreator.marsrenaissance.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class MarsRenaissanceModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "mars_renaissance");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mars_renaissance");
	public static final DeferredHolder<PoiType, PoiType> MARS_TRADER_POI = POI_TYPES.register("mars_trader",
			() -> new PoiType(ImmutableSet.copyOf(MarsRenaissanceModBlocks.TERMINAL.get().getStateDefinition().getPossibleStates()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MARS_TRADER = REGISTRY.register("mars_trader",
			() -> new VillagerProfession("mars_trader", poi -> poi.is(MARS_TRADER_POI.getKey()), poi -> poi.is(MARS_TRADER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}

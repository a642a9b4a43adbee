package net.mcreator.marsrenaissance.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is given, so this listens on the game bus, where villager trade events are posted.
 */
@EventBusSubscriber
public class MarsRenaissanceModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == MarsRenaissanceModVillagerProfessions.MARS_TRADER.get()) {
			// Level 1 is the novice tier. This trade sells 14 portal blocks for 10 emeralds,
			// usable 10 times, granting 5 XP, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(MarsRenaissanceModBlocks.MARS_PORTAL_BLOCK.get(), 14), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(MarsRenaissanceModItems.MARS.get()), 10, 5, 0.05f));
		}
	}
}

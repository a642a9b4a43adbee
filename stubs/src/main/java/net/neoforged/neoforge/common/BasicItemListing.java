// NeoForge stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements ItemListing {
	public MerchantOffer getOffer(Entity trader, RandomSource r) { return new MerchantOffer(price, forSale, maxTrades, xp, priceMult); }
}

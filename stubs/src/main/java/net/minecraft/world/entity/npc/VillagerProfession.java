// Minecraft stand-in.
package net.minecraft.world.entity.npc;
import java.util.function.*;
import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	/**
	 * Predicates and sets are null here, unlike Minecraft's farmer.
	 */
	public static final VillagerProfession FARMER = new VillagerProfession("farmer", null, null, null, null, null);
}

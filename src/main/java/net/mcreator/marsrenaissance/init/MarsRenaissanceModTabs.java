/*
 * Registers one creative tab that holds the mod's blocks and items, and adds the mod's spawn eggs
 * to the vanilla spawn-egg tab. The custom tab's icon and contents are given as lambdas, so
 * registered items are looked up only when the game builds or draws the tab, after registration.
 * The spawn eggs go through a separate mod-bus handler that runs once for each tab being built and
 * acts only for the spawn-egg tab.
 */
package net.mcreator.marsrenaissance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MarsRenaissanceModTabs {
	/**
	 * Entries here reach the creative-tab registry only after this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mars_renaissance");
	/**
	 * The title is a translation key resolved from the language files. The icon is a supplier, so
	 * MARS_ROCK's holder is read only when the tab is drawn, not while this static field is being
	 * initialised, when the block may not be registered yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MARS_RENAISSANCE_TAB = REGISTRY.register("mars_renaissance_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mars_renaissance.mars_renaissance_tab")).icon(() -> new ItemStack(MarsRenaissanceModBlocks.MARS_ROCK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so reordering these
				// lines reorders the tab. Blocks go through asItem() because the tab holds items,
				// not blocks. Accepting the same item twice makes vanilla throw when the tab is
				// built.
				tabData.accept(MarsRenaissanceModBlocks.MARS_GROUND.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.MARS_ROCK.get().asItem());
				tabData.accept(MarsRenaissanceModItems.MARS_SUIT_HELMET.get());
				tabData.accept(MarsRenaissanceModItems.MARS_SUIT_CHESTPLATE.get());
				tabData.accept(MarsRenaissanceModItems.MARS_SUIT_LEGGINGS.get());
				tabData.accept(MarsRenaissanceModItems.MARS_SUIT_BOOTS.get());
				tabData.accept(MarsRenaissanceModBlocks.STEEL_ORE.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(MarsRenaissanceModItems.STEEL_PART.get());
				tabData.accept(MarsRenaissanceModItems.STEEL_STICK.get());
				tabData.accept(MarsRenaissanceModItems.SAMIT.get());
				tabData.accept(MarsRenaissanceModBlocks.SAMIT_ORE.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.SAMIT_BLOCK.get().asItem());
				tabData.accept(MarsRenaissanceModItems.SAMIT_PICKAXE.get());
				tabData.accept(MarsRenaissanceModItems.SAMIT_AXE.get());
				tabData.accept(MarsRenaissanceModItems.SAMIT_SWORD.get());
				tabData.accept(MarsRenaissanceModItems.SAMIT_SHOVEL.get());
				tabData.accept(MarsRenaissanceModItems.SAMIT_HOE.get());
				tabData.accept(MarsRenaissanceModItems.ERNIT_INGOT.get());
				tabData.accept(MarsRenaissanceModBlocks.ERNIT_ORE.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.ERNIT_BLOCK.get().asItem());
				tabData.accept(MarsRenaissanceModItems.ERNIT_PICKAXE.get());
				tabData.accept(MarsRenaissanceModItems.ERNIT_AXE.get());
				tabData.accept(MarsRenaissanceModItems.ERNIT_SWORD.get());
				tabData.accept(MarsRenaissanceModItems.ERNIT_SHOVEL.get());
				tabData.accept(MarsRenaissanceModItems.ERNIT_HOE.get());
				tabData.accept(MarsRenaissanceModItems.THUS_INGOT.get());
				tabData.accept(MarsRenaissanceModBlocks.THUS_ORE.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.THUS_BLOCK.get().asItem());
				tabData.accept(MarsRenaissanceModItems.THUS_PICKAXE.get());
				tabData.accept(MarsRenaissanceModItems.THUS_AXE.get());
				tabData.accept(MarsRenaissanceModItems.THUS_SWORD.get());
				tabData.accept(MarsRenaissanceModItems.THUS_SHOVEL.get());
				tabData.accept(MarsRenaissanceModItems.THUS_HOE.get());
				tabData.accept(MarsRenaissanceModItems.DAIROD_INGOT.get());
				tabData.accept(MarsRenaissanceModBlocks.DAIROD_ORE.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.DAIROD_BLOCK.get().asItem());
				tabData.accept(MarsRenaissanceModItems.DAIROD_PICKAXE.get());
				tabData.accept(MarsRenaissanceModItems.DAIROD_AXE.get());
				tabData.accept(MarsRenaissanceModItems.DAIROD_SWORD.get());
				tabData.accept(MarsRenaissanceModItems.DAIROD_SHOVEL.get());
				tabData.accept(MarsRenaissanceModItems.DAIROD_HOE.get());
				tabData.accept(MarsRenaissanceModBlocks.MARS_PORTAL_BLOCK.get().asItem());
				tabData.accept(MarsRenaissanceModItems.MARS.get());
				tabData.accept(MarsRenaissanceModBlocks.GOLDEN_FURNACE.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.TERMINAL.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.REACTOR.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.STEEL_GATE.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.RED_BUTTON_BLOCK.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.RED_BUTTON_BLOCK_ON.get().asItem());
				tabData.accept(MarsRenaissanceModItems.MARSLIEN_FLESH.get());
				tabData.accept(MarsRenaissanceModItems.ENCHANTED_MARSLIEN_FLESH.get());
				tabData.accept(MarsRenaissanceModItems.LASER_GUN.get());
				tabData.accept(MarsRenaissanceModItems.EMERALD_SWORD.get());
				tabData.accept(MarsRenaissanceModItems.PIRATE_SWORD.get());
				tabData.accept(MarsRenaissanceModItems.GRANDULUS_SWORD.get());
				tabData.accept(MarsRenaissanceModItems.STARLIGHTER_SWORD.get());
				tabData.accept(MarsRenaissanceModItems.OBSIDIAN_SHARD.get());
				tabData.accept(MarsRenaissanceModItems.DISTANT_APPLE.get());
				tabData.accept(MarsRenaissanceModItems.STELLAR_SOUP.get());
				tabData.accept(MarsRenaissanceModItems.GALAXY_CARROT.get());
				tabData.accept(MarsRenaissanceModItems.GOLDEN_CHICKEN.get());
				tabData.accept(MarsRenaissanceModBlocks.MARS_BRICKS.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.MARS_BRICKS_SLAB.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.MARS_BRICKS_STAIRS.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.MARS_RAGGED_GROUND.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.MARS_RAGGED_PLANT.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.MARS_RAGGED_ROHUS_PLANT.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.MARS_RAGGED_ROHUS_PLANT_FRUIT.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.MARS_WAISS_GROUND.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.MARS_WAISS_PLANT.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.MARS_WAISS_ROHUS_PLANT.get().asItem());
				tabData.accept(MarsRenaissanceModBlocks.MARS_WAISS_ROHUS_PLANT_FRUIT.get().asItem());
				tabData.accept(MarsRenaissanceModItems.MARS_RAGGED_ROHUS_FRUIT.get());
				tabData.accept(MarsRenaissanceModItems.MARS_WAISS_ROHUS_FRUIT.get());
				tabData.accept(MarsRenaissanceModItems.LASER_SHOTGUN.get());
				// This list holds no spawn eggs; the handler below adds those only to the vanilla
				// spawn-egg tab.
				tabData.accept(MarsRenaissanceModItems.ADRENALIN.get());
			}).build());

	/**
	 * Called once for every creative tab being populated, vanilla and modded alike, and the event
	 * itself collects the accepted items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so an identity comparison with == is enough to pick
		// out the spawn-egg tab. Without this check the eggs would be added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The three eggs are appended to the spawn-egg tab in the order they are accepted
			// here.
			tabData.accept(MarsRenaissanceModItems.MARSLIEN_SPAWN_EGG.get());
			tabData.accept(MarsRenaissanceModItems.MARSLIEN_SOLDIER_SPAWN_EGG.get());
			tabData.accept(MarsRenaissanceModItems.VANHILUS_SPAWN_EGG.get());
		}
	}
}

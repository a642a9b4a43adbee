/*
 * Builds the mod's item registry: one deferred register under the "mars_renaissance" namespace,
 * filled during static initialisation with standalone items, block items and spawn eggs.
 * Standalone items use their item class's no-argument constructor as the supplier, block items go
 * through the block helper, which reuses the block's registry path and wraps the block in a plain
 * BlockItem, and spawn eggs build a DeferredSpawnEggItem around an entity holder. Each supplier
 * runs only when the register's registration event fires, so the public DeferredItem fields are
 * handles that resolve to real items only after that.
 */
package net.mcreator.marsrenaissance.init;

import net.mcreator.marsrenaissance.item.AdrenalinItem;
import net.mcreator.marsrenaissance.item.DairodAxeItem;
import net.mcreator.marsrenaissance.item.DairodHoeItem;
import net.mcreator.marsrenaissance.item.DairodIngotItem;
import net.mcreator.marsrenaissance.item.DairodPickaxeItem;
import net.mcreator.marsrenaissance.item.DairodShovelItem;
import net.mcreator.marsrenaissance.item.DairodSwordItem;
import net.mcreator.marsrenaissance.item.DistantAppleItem;
import net.mcreator.marsrenaissance.item.EmeraldSwordItem;
import net.mcreator.marsrenaissance.item.EnchantedMarslienFleshItem;
import net.mcreator.marsrenaissance.item.ErnitAxeItem;
import net.mcreator.marsrenaissance.item.ErnitHoeItem;
import net.mcreator.marsrenaissance.item.ErnitIngotItem;
import net.mcreator.marsrenaissance.item.ErnitPickaxeItem;
import net.mcreator.marsrenaissance.item.ErnitShovelItem;
import net.mcreator.marsrenaissance.item.ErnitSwordItem;
import net.mcreator.marsrenaissance.item.GalaxyCarrotItem;
import net.mcreator.marsrenaissance.item.GoldenChickenItem;
import net.mcreator.marsrenaissance.item.GrandulusSwordItem;
import net.mcreator.marsrenaissance.item.LaserGunItem;
import net.mcreator.marsrenaissance.item.LaserShotgunItem;
import net.mcreator.marsrenaissance.item.MarsItem;
import net.mcreator.marsrenaissance.item.MarsRaggedRohusFruitItem;
import net.mcreator.marsrenaissance.item.MarsSuitItem;
import net.mcreator.marsrenaissance.item.MarsWaissRohusFruitItem;
import net.mcreator.marsrenaissance.item.MarslienFleshItem;
import net.mcreator.marsrenaissance.item.MarslienSoldierGunFireItem;
import net.mcreator.marsrenaissance.item.ObsidianShardItem;
import net.mcreator.marsrenaissance.item.PirateSwordItem;
import net.mcreator.marsrenaissance.item.SamitAxeItem;
import net.mcreator.marsrenaissance.item.SamitHoeItem;
import net.mcreator.marsrenaissance.item.SamitItem;
import net.mcreator.marsrenaissance.item.SamitPickaxeItem;
import net.mcreator.marsrenaissance.item.SamitShovelItem;
import net.mcreator.marsrenaissance.item.SamitSwordItem;
import net.mcreator.marsrenaissance.item.StarlighterSwordItem;
import net.mcreator.marsrenaissance.item.SteelPartItem;
import net.mcreator.marsrenaissance.item.SteelStickItem;
import net.mcreator.marsrenaissance.item.StellarSoupItem;
import net.mcreator.marsrenaissance.item.ThusAxeItem;
import net.mcreator.marsrenaissance.item.ThusHoeItem;
import net.mcreator.marsrenaissance.item.ThusIngotItem;
import net.mcreator.marsrenaissance.item.ThusPickaxeItem;
import net.mcreator.marsrenaissance.item.ThusShovelItem;
import net.mcreator.marsrenaissance.item.ThusSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; every field is created when the class is first loaded, in textual
 * order, and that loading is what queues each registration on REGISTRY.
 */
public class MarsRenaissanceModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom and every later field calls
	 * register on it, so a field moved above it would hit a null register and break class loading.
	 * Each name passed to register becomes the path of an ID in this namespace, so "steel_part"
	 * becomes mars_renaissance:steel_part, and a name repeated within this register is rejected at
	 * the second call.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mars_renaissance");
	/**
	 * Block items are typed as plain Item, so code that needs BlockItem methods has to cast the
	 * result of get().
	 */
	public static final DeferredItem<Item> MARS_GROUND = block(MarsRenaissanceModBlocks.MARS_GROUND);
	public static final DeferredItem<Item> MARS_ROCK = block(MarsRenaissanceModBlocks.MARS_ROCK);
	/**
	 * The four suit pieces are separate registrations built from four nested classes of
	 * MarsSuitItem, one per armour slot, and each needs its own ID.
	 */
	public static final DeferredItem<Item> MARS_SUIT_HELMET = REGISTRY.register("mars_suit_helmet", MarsSuitItem.Helmet::new);
	public static final DeferredItem<Item> MARS_SUIT_CHESTPLATE = REGISTRY.register("mars_suit_chestplate", MarsSuitItem.Chestplate::new);
	public static final DeferredItem<Item> MARS_SUIT_LEGGINGS = REGISTRY.register("mars_suit_leggings", MarsSuitItem.Leggings::new);
	public static final DeferredItem<Item> MARS_SUIT_BOOTS = REGISTRY.register("mars_suit_boots", MarsSuitItem.Boots::new);
	public static final DeferredItem<Item> STEEL_ORE = block(MarsRenaissanceModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> STEEL_BLOCK = block(MarsRenaissanceModBlocks.STEEL_BLOCK);
	/**
	 * Plain items rely on a public no-argument constructor in their class; the method reference is
	 * the supplier, so the constructor runs when registration fires, not when this field is
	 * initialised.
	 */
	public static final DeferredItem<Item> STEEL_PART = REGISTRY.register("steel_part", SteelPartItem::new);
	public static final DeferredItem<Item> STEEL_STICK = REGISTRY.register("steel_stick", SteelStickItem::new);
	public static final DeferredItem<Item> SAMIT = REGISTRY.register("samit", SamitItem::new);
	public static final DeferredItem<Item> SAMIT_ORE = block(MarsRenaissanceModBlocks.SAMIT_ORE);
	public static final DeferredItem<Item> SAMIT_BLOCK = block(MarsRenaissanceModBlocks.SAMIT_BLOCK);
	public static final DeferredItem<Item> SAMIT_PICKAXE = REGISTRY.register("samit_pickaxe", SamitPickaxeItem::new);
	public static final DeferredItem<Item> SAMIT_AXE = REGISTRY.register("samit_axe", SamitAxeItem::new);
	public static final DeferredItem<Item> SAMIT_SWORD = REGISTRY.register("samit_sword", SamitSwordItem::new);
	public static final DeferredItem<Item> SAMIT_SHOVEL = REGISTRY.register("samit_shovel", SamitShovelItem::new);
	public static final DeferredItem<Item> SAMIT_HOE = REGISTRY.register("samit_hoe", SamitHoeItem::new);
	public static final DeferredItem<Item> ERNIT_INGOT = REGISTRY.register("ernit_ingot", ErnitIngotItem::new);
	public static final DeferredItem<Item> ERNIT_ORE = block(MarsRenaissanceModBlocks.ERNIT_ORE);
	public static final DeferredItem<Item> ERNIT_BLOCK = block(MarsRenaissanceModBlocks.ERNIT_BLOCK);
	public static final DeferredItem<Item> ERNIT_PICKAXE = REGISTRY.register("ernit_pickaxe", ErnitPickaxeItem::new);
	public static final DeferredItem<Item> ERNIT_AXE = REGISTRY.register("ernit_axe", ErnitAxeItem::new);
	public static final DeferredItem<Item> ERNIT_SWORD = REGISTRY.register("ernit_sword", ErnitSwordItem::new);
	public static final DeferredItem<Item> ERNIT_SHOVEL = REGISTRY.register("ernit_shovel", ErnitShovelItem::new);
	public static final DeferredItem<Item> ERNIT_HOE = REGISTRY.register("ernit_hoe", ErnitHoeItem::new);
	public static final DeferredItem<Item> THUS_INGOT = REGISTRY.register("thus_ingot", ThusIngotItem::new);
	public static final DeferredItem<Item> THUS_ORE = block(MarsRenaissanceModBlocks.THUS_ORE);
	public static final DeferredItem<Item> THUS_BLOCK = block(MarsRenaissanceModBlocks.THUS_BLOCK);
	public static final DeferredItem<Item> THUS_PICKAXE = REGISTRY.register("thus_pickaxe", ThusPickaxeItem::new);
	public static final DeferredItem<Item> THUS_AXE = REGISTRY.register("thus_axe", ThusAxeItem::new);
	public static final DeferredItem<Item> THUS_SWORD = REGISTRY.register("thus_sword", ThusSwordItem::new);
	public static final DeferredItem<Item> THUS_SHOVEL = REGISTRY.register("thus_shovel", ThusShovelItem::new);
	public static final DeferredItem<Item> THUS_HOE = REGISTRY.register("thus_hoe", ThusHoeItem::new);
	public static final DeferredItem<Item> DAIROD_INGOT = REGISTRY.register("dairod_ingot", DairodIngotItem::new);
	public static final DeferredItem<Item> DAIROD_ORE = block(MarsRenaissanceModBlocks.DAIROD_ORE);
	public static final DeferredItem<Item> DAIROD_BLOCK = block(MarsRenaissanceModBlocks.DAIROD_BLOCK);
	public static final DeferredItem<Item> DAIROD_PICKAXE = REGISTRY.register("dairod_pickaxe", DairodPickaxeItem::new);
	public static final DeferredItem<Item> DAIROD_AXE = REGISTRY.register("dairod_axe", DairodAxeItem::new);
	public static final DeferredItem<Item> DAIROD_SWORD = REGISTRY.register("dairod_sword", DairodSwordItem::new);
	public static final DeferredItem<Item> DAIROD_SHOVEL = REGISTRY.register("dairod_shovel", DairodShovelItem::new);
	public static final DeferredItem<Item> DAIROD_HOE = REGISTRY.register("dairod_hoe", DairodHoeItem::new);
	public static final DeferredItem<Item> MARS_PORTAL_BLOCK = block(MarsRenaissanceModBlocks.MARS_PORTAL_BLOCK);
	public static final DeferredItem<Item> MARS = REGISTRY.register("mars", MarsItem::new);
	public static final DeferredItem<Item> GOLDEN_FURNACE = block(MarsRenaissanceModBlocks.GOLDEN_FURNACE);
	/**
	 * The entity type is passed as its holder rather than its value, so the egg can be built
	 * before the entity type is looked up; the two ints are the egg's base and spot colours as
	 * packed ints.
	 */
	public static final DeferredItem<Item> MARSLIEN_SPAWN_EGG = REGISTRY.register("marslien_spawn_egg", () -> new DeferredSpawnEggItem(MarsRenaissanceModEntities.MARSLIEN, -10092544, -26368, new Item.Properties()));
	/**
	 * Shares its first colour value with the Marslien egg, so only the second colour tells the two
	 * eggs apart.
	 */
	public static final DeferredItem<Item> MARSLIEN_SOLDIER_SPAWN_EGG = REGISTRY.register("marslien_soldier_spawn_egg", () -> new DeferredSpawnEggItem(MarsRenaissanceModEntities.MARSLIEN_SOLDIER, -10092544, -16724890, new Item.Properties()));
	public static final DeferredItem<Item> TERMINAL = block(MarsRenaissanceModBlocks.TERMINAL);
	public static final DeferredItem<Item> REACTOR = block(MarsRenaissanceModBlocks.REACTOR);
	public static final DeferredItem<Item> STEEL_GATE = block(MarsRenaissanceModBlocks.STEEL_GATE);
	public static final DeferredItem<Item> RED_BUTTON_BLOCK = block(MarsRenaissanceModBlocks.RED_BUTTON_BLOCK);
	/**
	 * Gets its own item separate from RED_BUTTON_BLOCK because block() registers one item per
	 * block holder, whatever the relation between the blocks.
	 */
	public static final DeferredItem<Item> RED_BUTTON_BLOCK_ON = block(MarsRenaissanceModBlocks.RED_BUTTON_BLOCK_ON);
	public static final DeferredItem<Item> MARSLIEN_FLESH = REGISTRY.register("marslien_flesh", MarslienFleshItem::new);
	public static final DeferredItem<Item> ENCHANTED_MARSLIEN_FLESH = REGISTRY.register("enchanted_marslien_flesh", EnchantedMarslienFleshItem::new);
	public static final DeferredItem<Item> PENDANTS = block(MarsRenaissanceModBlocks.PENDANTS);
	public static final DeferredItem<Item> PENDANTS_WITH_GUN = block(MarsRenaissanceModBlocks.PENDANTS_WITH_GUN);
	public static final DeferredItem<Item> TELEPORTER = block(MarsRenaissanceModBlocks.TELEPORTER);
	public static final DeferredItem<Item> TELEPORTER_2 = block(MarsRenaissanceModBlocks.TELEPORTER_2);
	public static final DeferredItem<Item> MARSLIEN_SOLDIER_GUN_FIRE = REGISTRY.register("marslien_soldier_gun_fire", MarslienSoldierGunFireItem::new);
	public static final DeferredItem<Item> LASER_GUN = REGISTRY.register("laser_gun", LaserGunItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> PIRATE_SWORD = REGISTRY.register("pirate_sword", PirateSwordItem::new);
	public static final DeferredItem<Item> GRANDULUS_SWORD = REGISTRY.register("grandulus_sword", GrandulusSwordItem::new);
	public static final DeferredItem<Item> STARLIGHTER_SWORD = REGISTRY.register("starlighter_sword", StarlighterSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
	public static final DeferredItem<Item> DISTANT_APPLE = REGISTRY.register("distant_apple", DistantAppleItem::new);
	public static final DeferredItem<Item> STELLAR_SOUP = REGISTRY.register("stellar_soup", StellarSoupItem::new);
	public static final DeferredItem<Item> GALAXY_CARROT = REGISTRY.register("galaxy_carrot", GalaxyCarrotItem::new);
	public static final DeferredItem<Item> GOLDEN_CHICKEN = REGISTRY.register("golden_chicken", GoldenChickenItem::new);
	/**
	 * Like the two eggs above, it depends on MarsRenaissanceModEntities.VANHILUS being a
	 * registered holder, which the egg resolves lazily when it needs the entity type.
	 */
	public static final DeferredItem<Item> VANHILUS_SPAWN_EGG = REGISTRY.register("vanhilus_spawn_egg", () -> new DeferredSpawnEggItem(MarsRenaissanceModEntities.VANHILUS, -6710887, -12829636, new Item.Properties()));
	public static final DeferredItem<Item> MARS_BRICKS = block(MarsRenaissanceModBlocks.MARS_BRICKS);
	public static final DeferredItem<Item> MARS_BRICKS_SLAB = block(MarsRenaissanceModBlocks.MARS_BRICKS_SLAB);
	public static final DeferredItem<Item> MARS_BRICKS_STAIRS = block(MarsRenaissanceModBlocks.MARS_BRICKS_STAIRS);
	public static final DeferredItem<Item> MARS_RAGGED_GROUND = block(MarsRenaissanceModBlocks.MARS_RAGGED_GROUND);
	public static final DeferredItem<Item> MARS_RAGGED_PLANT = block(MarsRenaissanceModBlocks.MARS_RAGGED_PLANT);
	public static final DeferredItem<Item> MARS_RAGGED_ROHUS_PLANT = block(MarsRenaissanceModBlocks.MARS_RAGGED_ROHUS_PLANT);
	public static final DeferredItem<Item> MARS_RAGGED_ROHUS_PLANT_FRUIT = block(MarsRenaissanceModBlocks.MARS_RAGGED_ROHUS_PLANT_FRUIT);
	public static final DeferredItem<Item> MARS_WAISS_GROUND = block(MarsRenaissanceModBlocks.MARS_WAISS_GROUND);
	public static final DeferredItem<Item> MARS_WAISS_PLANT = block(MarsRenaissanceModBlocks.MARS_WAISS_PLANT);
	public static final DeferredItem<Item> MARS_WAISS_ROHUS_PLANT = block(MarsRenaissanceModBlocks.MARS_WAISS_ROHUS_PLANT);
	public static final DeferredItem<Item> MARS_WAISS_ROHUS_PLANT_FRUIT = block(MarsRenaissanceModBlocks.MARS_WAISS_ROHUS_PLANT_FRUIT);
	/**
	 * Not the same as MARS_RAGGED_ROHUS_PLANT_FRUIT above: that one is a BlockItem wrapping a
	 * block, while this is a standalone item with its own class and ID path.
	 */
	public static final DeferredItem<Item> MARS_RAGGED_ROHUS_FRUIT = REGISTRY.register("mars_ragged_rohus_fruit", MarsRaggedRohusFruitItem::new);
	public static final DeferredItem<Item> MARS_WAISS_ROHUS_FRUIT = REGISTRY.register("mars_waiss_rohus_fruit", MarsWaissRohusFruitItem::new);
	public static final DeferredItem<Item> LASER_SHOTGUN = REGISTRY.register("laser_shotgun", LaserShotgunItem::new);
	public static final DeferredItem<Item> ADRENALIN = REGISTRY.register("adrenalin", AdrenalinItem::new);

	/**
	 * Registers an item for a block under the same path the block was registered with, so a block
	 * whose ID path is steel_ore yields mars_renaissance:steel_ore; the namespace is always this
	 * register's, not the block's. Only getId() is read eagerly, which works before the block
	 * exists because the holder already knows its key.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because items register after blocks and a block
		// holder is bound only once the block registry fills, so calling get() eagerly during
		// class loading would fail. Each call creates a fresh Item.Properties with defaults, so
		// these block items get the default stack size and no extra settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares every block the mod adds, pairing each registry id with the constructor of its block
 * class so that NeoForge can create the instances during block registration. REGISTRY collects the
 * entries under the mars_renaissance namespace, and each public DeferredBlock field is the handle
 * other code uses to reach the created block. Nothing is built when this class loads. The blocks
 * exist only after REGISTRY has been registered to the mod event bus and block registration has
 * run, so calls to get() on a field must wait until then.
 */
package net.mcreator.marsrenaissance.init;

import net.mcreator.marsrenaissance.block.DairodBlockBlock;
import net.mcreator.marsrenaissance.block.DairodOreBlock;
import net.mcreator.marsrenaissance.block.ErnitBlockBlock;
import net.mcreator.marsrenaissance.block.ErnitOreBlock;
import net.mcreator.marsrenaissance.block.GoldenFurnaceBlock;
import net.mcreator.marsrenaissance.block.MarsBricksBlock;
import net.mcreator.marsrenaissance.block.MarsBricksSlabBlock;
import net.mcreator.marsrenaissance.block.MarsBricksStairsBlock;
import net.mcreator.marsrenaissance.block.MarsGroundBlock;
import net.mcreator.marsrenaissance.block.MarsPortalBlock;
import net.mcreator.marsrenaissance.block.MarsPortalBlockBlock;
import net.mcreator.marsrenaissance.block.MarsRaggedGroundBlock;
import net.mcreator.marsrenaissance.block.MarsRaggedPlantBlock;
import net.mcreator.marsrenaissance.block.MarsRaggedRohusPlantBlock;
import net.mcreator.marsrenaissance.block.MarsRaggedRohusPlantFruitBlock;
import net.mcreator.marsrenaissance.block.MarsRockBlock;
import net.mcreator.marsrenaissance.block.MarsWaissGroundBlock;
import net.mcreator.marsrenaissance.block.MarsWaissPlantBlock;
import net.mcreator.marsrenaissance.block.MarsWaissRohusPlantBlock;
import net.mcreator.marsrenaissance.block.MarsWaissRohusPlantFruitBlock;
import net.mcreator.marsrenaissance.block.PendantsBlock;
import net.mcreator.marsrenaissance.block.PendantsWithGunBlock;
import net.mcreator.marsrenaissance.block.ReactorBlock;
import net.mcreator.marsrenaissance.block.RedButtonBlockBlock;
import net.mcreator.marsrenaissance.block.RedButtonBlockOnBlock;
import net.mcreator.marsrenaissance.block.SamitBlockBlock;
import net.mcreator.marsrenaissance.block.SamitOreBlock;
import net.mcreator.marsrenaissance.block.SteelBlockBlock;
import net.mcreator.marsrenaissance.block.SteelGateBlock;
import net.mcreator.marsrenaissance.block.SteelOreBlock;
import net.mcreator.marsrenaissance.block.Teleporter2Block;
import net.mcreator.marsrenaissance.block.TeleporterBlock;
import net.mcreator.marsrenaissance.block.TerminalBlock;
import net.mcreator.marsrenaissance.block.ThusBlockBlock;
import net.mcreator.marsrenaissance.block.ThusOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarsRenaissanceModBlocks {
	/**
	 * REGISTRY must stay the first field: static fields initialize from top to bottom, and every
	 * later field calls REGISTRY.register, which would hit a null reference if the register were
	 * declared below them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mars_renaissance");
	/**
	 * Each register call records the id and a factory and returns a lazy holder. The block is
	 * constructed later by NeoForge, so MarsGroundBlock's constructor runs during registration,
	 * not here. The id becomes mars_renaissance:mars_ground and must be lowercase and unique in
	 * this register, because a second registration of the same name is rejected.
	 */
	public static final DeferredBlock<Block> MARS_GROUND = REGISTRY.register("mars_ground", MarsGroundBlock::new);
	public static final DeferredBlock<Block> MARS_ROCK = REGISTRY.register("mars_rock", MarsRockBlock::new);
	/**
	 * Ids are stored in world data, so renaming a string such as steel_ore means existing worlds
	 * no longer find the blocks saved under the old id.
	 */
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> SAMIT_ORE = REGISTRY.register("samit_ore", SamitOreBlock::new);
	public static final DeferredBlock<Block> SAMIT_BLOCK = REGISTRY.register("samit_block", SamitBlockBlock::new);
	public static final DeferredBlock<Block> ERNIT_ORE = REGISTRY.register("ernit_ore", ErnitOreBlock::new);
	public static final DeferredBlock<Block> ERNIT_BLOCK = REGISTRY.register("ernit_block", ErnitBlockBlock::new);
	public static final DeferredBlock<Block> THUS_ORE = REGISTRY.register("thus_ore", ThusOreBlock::new);
	public static final DeferredBlock<Block> THUS_BLOCK = REGISTRY.register("thus_block", ThusBlockBlock::new);
	public static final DeferredBlock<Block> DAIROD_ORE = REGISTRY.register("dairod_ore", DairodOreBlock::new);
	public static final DeferredBlock<Block> DAIROD_BLOCK = REGISTRY.register("dairod_block", DairodBlockBlock::new);
	/**
	 * mars_portal_block and mars_portal are two separate entries with different classes and ids;
	 * the similar names give them no shared state here.
	 */
	public static final DeferredBlock<Block> MARS_PORTAL_BLOCK = REGISTRY.register("mars_portal_block", MarsPortalBlockBlock::new);
	public static final DeferredBlock<Block> MARS_PORTAL = REGISTRY.register("mars_portal", MarsPortalBlock::new);
	public static final DeferredBlock<Block> GOLDEN_FURNACE = REGISTRY.register("golden_furnace", GoldenFurnaceBlock::new);
	public static final DeferredBlock<Block> TERMINAL = REGISTRY.register("terminal", TerminalBlock::new);
	public static final DeferredBlock<Block> REACTOR = REGISTRY.register("reactor", ReactorBlock::new);
	public static final DeferredBlock<Block> STEEL_GATE = REGISTRY.register("steel_gate", SteelGateBlock::new);
	/**
	 * The red button is registered twice, as red_button_block and red_button_block_on, and each
	 * entry has its own class and id.
	 */
	public static final DeferredBlock<Block> RED_BUTTON_BLOCK = REGISTRY.register("red_button_block", RedButtonBlockBlock::new);
	public static final DeferredBlock<Block> RED_BUTTON_BLOCK_ON = REGISTRY.register("red_button_block_on", RedButtonBlockOnBlock::new);
	public static final DeferredBlock<Block> PENDANTS = REGISTRY.register("pendants", PendantsBlock::new);
	public static final DeferredBlock<Block> PENDANTS_WITH_GUN = REGISTRY.register("pendants_with_gun", PendantsWithGunBlock::new);
	public static final DeferredBlock<Block> TELEPORTER = REGISTRY.register("teleporter", TeleporterBlock::new);
	public static final DeferredBlock<Block> TELEPORTER_2 = REGISTRY.register("teleporter_2", Teleporter2Block::new);
	public static final DeferredBlock<Block> MARS_BRICKS = REGISTRY.register("mars_bricks", MarsBricksBlock::new);
	/**
	 * The slab and the stairs are registrations separate from mars_bricks, and each has its own
	 * class.
	 */
	public static final DeferredBlock<Block> MARS_BRICKS_SLAB = REGISTRY.register("mars_bricks_slab", MarsBricksSlabBlock::new);
	public static final DeferredBlock<Block> MARS_BRICKS_STAIRS = REGISTRY.register("mars_bricks_stairs", MarsBricksStairsBlock::new);
	public static final DeferredBlock<Block> MARS_RAGGED_GROUND = REGISTRY.register("mars_ragged_ground", MarsRaggedGroundBlock::new);
	/**
	 * Adding a block means adding a field here with a new unique id; this class does not create
	 * items, models or loot for it.
	 */
	public static final DeferredBlock<Block> MARS_RAGGED_PLANT = REGISTRY.register("mars_ragged_plant", MarsRaggedPlantBlock::new);
	public static final DeferredBlock<Block> MARS_RAGGED_ROHUS_PLANT = REGISTRY.register("mars_ragged_rohus_plant", MarsRaggedRohusPlantBlock::new);
	public static final DeferredBlock<Block> MARS_RAGGED_ROHUS_PLANT_FRUIT = REGISTRY.register("mars_ragged_rohus_plant_fruit", MarsRaggedRohusPlantFruitBlock::new);
	public static final DeferredBlock<Block> MARS_WAISS_GROUND = REGISTRY.register("mars_waiss_ground", MarsWaissGroundBlock::new);
	public static final DeferredBlock<Block> MARS_WAISS_PLANT = REGISTRY.register("mars_waiss_plant", MarsWaissPlantBlock::new);
	public static final DeferredBlock<Block> MARS_WAISS_ROHUS_PLANT = REGISTRY.register("mars_waiss_rohus_plant", MarsWaissRohusPlantBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so code that needs a subclass such as
	 * MarsWaissRohusPlantFruitBlock must cast the result of get().
	 */
	public static final DeferredBlock<Block> MARS_WAISS_ROHUS_PLANT_FRUIT = REGISTRY.register("mars_waiss_rohus_plant_fruit", MarsWaissRohusPlantFruitBlock::new);
}

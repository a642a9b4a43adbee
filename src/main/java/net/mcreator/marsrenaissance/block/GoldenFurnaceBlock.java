/*
 * Plain block with steel-block strength from SteelBlockBlock, and no furnace behaviour of its own.
 */
package net.mcreator.marsrenaissance.block;

public class GoldenFurnaceBlock extends SteelBlockBlock {
}

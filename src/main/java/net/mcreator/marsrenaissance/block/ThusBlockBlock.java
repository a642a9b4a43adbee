/*
 * Storage block with steel-block strength (5 hardness, 6 resistance), from SteelBlockBlock.
 */
package net.mcreator.marsrenaissance.block;

public class ThusBlockBlock extends SteelBlockBlock {
}

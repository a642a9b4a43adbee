/*
 * Storage block with steel-block strength (5 hardness, 6 resistance), from SteelBlockBlock's
 * constructor.
 */
package net.mcreator.marsrenaissance.block;

public class DairodBlockBlock extends SteelBlockBlock {
}

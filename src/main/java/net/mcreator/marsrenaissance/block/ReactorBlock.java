/*
 * Plain block with steel-block strength from SteelBlockBlock, and no extra behaviour.
 */
package net.mcreator.marsrenaissance.block;

public class ReactorBlock extends SteelBlockBlock {
}

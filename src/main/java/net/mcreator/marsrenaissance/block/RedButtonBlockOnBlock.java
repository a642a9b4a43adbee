/*
 * Button variant with steel-block strength from SteelBlockBlock, and no state handling.
 */
package net.mcreator.marsrenaissance.block;

public class RedButtonBlockOnBlock extends SteelBlockBlock {
}

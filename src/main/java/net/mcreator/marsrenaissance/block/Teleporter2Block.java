/*
 * Block with steel-block strength from SteelBlockBlock, and no teleport logic.
 */
package net.mcreator.marsrenaissance.block;

public class Teleporter2Block extends SteelBlockBlock {
}

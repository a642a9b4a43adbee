/*
 * Button-styled block with steel-block strength, and no redstone behaviour shown here.
 */
package net.mcreator.marsrenaissance.block;

public class RedButtonBlockBlock extends SteelBlockBlock {
}

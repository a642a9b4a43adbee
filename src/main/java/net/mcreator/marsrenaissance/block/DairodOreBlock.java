/*
 * Ore block that takes SteelOreBlock's strength of 3 hardness and 3 resistance.
 */
package net.mcreator.marsrenaissance.block;

public class DairodOreBlock extends SteelOreBlock {
}

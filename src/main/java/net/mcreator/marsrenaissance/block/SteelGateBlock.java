/*
 * Gate block with steel-block strength, and no opening logic of its own.
 */
package net.mcreator.marsrenaissance.block;

public class SteelGateBlock extends SteelBlockBlock {
}

/*
 * Plant variant with no collision, inherited from MarsRaggedPlantBlock.
 */
package net.mcreator.marsrenaissance.block;

public class MarsWaissPlantBlock extends MarsRaggedPlantBlock {
}

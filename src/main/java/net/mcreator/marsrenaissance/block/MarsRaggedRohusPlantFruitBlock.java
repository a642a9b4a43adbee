/*
 * Fruit-bearing plant variant with no collision, inherited from MarsRaggedPlantBlock.
 */
package net.mcreator.marsrenaissance.block;

public class MarsRaggedRohusPlantFruitBlock extends MarsRaggedPlantBlock {
}

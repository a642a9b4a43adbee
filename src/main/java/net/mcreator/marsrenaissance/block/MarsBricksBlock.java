/*
 * Brick block that takes MarsRockBlock's strength of 1.5 hardness and 6 resistance.
 */
package net.mcreator.marsrenaissance.block;

public class MarsBricksBlock extends MarsRockBlock {
}

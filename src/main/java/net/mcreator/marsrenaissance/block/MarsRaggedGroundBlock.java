/*
 * Ground variant that takes MarsGroundBlock's 0.6 hardness and resistance.
 */
package net.mcreator.marsrenaissance.block;

public class MarsRaggedGroundBlock extends MarsGroundBlock {
}

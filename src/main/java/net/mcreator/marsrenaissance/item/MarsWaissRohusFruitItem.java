/*
 * Fruit item with the same 3 nutrition and 0.3 modifier as MarsRaggedRohusFruitItem.
 */
package net.mcreator.marsrenaissance.item;

public class MarsWaissRohusFruitItem extends MarsRaggedRohusFruitItem {
}

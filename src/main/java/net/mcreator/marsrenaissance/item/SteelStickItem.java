/*
 * Steel stick item that behaves exactly like SteelPartItem.
 */
package net.mcreator.marsrenaissance.item;

public class SteelStickItem extends SteelPartItem {
}

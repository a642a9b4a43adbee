/*
 * Item with no behaviour of its own beyond what SteelPartItem gives it.
 */
package net.mcreator.marsrenaissance.item;

public class MarsItem extends SteelPartItem {
}

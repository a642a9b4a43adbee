/*
 * Item shown by every laser projectile, with behaviour from SteelPartItem.
 */
package net.mcreator.marsrenaissance.item;

public class MarslienSoldierGunFireItem extends SteelPartItem {
}

/*
 * Block with steel-block strength; all of its states define the mars_trader workstation.
 */
package net.mcreator.marsrenaissance.block;

public class TerminalBlock extends SteelBlockBlock {
}

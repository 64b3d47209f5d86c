// Minecraft stand-in, not the game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150365_q = new Block("coal_ore");
	public static final Block field_150366_p = new Block("iron_ore");
	public static final Block field_150352_o = new Block("gold_ore");
	public static final Block field_150450_ax = new Block("redstone_ore");
	public static final Block field_150369_x = new Block("lapis_ore");
	public static final Block field_150482_ag = new Block("diamond_ore");
	public static final Block field_150412_bA = new Block("emerald_ore");
}

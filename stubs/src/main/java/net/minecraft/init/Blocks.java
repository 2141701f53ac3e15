// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The vanilla blocks that the mod names. */
public class Blocks {
	public static final Block field_150354_m = new Block();
	public static final Block field_189877_df = new Block();
	public static final Block field_150424_aL = new Block();
	public static final Block field_150349_c = new Block();
	public static final Block field_150458_ak = new Block();
	public static final Block field_150322_A = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150433_aE = new Block();
}

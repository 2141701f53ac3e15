// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** A block, with its one default state. */
public class Block {
	private final IBlockState defaultState = () -> this;

	public IBlockState func_176223_P() {
		return defaultState;
	}
}

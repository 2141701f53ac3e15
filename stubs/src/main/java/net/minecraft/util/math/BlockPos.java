// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.util.math;

/** A block position; no colour or rule here depends on where. */
public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}

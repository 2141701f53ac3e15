// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.world;

/** A world's dimension: 0 the overworld, -1 the nether. */
public class WorldProvider {
	private int dimension;

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dim) {
		this.dimension = dim;
	}
}

// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.world;

/** A world's dimension: 0 the overworld, -1 the nether. The stand-in's worlds are all the overworld. */
public class WorldProvider {

	public int getDimension() {
		return 0;
	}
}

// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.world.chunk;

/** A chunk provider, handed to world generators. */
public interface IChunkProvider {
}

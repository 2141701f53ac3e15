// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.util;

/** Particle kinds that the mod spawns. */
public enum EnumParticleTypes {
	PORTAL
}

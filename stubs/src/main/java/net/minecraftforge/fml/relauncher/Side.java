// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraftforge.fml.relauncher;

/** The client or the dedicated server. */
public enum Side {
	CLIENT, SERVER
}

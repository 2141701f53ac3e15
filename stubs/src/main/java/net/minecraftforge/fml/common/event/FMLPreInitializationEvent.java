// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraftforge.fml.common.event;

/** Fired to each mod first, before initialisation. */
public class FMLPreInitializationEvent {
}

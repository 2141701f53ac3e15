// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.client.model;

/** The vanilla creeper model. */
public class ModelCreeper extends ModelBase {
}

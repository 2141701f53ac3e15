// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity;

/** The spawn categories that the mod uses. */
public enum EnumCreatureType {
	MONSTER, CREATURE
}

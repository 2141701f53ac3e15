// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.creativetab;

/** A creative inventory tab. */
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}

// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_151115_aP = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151076_bf = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151103_aS = new Item();
}

// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The vanilla potions that the mod gives. */
public class MobEffects {
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76424_c = new Potion();
}

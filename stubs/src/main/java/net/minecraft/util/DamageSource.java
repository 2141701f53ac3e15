// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.util;

/** A kind of damage; only its name. */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}

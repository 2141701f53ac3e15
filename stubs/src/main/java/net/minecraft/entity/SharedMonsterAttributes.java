// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/** The attributes the mod sets, with the game's default values. */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute(20.0D); // max health
	public static final IAttribute field_111263_d = new RangedAttribute(0.7D); // movement speed
	public static final IAttribute field_111264_e = new RangedAttribute(2.0D); // attack damage
}

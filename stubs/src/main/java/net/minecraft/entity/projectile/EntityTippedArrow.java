// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** An arrow. One shot by an entity starts at the shooter's eyes, 0.1 lower; shoot sets its motion along the heading. */
public class EntityTippedArrow extends Entity {
	public Entity field_70250_c;

	public EntityTippedArrow(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityTippedArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	public EntityTippedArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}
}

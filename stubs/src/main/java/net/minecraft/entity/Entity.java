// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** Anything in a world: position, motion, size and the few hooks the mod overrides. */
public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public double func_70068_e(Entity entityIn) {
		double dx = field_70165_t - entityIn.field_70165_t;
		double dy = field_70163_u - entityIn.field_70163_u;
		double dz = field_70161_v - entityIn.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/**
	 * Does nothing in this stub, unlike the game, where a lightning strike damages the entity and
	 * sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Gives the class's simple name, unlike the game, which gives the entity's custom or
	 * translated name.
	 */
	public ITextComponent func_145748_c_() {
		String name = getClass().getSimpleName();
		return () -> name;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70071_h_() {
	}
}

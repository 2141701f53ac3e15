// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets the nearest living entity of its class in the owner's world, and sets it as the owner's attack target. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected final Class<T> field_75307_b;
	protected final boolean field_75297_f;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
		this.field_75297_f = checkSight;
	}

	@Override
	public boolean func_75250_a() {
		field_75309_a = null;
		for (Entity entity : field_75299_d.field_70170_p.field_72996_f) {
			if (entity != field_75299_d && field_75307_b.isInstance(entity) && (field_75309_a == null
					|| field_75299_d.func_70068_e(entity) < field_75299_d.func_70068_e(field_75309_a)))
				field_75309_a = field_75307_b.cast(entity);
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}

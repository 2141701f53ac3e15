// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A living entity: attributes (max health and movement speed), health, potion effects and the death,
 * fall, tick and sound hooks. As in the game, the constructor applies the attributes and then sets
 * health to max health.
 */
public class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	/** Fall damage as in the game: a point for each block past the third, times the multiplier. */
	public void func_180430_e(float distance, float damageMultiplier) {
		float damage = (float) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0.0F)
			this.func_70606_j(this.health - damage);
	}

	public void func_70645_a(DamageSource cause) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d() {
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}

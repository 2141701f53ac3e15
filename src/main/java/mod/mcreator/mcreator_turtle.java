/*
 * Adds a passive turtle mob. preInit registers Entityturtle and gives it natural spawns in four
 * biomes looked up by name. registerRenderers runs on the client only and pairs the class with a
 * renderer that draws ModelTurtle. Entityturtle sets its AI tasks and attributes, breeds with one
 * item type, builds children of its own class, and can drop up to two mcreator_rawTurtle items on
 * death. ModelTurtle builds seven boxes once, then on each draw sets the head and limb angles
 * before drawing every part.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_turtle {
	/**
	 * Mod-local id passed to registerModEntity; Forge expects a distinct id for each entity that
	 * one mod registers.
	 */
	public int mobid = 1;


	public mcreator_turtle() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the class under the name turtle, with id mobid and the instance object. The
		// arguments 64, 1 and true fill Forge's tracking range, update frequency and
		// velocity-update parameters. The spawns that follow get weight 9 and groups of 1 to 3.
		EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:turtle"), Entityturtle.class, "turtle",
				mobid, instance, 64, 1, true, 2388746, 10194198);
		EntityRegistry.addSpawn(Entityturtle.class, 9, 1, 3, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")) });
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only. One renderer instance, holding a single ModelTurtle and a shadow size of 0,
	 * serves every Entityturtle. The texture location has no domain, so ResourceLocation resolves
	 * it in the default minecraft namespace, not tonsofmobsmod.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTurtle(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tomturtle.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityturtle.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static public Object instance;

	static public class Entityturtle extends EntityAnimal {
		/**
		 * Copy of the constructor's world, read by createChild and by the death drops. Field
		 * initialisers run only after super(world) returns, so this is null throughout the
		 * superclass constructor.
		 */
		World field_70170_p = null;
		public Entityturtle(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Tasks are ordered by their first argument, and lower numbers take precedence:
			// swimming 0, mating 3, wandering 6, idle looking 8, panic 10. Wander and mate use
			// speed 1 and panic uses 1.2.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
			this.func_70105_a(0.5f, 1f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After super, field_111263_d gets base value 0.15 and field_111267_a gets 10. The
			// third attribute is set to 0 only when its lookup is non-null, so an entity that
			// lacks it is left unchanged.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Offspring is always a new Entityturtle in the stored world; the partner passed in has no
		 * effect on it.
		 */
		public Entityturtle createChild(EntityAgeable ageable) {
			return new Entityturtle(this.field_70170_p);
		}
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : (float) 1.3;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack != null && Sets.newHashSet(new Item[]{Items.field_151115_aP}).contains(stack.func_77973_b()))
				return true;
			return false;
		}

		
		protected Item func_146068_u() {
			return null;
		}

		
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.hurt_closed"));
		}

		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			// The two blocks roll independently. Math.random() lies in [0,1), so the test holds
			// about half the time, which gives no raw turtle in about 25% of deaths, one in 50%
			// and two in 25%. Both rolls are skipped when field_72995_K is true.
			if (Math.random() * 100 <= 50 && !this.field_70170_p.field_72995_K) {
				// The drop uses the death position cast to ints, which rounds toward zero: a
				// turtle at x = -0.7 drops at x = 0, and one at 3.9 drops at 3.
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k,
						new ItemStack(mcreator_rawTurtle.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 50 && !this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k,
						new ItemStack(mcreator_rawTurtle.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

	public static class ModelTurtle extends ModelBase {
		ModelRenderer RArm;
		ModelRenderer RLeg;
		ModelRenderer LLeg;
		ModelRenderer LArm;
		ModelRenderer ShellBase;
		ModelRenderer Shell;
		ModelRenderer Head;

		public ModelTurtle() {
			field_78090_t = 64;
			field_78089_u = 32;
			// All four limbs share texture offset (50, 0) and a 3 by 4 by 3 box. Only the point
			// given to func_78793_a differs, with x of -5 or 2 and z of -5 or 2, so each corner
			// gets one limb at height 20.
			RArm = new ModelRenderer(this, 50, 0);
			RArm.func_78789_a(0.0f, 0.0f, 0.0f, 3, 4, 3);
			RArm.func_78793_a(-5.0f, 20.0f, -5.0f);
			RArm.func_78787_b(64, 32);
			RArm.field_78809_i = true;
			setRotation(RArm, 0f, 0f, 0f);
			RLeg = new ModelRenderer(this, 50, 0);
			RLeg.func_78789_a(0.0f, 0.0f, 0.0f, 3, 4, 3);
			RLeg.func_78793_a(-5.0f, 20.0f, 2.0f);
			RLeg.func_78787_b(64, 32);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0f, 0f, 0f);
			LLeg = new ModelRenderer(this, 50, 0);
			LLeg.func_78789_a(0.0f, 0.0f, 0.0f, 3, 4, 3);
			LLeg.func_78793_a(2.0f, 20.0f, 2.0f);
			LLeg.func_78787_b(64, 32);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0f, 0f, 0f);
			LArm = new ModelRenderer(this, 50, 0);
			LArm.func_78789_a(0.0f, 0.0f, 0.0f, 3, 4, 3);
			LArm.func_78793_a(2.0f, 20.0f, -5.0f);
			LArm.func_78787_b(64, 32);
			LArm.field_78809_i = true;
			setRotation(LArm, 0f, 0f, 0f);
			// The 12 by 2 by 12 base starts at -6, so it spans -6 to 6 and is centred. The 10 by 6
			// by 10 shell spans -5 to 5 and runs from y 12 to 18, ending where the base begins.
			ShellBase = new ModelRenderer(this, 0, 0);
			ShellBase.func_78789_a(0.0f, 0.0f, 0.0f, 12, 2, 12);
			ShellBase.func_78793_a(-6.0f, 18.0f, -6.0f);
			ShellBase.func_78787_b(64, 32);
			ShellBase.field_78809_i = true;
			setRotation(ShellBase, 0f, 0f, 0f);
			Shell = new ModelRenderer(this, 0, 14);
			Shell.func_78789_a(0.0f, 0.0f, 0.0f, 10, 6, 10);
			Shell.func_78793_a(-5.0f, 12.0f, -5.0f);
			Shell.func_78787_b(64, 32);
			Shell.field_78809_i = true;
			setRotation(Shell, 0f, 0f, 0f);
			// The head box spans z -6 to 0 relative to its pivot at (0, 18, -5), so yaw and pitch
			// turn it about the end that sits at the pivot.
			Head = new ModelRenderer(this, 42, 16);
			Head.func_78789_a(-2.0f, -2.0f, -6.0f, 4, 4, 6);
			Head.func_78793_a(0.0f, 18.0f, -5.0f);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Angles live in fields on the parts, so func_78087_a must run before any part is
			// drawn. Drawing first would show the previous frame's pose.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			RArm.func_78785_a(scale);
			RLeg.func_78785_a(scale);
			LLeg.func_78785_a(scale);
			LArm.func_78785_a(scale);
			ShellBase.func_78785_a(scale);
			Shell.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about 90 /
			// 57.3 = 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b(limbSwing) value with opposite signs, scaled by
			// limbSwingAmount, so when limbSwingAmount is 0 every limb rests at 0. The arms use
			// limbSwing * 0.6662 with a net factor of 2.0 * 0.5 = 1, and the π added for RArm
			// offsets its input from LArm's.
			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}

/*
 * Defines a hostile desert mob: its registration, its client renderer, its entity behaviour and
 * its box model. preInit registers EntitymobC under mobid and adds desert spawns and a dungeon
 * entry. registerRenderers, on the client only, binds EntitymobC to a RenderLiving that draws
 * ModelMobC with one texture. The entity's constructor fills two AI task lists so it swims,
 * wanders, looks around and melee-attacks players, vanilla animals and several other mob classes;
 * on death it drops one or two single-item stacks of one block. The model builds seven boxes once
 * and, on each draw, recomputes head and limb angles before drawing them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobC {
	/**
	 * Entity id passed to EntityRegistry.registerModEntity in preInit; changing it changes the id
	 * this mob registers under.
	 */
	public int mobid = 75;
	/**
	 * Passed as the mod object argument to registerModEntity; this class only reads it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including an empty one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Built with a fresh ModelMobC and 0 as the third argument; the anonymous subclass returns
		// the same texture location for every entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelMobC(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tommobc.png");
			}
		};

		// Registers one renderer instance for the EntitymobC class, so every instance of the mob
		// shares this renderer and its single model.
		RenderingRegistry.registerEntityRenderingHandler(EntitymobC.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// In this Forge call the values after instance are tracking range 64, update frequency 1,
		// velocity updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:mobc"), EntitymobC.class, "mobc", mobid,
				instance, 64, 1, true, 16427800, 13408512);
		// Spawn weight 18 in groups of 3 to 13 as a MONSTER, limited to the three biomes looked up
		// by name below.
		EntityRegistry.addSpawn(EntitymobC.class, 18, 3, 13, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")) });
		// Adds a dungeon spawner entry with weight 180 under this name.
		DungeonHooks.addDungeonMob(new ResourceLocation("tonsofmobsmod:mobC"), 180);

	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Hostile mob whose behaviour is set up in the constructor and the attribute hook; the
	 * remaining overrides supply sounds, drops and responses to events.
	 */
	public static class EntitymobC extends EntityMob {
		/**
		 * Holds the world passed to the constructor; the death handler reads it to test
		 * field_72995_K and to add the dropped items.
		 */
		World field_70170_p = null;

		public EntitymobC(World world) {
			super(world);
			field_70170_p = world;

			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call adds nothing.
			addRandomArmor();
			this.func_94061_f(false);
			// Movement tasks go into field_70714_bg and target selection into field_70715_bh; each
			// entry is added with the number given as the first argument.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			// Both player classes use the numbers 20 and 21, while every other target class below
			// uses 15 and 16; each EntityAINearestAttackableTarget is followed by an
			// EntityAIHurtByTarget with false and an empty class array.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityBat.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityDonkey.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityHorse.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityLlama.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntityMooshroom.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityMule.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityParrot.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The last nine target classes are nested entity types from other mcreator_ classes of
			// this program, so this constructor depends on those classes.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_turtle.Entityturtle.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_tortoise.Entitytortoise.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_lizard.Entitylizard.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_snake.Entitysnake.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_frog.Entityfrog.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_goldenFrog.EntitygoldenFrog.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_desertRainFrog.EntitydesertRainFrog.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_mouse.Entitymouse.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_platypus.Entityplatypus.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.func_70105_a(0.7F, 0.7F);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
			}
		}

		protected void addRandomArmor() {

		}

		/**
		 * Returns null instead of an item.
		 */
		protected Item func_146068_u() {
			return null;

		}

		/**
		 * Each of the three sound methods looks up its event by name in SoundEvent.field_187505_a;
		 * the names differ only in their last part: living, hurt and death.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.creepinghorror.living"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.creepinghorror.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.creepinghorror.death"));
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
		public void func_70645_a(DamageSource damagesource) {
			// Runs the inherited death handling before spawning the extra drops.
			super.func_70645_a(damagesource);
			// The int casts truncate toward zero, so an x of -3.7 becomes -3 and 5.9 becomes 5;
			// the drops spawn at these whole coordinates.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The first stack is attempted on every death; both drops happen only when
				// field_72995_K is false.
				if (!field_70170_p.field_72995_K) {
					EntityItem eitem = new EntityItem(field_70170_p, i, j, k,
							new ItemStack(Blocks.field_150354_m, 1, 0));
					// Each dropped item gets 10 passed to func_174867_a before func_72838_d adds
					// it to the stored world.
					eitem.func_174867_a(10);
					field_70170_p.func_72838_d(eitem);
				}
			}
			// Math.random() lies in [0, 1), so the product lies in [0, 100) and the test passes up
			// to 50. A draw of 0.42 gives 42 and a second stack, while 0.73 gives 73 and none, so
			// each death yields one or two stacks.
			if ((Math.random() * 100) <= 50) {
				if (!field_70170_p.field_72995_K) {
					EntityItem eitem = new EntityItem(field_70170_p, i, j, k,
							new ItemStack(Blocks.field_150354_m, 1, 0));
					eitem.func_174867_a(10);
					field_70170_p.func_72838_d(eitem);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded; this method returns true in every case.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0f, whatever the entity's state.
			return 1.0f;
		}

	}

	/**
	 * Seven boxes on a 64 by 32 texture; the constructor places them, func_78087_a sets their
	 * angles and func_78088_a draws them.
	 */
	public static class ModelMobC extends ModelBase {
		ModelRenderer RArm;
		ModelRenderer LArm;
		ModelRenderer LLeg;
		ModelRenderer RLeg;
		ModelRenderer Body;
		ModelRenderer Jaw;
		ModelRenderer Head;

		public ModelMobC() {
			// The same 64 by 32 size is also passed to each part through func_78787_b, so a change
			// here must be repeated there.
			field_78090_t = 64;
			field_78089_u = 32;

			// All four limbs share texture offset 24,0 and a 2 by 3 by 2 box and differ only in
			// the point given to func_78793_a: x is -3 or 1, z is -3 or 1, y is always 21.
			RArm = new ModelRenderer(this, 24, 0);
			RArm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			RArm.func_78793_a(-3.0F, 21.0F, -3.0F);
			RArm.func_78787_b(64, 32);
			RArm.field_78809_i = true;
			setRotation(RArm, 0.0F, 0.0F, 0.0F);

			LArm = new ModelRenderer(this, 24, 0);
			LArm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			LArm.func_78793_a(1.0F, 21.0F, -3.0F);
			LArm.func_78787_b(64, 32);
			LArm.field_78809_i = true;
			setRotation(LArm, 0.0F, 0.0F, 0.0F);

			LLeg = new ModelRenderer(this, 24, 0);
			LLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			LLeg.func_78793_a(1.0F, 21.0F, 1.0F);
			LLeg.func_78787_b(64, 32);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0.0F, 0.0F, 0.0F);

			RLeg = new ModelRenderer(this, 24, 0);
			RLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			RLeg.func_78793_a(-3.0F, 21.0F, 1.0F);
			RLeg.func_78787_b(64, 32);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 6);
			Body.func_78793_a(-2.5F, 18.0F, -3.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			Jaw = new ModelRenderer(this, 26, 11);
			Jaw.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 10);
			Jaw.func_78793_a(-4.0F, 17.0F, -9.0F);
			Jaw.func_78787_b(64, 32);
			Jaw.field_78809_i = true;
			setRotation(Jaw, 0.0F, 0.0F, 0.0F);

			// Unlike the other six parts, Head's box starts at -4, -4, -10 instead of the origin,
			// so its 8 by 4 by 10 extent is offset by those amounts from its point at 0, 18, 1.
			Head = new ModelRenderer(this, 0, 14);
			Head.func_78789_a(-4.0F, -4.0F, -10.0F, 8, 4, 10);
			Head.func_78793_a(0.0F, 18.0F, 1.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Angles are recomputed through func_78087_a before any part is drawn, so each frame
			// uses angles from the current arguments; the parts are then drawn in declared order
			// at the given scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			RArm.func_78785_a(scale);
			LArm.func_78785_a(scale);
			LLeg.func_78785_a(scale);
			RLeg.func_78785_a(scale);
			Body.func_78785_a(scale);
			Jaw.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; the constructor passes zeros for every part, so
		 * each starts at 0, 0, 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			// Body and Jaw get no angles here and keep the zeros set at construction.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs swing in opposite phase. With limbSwing = 0 and limbSwingAmount = 1, LLeg is
			// -1 and RLeg is 1 radian.
			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// The arms are offset by PI and swing at 0.6662 times the leg rate. Their factor is
			// 2.0 * 0.5 = 1, so the amplitude equals limbSwingAmount.
			RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0f * limbSwingAmount * 0.5f;
		}
	}

}

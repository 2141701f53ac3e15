/*
 * Defines one hostile mob for a Forge mod: preInit registers the entity class under the id in
 * mobid and adds it to one biome's monster spawn list. On the client, registerRenderers binds
 * ModelSalamander and a texture to that class. Entitysalameleon sets up its AI tasks and base
 * attributes, and looks its sounds up in the sound registry. It can drop up to two items on death.
 * ModelSalamander builds ten boxes once in its constructor; on each render call it poses the head,
 * snout, legs and arms from the animation arguments, then draws every box.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_salameleon {

	/**
	 * Numeric entity id passed to EntityRegistry in preInit; it has to differ from any other
	 * entity id registered by the same mod.
	 */
	public int mobid = 15;
	/**
	 * Mod instance handed to registerModEntity; preInit reads whatever this field holds at the
	 * moment it runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this hook marks no item as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client side only: builds a single renderer around a fresh ModelSalamander with a shadow size
	 * of 0. The texture lookup is overridden so every entity of this class gets the same texture.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSalamander(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tomsalameleon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysalameleon.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update frequency 1 with velocity updates on; the last two numbers
		// are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:salameleon"), Entitysalameleon.class, "salameleon", mobid, instance, 64, 1, true, 9836593, 16763904);
		// Spawn weight 6, groups of 1 to 2, in the monster category, limited to the single biome
		// found under the name "hell" in the biome registry.
		EntityRegistry.addSpawn(Entitysalameleon.class, 6, 1, 2, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}

	/**
	 * Copies every entry the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entitysalameleon extends EntityMob {

		/**
		 * Holds the world passed to the constructor; the death drop uses it to read field_72995_K
		 * and to spawn items.
		 */
		World field_70170_p = null;
		/**
		 * Sets base values, then fills both task lists. A lower priority number takes precedence,
		 * so swimming at 0 runs ahead of wandering at 6 and melee at 10. The targeting list gets
		 * nearest-player tasks at 20 and hurt-by retaliation tasks at 21.
		 */
		public Entitysalameleon(World world) {

			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 12;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1D, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * Calls super first so the attributes exist, then sets three base values: 0.25, 16 and 5.
		 * The third is looked up and checked for null before it is set, so an absent attribute is
		 * skipped instead of dereferenced.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Turns the block Blocks.field_150424_aL into its Item by way of a one-item stack.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150424_aL).func_77973_b();
		}

		/**
		 * Each sound method looks its event up by name in SoundEvent.field_187505_a on every call;
		 * nothing is cached.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.frog.living1"));
		}

		/**
		 * Returns the same hurt sound whatever the damage source is.
		 */
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.frog.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.frog.living2"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting truncates toward zero, so a position of -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Runs the superclass death handling, then makes two independent rolls. Each roll passes
		 * when Math.random()*100 is at most 50, just over half the time, and spawns one raw
		 * salamander item at the truncated position. A death therefore yields none, one or two
		 * items, roughly a quarter, half and a quarter of the time.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Both the roll and the world flag must allow the drop; when field_72995_K is true
				// nothing spawns, even on a passing roll.
				if ((Math.random() * 100) <= 50 && !this.field_70170_p.field_72995_K) {
						// Stack of one item with metadata 0; the drop position uses the truncated
						// integer coordinates, not the exact entity position.
						EntityItem itemEntity = new EntityItem(this.field_70170_p, x, y, z, new ItemStack(mcreator_rawSalamander.block, 1, 0));
						itemEntity.func_174867_a(10);
						this.field_70170_p.func_72838_d(itemEntity);
				}
			}
			{
				if ((Math.random() * 100) <= 50 && !this.field_70170_p.field_72995_K) {
						EntityItem itemEntity = new EntityItem(this.field_70170_p, x, y, z, new ItemStack(mcreator_rawSalamander.block, 1, 0));
						itemEntity.func_174867_a(10);
						this.field_70170_p.func_72838_d(itemEntity);
				}
			}
		}

		/**
		 * Runs the superclass interaction, then returns true whatever that call returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns the fixed value 1 on every call.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}
	/**
	 * Uses a 128 by 64 texture. Each part takes its texture offset from the constructor, its box
	 * corner and size from func_78789_a and its pivot from func_78793_a. setRotation gives its
	 * starting angles.
	 */
	public static class ModelSalamander extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Snout;
		ModelRenderer RArm;
		ModelRenderer LArm;
		ModelRenderer LLeg;
		ModelRenderer RLeg;
		ModelRenderer Tail1;
		ModelRenderer Tail2;

		public ModelSalamander() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 10, 8, 18);
			Body.func_78793_a(-5F, 14F, -9F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);

			Neck = new ModelRenderer(this, 40, 0);
			Neck.func_78789_a(0F, 0F, 0F, 8, 6, 8);
			Neck.func_78793_a(-4F, 16F, -16F);
			Neck.func_78787_b(128, 64);
			Neck.field_78809_i = true;
			// 0.1745329 radians is 10 degrees, tilting the neck about the x axis.
			setRotation(Neck, 0.1745329F, 0F, 0F);

			// Head and Snout share one pivot, so turning both by the same angles keeps the snout
			// fixed in front of the head.
			Head = new ModelRenderer(this, 72, 0);
			Head.func_78789_a(-5F, -3F, -8F, 11, 7, 8);
			Head.func_78793_a(-0.5F, 18F, -13F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);

			Snout = new ModelRenderer(this, 86, 16);
			Snout.func_78789_a(-3.5F, -3F, -12F, 8, 7, 4);
			Snout.func_78793_a(-0.5F, 18F, -13F);
			Snout.func_78787_b(128, 64);
			Snout.field_78809_i = true;
			setRotation(Snout, 0F, 0F, 0F);

			// RArm and LArm share a texture offset and differ only in the sign of their x pivot;
			// the two legs are built the same way.
			RArm = new ModelRenderer(this, 40, 28);
			RArm.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			RArm.func_78793_a(-5F, 18F, -6F);
			RArm.func_78787_b(128, 64);
			RArm.field_78809_i = true;
			setRotation(RArm, 0F, 0F, 0F);

			LArm = new ModelRenderer(this, 40, 28);
			LArm.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
			LArm.func_78793_a(5F, 18F, -6F);
			LArm.func_78787_b(128, 64);
			LArm.field_78809_i = true;
			setRotation(LArm, 0F, 0F, 0F);

			LLeg = new ModelRenderer(this, 40, 40);
			LLeg.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
			LLeg.func_78793_a(5F, 16F, 7F);
			LLeg.func_78787_b(128, 64);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0F, 0F, 0F);

			RLeg = new ModelRenderer(this, 40, 40);
			RLeg.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
			RLeg.func_78793_a(-5F, 16F, 7F);
			RLeg.func_78787_b(128, 64);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0F, 0F, 0F);

			Tail1 = new ModelRenderer(this, 0, 28);
			Tail1.func_78789_a(0F, 0F, 0F, 8, 5, 6);
			Tail1.func_78793_a(-4F, 15F, 9F);
			Tail1.func_78787_b(128, 64);
			Tail1.field_78809_i = true;
			// -0.2617994 radians is -15 degrees about the x axis.
			setRotation(Tail1, -0.2617994F, 0F, 0F);

			Tail2 = new ModelRenderer(this, 0, 40);
			Tail2.func_78789_a(-2F, -2F, 0F, 4, 4, 16);
			Tail2.func_78793_a(0F, 19F, 13F);
			Tail2.func_78787_b(128, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
		}

		/**
		 * Poses the parts through func_78087_a before drawing, so each frame renders with angles
		 * from the current arguments; every box is drawn with the same scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			Body.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Head.func_78785_a(scale);
			Snout.func_78785_a(scale);
			RArm.func_78785_a(scale);
			LArm.func_78785_a(scale);
			LLeg.func_78785_a(scale);
			RLeg.func_78785_a(scale);
			Tail1.func_78785_a(scale);
			Tail2.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. Each frame, func_78087_a overwrites the head and
		 * snout angles and the x angles of the limbs. Body, Neck and both tail parts keep the
		 * angles set here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The snout takes exactly the head's angles; a yaw of 90 turns both by about 1.571.
			this.Snout.field_78796_g = netHeadYaw / 57.295776F;
			this.Snout.field_78795_f = headPitch / 57.295776F;
			// The two legs use the same term with opposite signs, so one swings forward as the
			// other swings back; the swing size is limbSwingAmount.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The arms advance at 0.6662 per unit of limbSwing, with a π phase offset between
			// them. The factors 2f and 0.5f cancel, so the swing size is limbSwingAmount.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}
}

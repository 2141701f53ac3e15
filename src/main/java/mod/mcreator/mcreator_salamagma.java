/*
 * Defines a Forge mob, the model that draws it and its client renderer, and registers them.
 * preInit registers Entitysalamagma under tonsofmobsmod:salamagma with id mobid and adds a monster
 * spawn in the biome named hell. registerRenderers, marked client-only, binds an anonymous
 * RenderLiving that draws ModelSalamander with one texture. Entitysalamagma sets up its AI tasks,
 * attribute values and sounds, and rolls twice for an item drop on death. ModelSalamander builds
 * ten parts once and, on every render, sets head and limb angles from the look and swing values
 * before drawing them.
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

public class mcreator_salamagma {

	/**
	 * Passed as the numeric entity id in preInit; it must not clash with other entities registered
	 * by the same mod.
	 */
	public int mobid = 13;
	/**
	 * Handed to registerModEntity as the mod object.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		  // The third constructor argument is the shadow size, here 0. The override returns the
		  // same texture location for every entity, whatever its state.
		  RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSalamander(), 0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tomsalamagma.png");
					}};
		RenderingRegistry.registerEntityRenderingHandler(Entitysalamagma.class, customRender);
		  }
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod object come a tracking range of 64, an update interval of 1,
		// velocity updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:salamagma"), Entitysalamagma.class, "salamagma", mobid, instance, 64, 1, true, 0x753939, 0xffcc00);
		// Spawn weight 7 with groups of 1 to 3. The biome array has exactly one element: whatever
		// the registry returns for the name hell.
		EntityRegistry.addSpawn(Entitysalamagma.class, 7, 1, 3, EnumCreatureType.MONSTER, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
	}
	/**
	 * Copies every biome in registry iteration order into a new array; an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}
	
	public static class Entitysalamagma extends EntityMob {
		/**
		 * Set right after super(world) returns, so anything run inside the superclass constructor
		 * still sees null here. The death handler reads it to check the side and to spawn drops.
		 */
		World field_70170_p = null;
		public Entitysalamagma(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 12;
			this.field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			// A lower number means higher priority. Swimming at 0 outranks wandering, looking and
			// melee attack.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			// Target selection: the nearest player at 20, and retaliation against whoever hurt it
			// at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		/**
		 * Calls the superclass first so the attributes exist, then sets base values 0.25, 16 and
		 * 4. The third value is applied only when its attribute is present, which avoids a
		 * NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			
			
			
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		
		protected void addRandomArmor() {
		}
		
		/**
		 * Builds a one-item stack with metadata 0 just to return its Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_189877_df, 1, 0).func_77973_b();
		}
		
		
		/**
		 * Looks the sound up by name in the sound registry under the mod's namespace.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.frog.living1"));
		}
		
		/**
		 * Returns the same sound whatever the damage source ds is.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.frog.hurt"));
		}
		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.frog.living2"));
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, so x = -0.5 becomes block 0, not -1. These
			// values position the drops below.
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
			{
				// Math.random()*100 lies in [0,100), and the <= 50 test passes a little over half
				// the time. The two rolls are independent, so a death yields two items about 25%
				// of the time, one about 50% and none about 25%. Both are skipped when
				// field_72995_K is set.
				if (Math.random()*100 <= (50) && !(this.field_70170_p.field_72995_K)) {
					// Each drop is one item of mcreator_rawSalamander.block, placed at the
					// truncated coordinates.
					EntityItem drop = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(mcreator_rawSalamander.block, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
				if (Math.random()*100 <= (50) && !(this.field_70170_p.field_72995_K)) {
					EntityItem drop = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(mcreator_rawSalamander.block, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
			}
		}
		
		/**
		 * The superclass handling still runs, but its result is discarded and true is always
		 * returned.
		 */
		public boolean func_184645_a(final EntityPlayer entity, final EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}
		
		protected float func_70599_aP() {
			return 1f;
		}
	}
	
	/**
	 * Ten parts on a 128 by 64 texture. The constructor gives starting angles, and the angle
	 * method overwrites only the head, snout, arm and leg angles.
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
			field_78090_t = 128;
			field_78089_u = 64;
			
			// Every part repeats the same steps with its own numbers: texture origin in the
			// constructor, then the box call, position, texture size 128 by 64, field_78809_i set
			// true, and a starting rotation.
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
			// 0.1745329 radians is 10 degrees, so the neck tilts about the X axis. No later code
			// changes it.
			setRotation(Neck, 0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 72, 0);
			Head.func_78789_a(-5F, -3F, -8F, 11, 7, 8);
			Head.func_78793_a(-0.5F, 18F, -13F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// The snout shares the head's position (-0.5, 18, -13), so the equal yaw and pitch set
			// below turn them together as one piece.
			Snout = new ModelRenderer(this, 86, 16);
			Snout.func_78789_a(-3.5F, -3F, -12F, 8, 7, 4);
			Snout.func_78793_a(-0.5F, 18F, -13F);
			Snout.func_78787_b(128, 64);
			Snout.field_78809_i = true;
			setRotation(Snout, 0F, 0F, 0F);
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
			// -0.2617994 radians is -15 degrees, a fixed tilt for the first tail segment.
			setRotation(Tail1, -0.2617994F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 0, 40);
			Tail2.func_78789_a(-2F, -2F, 0F, 4, 4, 16);
			Tail2.func_78793_a(0F, 19F, 13F);
			Tail2.func_78787_b(128, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
		}
		
		/**
		 * Angles are recomputed before drawing, so each frame reflects the current swing and look
		 * values. Every part is drawn with the same scale.
		 */
		public void func_78088_a(Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
			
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
		 * Writes the three angles, in radians, straight into the part's rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Body, Neck, Tail1 and Tail2 are not touched here, so they keep the angles set in the
		 * constructor.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			Snout.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			Snout.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The legs use opposite signs of the same cosine, so they swing in opposite phase with
			// amplitude limbSwingAmount.
			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π offset puts the arms half a cycle apart; 2.0 * 0.5 leaves an amplitude of
			// limbSwingAmount, and the 0.6662 rate makes them swing slower than the legs.
			RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}

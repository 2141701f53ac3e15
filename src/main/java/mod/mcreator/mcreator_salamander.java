/*
 * Defines a salamander creature together with its block model and renderer, plus registration
 * hooks meant to be called at Forge lifecycle stages. preInit registers the Entitysalamander class
 * and its single-biome spawn entry. registerRenderers, on the client, binds a RenderLiving built
 * on ModelSalamander to that same class, so both calls are needed for the mob to spawn and draw.
 * Inside the entity, the constructor stores its world, and the death handler later uses that
 * stored world to spawn loot. The model's render method recomputes head and limb angles before
 * drawing its parts.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_salamander {
	/**
	 * Entity id handed to registerModEntity; it has to differ from the ids of any other entities
	 * this mod registers.
	 */
	public int mobid = 11;
	public static Object instance;

	@SuppressWarnings({ "rawtypes", })
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come tracking range 64, update frequency 1, velocity updates enabled, and
		// the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:salamander"), Entitysalamander.class, "salamander", mobid, instance, 64, 1, true, 0xFF9900, 0xFFCC00);
		{
			 
		    	// Looks up one biome by the key "hell" in the biome registry, so the spawn array
		    	// holds exactly one entry.
		    	Biome mobSpawnBiome[] = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))}; 
    // Spawn weight 8, groups of 1 to 3, counted in the CREATURE category, and only in that one
    // biome.
    EntityRegistry.addSpawn(Entitysalamander.class, 8, 1, 3, EnumCreatureType.CREATURE, mobSpawnBiome);
		}
	}
	



public void load(FMLInitializationEvent event) {
		
	}
	public static class Entitysalamander extends EntityCreature {
		/**
		 * Assigned only after super(world) returns, so it is still null while the superclass
		 * constructor runs; func_70645_a reads it to decide whether to spawn drops and where.
		 */
		World field_70170_p = null;
		
		public Entitysalamander(World world) {
			super(world);
			field_70170_p = world;
			// Sets field_70728_aV to 5 and field_70178_ae to true, then calls the empty
			// addRandomArmor hook, which gives the entity no equipment.
			field_70728_aV = 5;
            		field_70178_ae = true;
            		this.addRandomArmor();
			func_94061_f(false);
            		// Lower priority numbers take precedence: swimming at 0, wandering at speed
            		// 1.0 at 6, idle looking at 8, and panic at speed 1.2 at 10.
            		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Overrides base attribute values after the superclass has created them:
			// field_111263_d becomes 0.25 and field_111267_a becomes 16.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(16);
			// This attribute is written only when the entity actually has it, which avoids a null
			// dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(0D);
		}

		
		protected void addRandomArmor ()
		{
		}
		 
		/**
		 * Returns null, so no item comes from this method.
		 */
		protected Item func_146068_u()
		{
				return null;
		}
		protected SoundEvent func_184639_G()
		{
			// Each sound method looks up a registered SoundEvent by key. func_184601_bQ ignores
			// the damage source and always returns the same hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.frog.living1"));
		}
		
		protected SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.frog.hurt"));
		}
		
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.frog.living2"));
		}
		
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			
		}
		

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Passes the fall distance and damage multiplier to the superclass unchanged.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			
			
		}

		

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a position of -3.7 becomes -3, not -4, and
			// the drop spawns at that whole-number coordinate.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;


			
			// Math.random()*100 lies in [0, 100), so each check passes about half the time. Across
			// the two independent checks this gives about 25% no meat, 50% one and 25% two. Both
			// checks also require the world's field_72995_K flag to be false.
			if ((Math.random() * 100) <= 50 && !field_70170_p.field_72995_K) {

				EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_rawSalamander.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			 
			}
			
			
			// A second roll, independent of the first, with the same odds and the same item stack.
			if ((Math.random() * 100) <= 50 && !field_70170_p.field_72995_K) {
				 
				EntityItem entityToSpawn = new EntityItem(field_70170_p, x, y, z, new ItemStack(mcreator_rawSalamander.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			 
			}
			 
		}

		

		/**
		 * Returns the constant 1 regardless of state.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and the method reports true for every player and
			// hand.
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}
	}

	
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
			// The 128 by 64 texture size set here matches the func_78787_b call on each part, so
			// box UVs line up with the same sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: texture offset, box origin and size, pivot point,
			// texture size, mirror flag, and rest rotation.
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
			// The neck is pitched 0.1745329 radians, about 10 degrees. func_78087_a never touches
			// it, so the tilt stays fixed.
			setRotation(Neck, 0.1745329F, 0F, 0F);
			
			Head = new ModelRenderer(this, 72, 0);
			Head.func_78789_a(-5F, -3F, -8F, 11, 7, 8);
			// Head and Snout share the pivot (-0.5, 18, -13). The snout box spans z -12 to -8,
			// directly in front of the head's -8 to 0, so giving both the same angles turns them
			// as one piece.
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
			
			// The arms share texture region 40,28 and the legs share 40,40, so each pair samples
			// the same texels.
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
			// The first tail segment is pitched -0.2617994 radians, about -15 degrees, and stays
			// fixed like the neck.
			setRotation(Tail1, -0.2617994F, 0F, 0F);
			
			Tail2 = new ModelRenderer(this, 0, 40);
			Tail2.func_78789_a(-2F, -2F, 0F, 4, 4, 16);
			Tail2.func_78793_a(0F, 19F, 13F);
			Tail2.func_78787_b(128, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
			
     
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is updated before drawing, so every part renders with this frame's angles
			// at the given scale.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
		 * Writes all three rotation angles directly. It is used only for rest poses; func_78087_a
		 * overwrites the head, snout and limb pitch each frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π (about 57.2958) turns degrees into radians; a netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI); 
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI); 
			this.Snout.field_78796_g = netHeadYaw / (180F / (float)Math.PI); 
			this.Snout.field_78795_f = headPitch / (180F / (float)Math.PI); 
			// The legs use opposite signs at the same rate. At limbSwing 0 with limbSwingAmount
			// 0.5, the cosine is 1, giving LLeg -0.5 and RLeg 0.5.
			this.LLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount); 
			this.RLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount); 
			// The arms swing at rate 0.6662, and 2.0 × 0.5 leaves the amplitude equal to
			// limbSwingAmount. Adding π puts RArm half a cycle away from LArm, so they swing
			// opposite each other.
			this.RArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F);
			this.LArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
		
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Builds the renderer around a new ModelSalamander with shadow size 0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSalamander(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				
				// Texture path with no namespace prefix; a new ResourceLocation is created on
				// every call.
				return new ResourceLocation("tomsalamander.png");
				
				
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysalamander.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	 }
	
	/**
	 * Copies every registry entry into an array in iteration order; an empty registry yields a
	 * zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
	  Iterator<Biome> itr = in.iterator();
	  ArrayList<Biome> ls = new ArrayList<>();
	  while(itr.hasNext())
	  {
	    ls.add(itr.next());
	  }
	  return ls.toArray(new Biome[ls.size()]);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		 
		 	
		}
 
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	 
		
	}
	
	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		 
		return 0;
	}

	 
}

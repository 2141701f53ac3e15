/*
 * Defines an emu creature for a Forge mod as a mod class with lifecycle hooks, a nested box model
 * and a nested entity. preInit registers Entityemu under the id in mobid and adds it to the spawn
 * lists of six mesa biomes. On the client only, registerRenderers binds Entityemu to a renderer
 * that draws ModelEmu with the texture tomemu.png. When drawn, ModelEmu first recomputes its two
 * leg angles and then draws its nine parts, while Entityemu keeps its own reference to the world
 * it was built in and uses it to spawn item drops from func_180430_e and func_70645_a.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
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

public class mcreator_emu {

	/**
	 * Passed as the numeric entity id to registerModEntity in preInit, so it must be set before
	 * that call runs.
	 */
	public int mobid = 79;
	/**
	 * Read by preInit as the mod object for registration, but never written by this class.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Each call builds a new anonymous renderer around a fresh ModelEmu, so calling it twice
	 * registers a second renderer object for the same entity class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_emu.ModelEmu(),0){
			// Returns a new ResourceLocation for tomemu.png on every call, so every emu shares one
			// texture.
			protected ResourceLocation func_110775_a(Entity entity)
	        {
	            return new ResourceLocation("tomemu.png");
	        }
			};
			RenderingRegistry.registerEntityRenderingHandler(mcreator_emu.Entityemu.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		}

	/**
	 * Spawn weight 16 with groups of 1 to 5 emus, as the CREATURE type, in the six mesa variants
	 * looked up by name through func_82594_a.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:emu"), Entityemu.class, "emu", mobid, instance, 64, 1, true, 0x633d2e, 0xffcc99);
		EntityRegistry.addSpawn(Entityemu.class, 16, 1, 5, EnumCreatureType.CREATURE, new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))});

	}
	/**
	 * Copies the registry in its own iteration order into an array sized to the copied count, so
	 * an empty registry yields an empty array, not null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr=registry.iterator();
		ArrayList<Biome> ls=new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Nine box parts set up once in the constructor, of which only the two legs change after
	 * construction.
	 */
	public static class ModelEmu extends ModelBase {
		ModelRenderer RLeg;
		ModelRenderer LLeg;
		ModelRenderer Body;
		ModelRenderer LWing;
		ModelRenderer RWing;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Beak;
		ModelRenderer Crest;

		public ModelEmu() {
			super();
			// The same 128 and 64 are also passed to each part through func_78787_b, so resizing
			// the texture means changing all ten places together.
			field_78090_t = 128;
			field_78089_u = 64;
			
					    // The ModelRenderer constructor takes the texture offset, and both legs
					    // share offset 40, 0, so they read the same texture area.
					    RLeg = new ModelRenderer(this, 40, 0);
					    RLeg.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
					    // The legs use the same box and differ only in pivot x, -3 for RLeg and 3
					    // for LLeg, which places them one on each side of the body.
					    RLeg.func_78793_a(-3F, 12F, 0F);
					    RLeg.func_78787_b(128, 64);
					    RLeg.field_78809_i = true;
					    setRotation(RLeg, 0F, 0F, 0F);
					    
					    LLeg = new ModelRenderer(this, 40, 0);
					    LLeg.func_78789_a(-1F, 0F, -1F, 2, 12, 2);
					    LLeg.func_78793_a(3F, 12F, 0F);
					    LLeg.func_78787_b(128, 64);
					    LLeg.field_78809_i = true;
					    setRotation(LLeg, 0F, 0F, 0F);
					    
					    Body = new ModelRenderer(this, 0, 0);
					    Body.func_78789_a(0F, 0F, 0F, 10, 10, 14);
					    Body.func_78793_a(-5F, 2F, -7F);
					    Body.func_78787_b(128, 64);
					    Body.field_78809_i = true;
					    setRotation(Body, 0F, 0F, 0F);
					    
					    LWing = new ModelRenderer(this, 0, 24);
					    LWing.func_78789_a(0F, 0F, 0F, 2, 6, 8);
					    // The wings mirror each other: LWing's box starts at x 0 with pivot x 5,
					    // while RWing's starts at x -2 with pivot x -5, so each 2-wide wing sits
					    // outside its own side of the 10-wide body.
					    LWing.func_78793_a(5F, 4F, -5F);
					    LWing.func_78787_b(128, 64);
					    LWing.field_78809_i = true;
					    setRotation(LWing, 0.1745329F, 0F, 0F);
					    
					    RWing = new ModelRenderer(this, 0, 24);
					    RWing.func_78789_a(-2F, 0F, 0F, 2, 6, 8);
					    RWing.func_78793_a(-5F, 4F, -5F);
					    RWing.func_78787_b(128, 64);
					    RWing.field_78809_i = true;
					    setRotation(RWing, 0.1745329F, 0F, 0F);
					    
					    Neck = new ModelRenderer(this, 48, 0);
					    Neck.func_78789_a(-1.5F, -14F, -1.5F, 3, 14, 3);
					    Neck.func_78793_a(0F, 6F, -6F);
					    Neck.func_78787_b(128, 64);
					    Neck.field_78809_i = true;
					    // The neck box runs from y -14 to 0 above a pivot at y 6, so the 0.2617994
					    // value set here turns it about that lower end.
					    setRotation(Neck, 0.2617994F, 0F, 0F);
					    
					    Head = new ModelRenderer(this, 60, 0);
					    Head.func_78789_a(-3F, -6F, -6F, 6, 6, 7);
					    // Head, Beak and Crest share the pivot 0, -5, -9, so any change to that
					    // pivot has to be made on all three to keep them together.
					    Head.func_78793_a(0F, -5F, -9F);
					    Head.func_78787_b(128, 64);
					    Head.field_78809_i = true;
					    setRotation(Head, 0F, 0F, 0F);
					    
					    Beak = new ModelRenderer(this, 86, 9);
					    Beak.func_78789_a(-2F, -3F, -10F, 4, 3, 4);
					    Beak.func_78793_a(0F, -5F, -9F);
					    Beak.func_78787_b(128, 64);
					    Beak.field_78809_i = true;
					    setRotation(Beak, 0F, 0F, 0F);
					    
					    Crest = new ModelRenderer(this, 86, 0);
					    // A box of width 0 makes the crest a flat plane with no thickness.
					    Crest.func_78789_a(0F, -8F, -5F, 0, 4, 5);
					    Crest.func_78793_a(0F, -5F, -9F);
					    Crest.func_78787_b(128, 64);
					    Crest.field_78809_i = true;
					    setRotation(Crest, -0.2617994F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each of the nine parts is drawn once per call at the given scale, and a newly added
			// part must be added to this list as well or it is never drawn.
			RLeg.func_78785_a(scale);
			LLeg.func_78785_a(scale);
			Body.func_78785_a(scale);
			LWing.func_78785_a(scale);
			RWing.func_78785_a(scale);
	        Neck.func_78785_a(scale);
	        Head.func_78785_a(scale);
			Beak.func_78785_a(scale);
			Crest.func_78785_a(scale);

		}
		/**
		 * Writes the three angle fields directly, and the constructor uses it to set each part's
		 * starting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only the two leg fields are rewritten here, so every other part keeps the angles set in
		 * the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	    {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	        // legs swing in opposite phase
	        LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
	        // Both legs take the same product with opposite signs: if func_76134_b returns 0.8 and
	        // limbSwingAmount is 0.5, LLeg gets -0.4 and RLeg 0.4, and an amount of 0 leaves both
	        // at 0.
	        RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
	      
	    }
	}
	public static class Entityemu extends EntityCreature {
		/**
		 * Declares a field with the same name as the inherited one, so the methods here read this
		 * copy, which stays null until the constructor assigns it.
		 */
		World field_70170_p = null;
		public Entityemu(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// The priorities passed are 0, 5, 6, 8 and 20, though the tasks are added in another
			// order.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
	        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
	        this.field_70714_bg.func_75776_a(20, new EntityAIPanic(this, 1.2));

		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets two attributes to fixed values of 0.35 and 8.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// Guarded by a null check, so the base value is set only when func_110148_a returns an
			// attribute for field_111264_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);

		}
		protected void addRandomArmor() {

		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.cliffracer.living"));
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound and the death sound below use the same key, and each call builds a
			// new ResourceLocation for the lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.duck.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.duck.hurt"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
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
	        
	        // Math.random() is in the range 0 to 1, so the product is in the range 0 to 100 and
	        // the test passes about one time in ten; for example, 0.05 gives 5 and drops an item.
	        if (Math.random() * 100.0 <= 10) {
	        	// Items are spawned only when field_72995_K is false on the stored world.
	        	if (!field_70170_p.field_72995_K) {
	        		EntityItem item = new EntityItem(field_70170_p, i, j, k, new ItemStack(Items.field_151008_G, 1, 0));
	        		item.func_174867_a(10);
	        		field_70170_p.func_72838_d(item);
	        	}
            }
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
			Entity entity = this;
			
			// Drops are made at the truncated position: one field_151008_G stack always, a second
			// one about half the time, and one field_151076_bf stack always, so each death yields
			// two or three stacks.
			if (!field_70170_p.field_72995_K) {
				EntityItem item = new EntityItem(field_70170_p, i, j, k, new ItemStack(Items.field_151008_G, 1, 0));
				item.func_174867_a(10);
				field_70170_p.func_72838_d(item);
			}
			
			if (Math.random() * 100.0 <= 50) {
				if (!field_70170_p.field_72995_K) {
					EntityItem item = new EntityItem(field_70170_p, i, j, k, new ItemStack(Items.field_151008_G, 1, 0));
	        		item.func_174867_a(10);
	        		field_70170_p.func_72838_d(item);
				}
            }
			
			if (!field_70170_p.field_72995_K) {
    			EntityItem item = new EntityItem(field_70170_p, i, j, k, new ItemStack(Items.field_151076_bf, 1, 0));
    			item.func_174867_a(10);
    			field_70170_p.func_72838_d(item);
    		}
			
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true whatever the inherited call returns.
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
	}
}

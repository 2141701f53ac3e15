/*
 * Defines a hostile mob that can melee and shoot, its projectile and its box model, and registers
 * them. preInit registers the mob under mobid and the projectile under id 64, both bound to the
 * shared static instance, and adds one spawn entry. registerRenderers, marked client-only, binds
 * the model with a fixed texture to the mob and an item sprite renderer to the projectile. The
 * mob's AI fires EntityArrowCustom through func_82196_d, func_70636_d emits particles, and two
 * overridden hooks spawn an EntityEndermite. Each world access in the mob's own methods reads its
 * own field_70170_p, which the constructor assigns.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_enderSummoner
{
  /**
   * Network id given to the mob's registerModEntity call. The projectile uses the literal 64, so
   * the two ids stay distinct only while mobid is not 64.
   */
  public int mobid = 63;

  /**
   * Static, so every call passes the same object as the mod argument of both registerModEntity
   * calls in preInit.
   */
  public static Object instance;
  
  public void load(FMLInitializationEvent event)
  {
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  @SideOnly(Side.CLIENT)
  public void registerRenderers()
  {
	  RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
			  new mcreator_enderSummoner.ModelEnderSummoner(), 0.0F) {			 
		  
			  // Returns the same fixed path for every entity this renderer draws. The path has no
			  // domain prefix.
			  protected ResourceLocation func_110775_a(Entity entity){
				  return new ResourceLocation("tomendersummoner.png");
				  
			  }
		  };
	  
    RenderingRegistry.registerEntityRenderingHandler(mcreator_enderSummoner.EntityenderSummoner.class,customRender);
    // The projectile is drawn as a flat item sprite, using the Item taken back out of a one-item
    // stack of Items.field_151079_bi.
    RenderingRegistry.registerEntityRenderingHandler(mcreator_enderSummoner.EntityArrowCustom.class,
    new RenderSnowball(
		    Minecraft.func_71410_x().func_175598_ae(), 
	    new ItemStack(Items.field_151079_bi).func_77973_b(), 
	    Minecraft.func_71410_x().func_175599_af()));
    
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event)
  {
    // Registers the mob with id mobid (63), tracking range 64, update frequency 1 and velocity
    // updates on. The two trailing ints are the spawn-egg colours.
    EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:endersummoner"), mcreator_enderSummoner.EntityenderSummoner.class, "endersummoner", this.mobid, instance, 64, 1, true, 0, 7423348);
    // Adds the mob to a single biome looked up by the name "sky", with weight 10 and a group size
    // fixed at 1, because minimum and maximum are both 1.
    EntityRegistry.addSpawn(EntityenderSummoner.class, 10, 1, 1, EnumCreatureType.MONSTER, new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))});
    
    // Uses the literal id 64, one above mobid, and this overload takes no spawn-egg colours.
    EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:entitybulletendersummoner"), mcreator_enderSummoner.EntityArrowCustom.class, "entitybulletendersummoner", 64, instance, 64, 1, true);
    
  }
  /**
   * Copies every biome the registry iterator yields into a new array, in iteration order. An empty
   * registry gives a zero-length array.
   */
  public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
  {
	    Iterator<Biome> itr = in.iterator();
	    ArrayList<Biome> ls = new ArrayList<Biome>();
	    
	    while(itr.hasNext()){
	    	ls.add(itr.next());
	    }
    return ls.toArray(new Biome[ls.size()]);
  }
  
  /**
   * Adds nothing to EntityTippedArrow except its own class. Having its own class is what gives the
   * mob's shots a separate registration in preInit and a separate renderer.
   */
  public static class EntityArrowCustom 
  extends
 EntityTippedArrow
  {

	public EntityArrowCustom(World worldIn) {
		super(worldIn);
	}
	  public EntityArrowCustom(World worldIn, double x, double y, double z)
	  {
	    super(worldIn, x, y, z);
	  }

	  /**
	   * func_82196_d uses this constructor, passing the mob as the shooter.
	   */
	  public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
	  {
	    super(worldIn, shooter);
	  }
	}


  
  public static class EntityenderSummoner extends EntityMob
  implements IRangedAttackMob {
    /**
     * Has the same name as the inherited world field and is null until the constructor assigns it.
     * Every world access in this class's own methods reads it.
     */
    World field_70170_p = null;
    
    public EntityenderSummoner(World world) {
      super(world);
      // Runs after super(world) returns, so any code that runs inside the super constructor still
      // sees null in this field.
      this.field_70170_p = world;
      this.field_70728_aV = 30;
      this.field_70178_ae = false;
      // addRandomArmor is empty, so nothing is equipped.
      addRandomArmor();
      func_94061_f(false);
      // Movement goals go into field_70714_bg at priorities 0, 1, 6, 8 and 10. The ranged goal is
      // added last in the constructor, but with priority 1.
      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
       
       this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
       
       this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
      
      // Target goals go into field_70715_bh: nearest-player targeting at 20 and hurt-by targeting
      // at 21. The same pair follows again, with EntityPlayerMP as the class.
      this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
      this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
      
      this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
      this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
      
      // Takes move speed 1.25, 20 ticks between attacks and a distance of 10.0. Its shots are made
      // through func_82196_d.
      this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
    }
    

    
    protected void func_110147_ax()
    {
      // Super runs first so that the base attributes exist before their values are overwritten
      // with 0.15, 60.0 and, for the third, 0.0.
      super.func_110147_ax();
      
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
      func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
      
      // The third attribute is looked up twice, and the set is skipped when the lookup returns
      // null.
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
      }
    }    
    protected void addRandomArmor()
    {
    }
    
    public void func_70636_d() 
    {
      super.func_70636_d();
     
      // Spawns portal particles around the mob every tick.
      World world = this.field_70170_p;
      // The (int) cast truncates, so a position of 12.8 gives 12 and each particle starts in [12,
      // 13) on that axis.
      int x = (int)this.field_70165_t;
      int y = (int)this.field_70163_u;
      int z = (int)this.field_70161_v;
      Random random = this.field_70146_Z;
      // Five particles on each call.
      for (int l = 0 ; l < 5; l++)
      {
      double particleX = x + random.nextFloat();
      double particleY = y + random.nextFloat();
      double particleZ = z + random.nextFloat();
      double velocityX = 0.0D;
      double velocityY = 0.0D;
      double velocityZ = 0.0D;
      int i1 = random.nextInt(2) * 2 - 1;
      // Each velocity component lies in [-0.5, 0.5): nextFloat() is in [0, 1), then 0.5 is
      // subtracted and the result is multiplied by 1.0.
      velocityX = (random.nextFloat() - 0.5D) * 1.0D;
      velocityY = (random.nextFloat() - 0.5D) * 1.0D;
      velocityZ = (random.nextFloat() - 0.5D) * 1.0D;
      world.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, velocityX, velocityY, velocityZ, new int[0]);
      }
  }    
      /**
       * Takes the swingingArms flag and does nothing with it.
       */
      public void func_184724_a(boolean swingingArms)
      {
      }
      
     
      /**
       * Builds one EntityArrowCustom with this mob as the shooter, aims it at a point on the
       * target and adds it to the world.
       */
      public void func_82196_d(EntityLivingBase target, float power)
      {
        EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
        // The aim point is 1.1 below the target's y plus func_70047_e(). With y = 64 and a
        // returned 1.5, aimY is 64.4.
        double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
        double dx = target.field_70165_t - this.field_70165_t;
        // dy is measured from the arrow's own y, while dx and dz are measured from the mob's
        // position.
        double dy = aimY - entityarrow.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        // The upward term is 0.2 times what func_76133_a returns for dx*dx + dz*dz. A return of 10
        // gives a lift of 2.0, which is added to dy.
        float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
        entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
        
        // Without this call the arrow is built but never enters the world.
        this.field_70170_p.func_72838_d(entityarrow);
      }
    
      
      protected Item func_146068_u()
      {
        return null;
      }
      
    
    protected SoundEvent func_184639_G()
    {
    	// Each sound method looks its event up by name in SoundEvent.field_187505_a on every call
    	// rather than keeping it.
    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
}

    protected SoundEvent func_184601_bQ(DamageSource ds)
    {
    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
    }

    protected SoundEvent func_184615_bR()
    {
    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
    }

    protected float func_70599_aP()
    {
        return 1.0F;
    }
    
    
      public void func_70077_a(EntityLightningBolt entityLightningBolt)
      {
	
	super.func_70077_a(entityLightningBolt);
	int i = (int)this.field_70165_t;
	int j = (int)this.field_70163_u;
	int k = (int)this.field_70161_v;
	Entity entity = this;
}

  public void func_180430_e(float distance, float damageMultiplier)
  {
	
	// After super, spawns one EntityEndermite at the truncated position with a random yaw in [0,
	// 360) and pitch 0.
	super.func_180430_e(distance, damageMultiplier);
	int i = (int)this.field_70165_t;
	int j = (int)this.field_70163_u;
	int k = (int)this.field_70161_v;
	{
	  Entity entity = this;
	  Entity sentity = new EntityEndermite(field_70170_p);
	    // The spawn happens only when field_72995_K is false. Otherwise nothing is added.
	    if (sentity != null && !field_70170_p.field_72995_K)
	    {
	      sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
	        field_70170_p.func_72838_d(sentity);
	    }
	}
	}

public void func_70645_a(DamageSource source)
  {
	
	// After super, spawns an EntityEndermite the same way func_180430_e does, then drops two
	// one-item stacks at the same truncated position. All three happen only when field_72995_K is
	// false.
	super.func_70645_a(source);
	int i = (int)this.field_70165_t;
	int j = (int)this.field_70163_u;
	int k = (int)this.field_70161_v;
	{
	  Entity entity = this;
	  Entity sentity = new EntityEndermite(field_70170_p);
	    if (sentity != null && !field_70170_p.field_72995_K)
	    {
	      sentity.func_70012_b(i, j, k, this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
	        field_70170_p.func_72838_d(sentity);
	    }
	}
	
	
	if (!field_70170_p.field_72995_K)
	 {
	   EntityItem drop = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(Items.field_151079_bi, 1, 0));
	   // func_174867_a(10) is applied to each drop before it is added to the world.
	   drop.func_174867_a(10);
	   this.field_70170_p.func_72838_d(drop);
	 }
	if (!field_70170_p.field_72995_K)
	 {
	   // The second drop builds its stack from the static field mcreator_enderRod.block.
	   EntityItem drop = new EntityItem(this.field_70170_p, i, j, k, (new ItemStack(mcreator_enderRod.block, 1, 0)));
	   drop.func_174867_a(10);
	   this.field_70170_p.func_72838_d(drop);
	 }
	
  }

 public boolean func_184645_a(EntityPlayer entity, EnumHand hand)
  {
	
	// The result of super is discarded, and this method returns true in every case.
	super.func_184645_a(entity, hand);
	int i = (int)this.field_70165_t;
	int j = (int)this.field_70163_u;
	int k = (int)this.field_70161_v;
	return true;
  }

    
  }
  public static class ModelEnderSummoner extends ModelBase
  {
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer RArm;
    ModelRenderer LArm;
    ModelRenderer Rod1;
    ModelRenderer Rod2;
    ModelRenderer Rod3;
    ModelRenderer Rod4;
    ModelRenderer Rod5;
    ModelRenderer Rod6;
    

    
    public ModelEnderSummoner()
    {
      // The texture size is 64 by 32, and func_78787_b repeats that size on every part.
      this.field_78090_t = 64;
      this.field_78089_u = 32;
      
      // Each part is built by the same sequence of calls. Only the texture offset, the numbers
      // passed to func_78789_a and func_78793_a, and the z angle differ between parts.
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
      Head.func_78793_a(0.0F, 4.0F, 0.0F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      setRotation(Head, 0.0F, 0.0F, 0.0F);
      Body = new ModelRenderer(this, 32, 0);
      Body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 4);
      Body.func_78793_a(-4.0F, 4.0F, -2.0F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0.0F, 0.0F, 0.0F);
      RArm = new ModelRenderer(this, 56, 0);
      RArm.func_78789_a(-2.0F, -16.0F, 0.0F, 2, 16, 2);
      RArm.func_78793_a(-4.0F, 6.0F, -1.0F);
      RArm.func_78787_b(64, 32);
      RArm.field_78809_i = true;
      // 0.2617994 radians is 15 degrees (15 / 57.295776). RArm tilts by -15 degrees and LArm by
      // +15 degrees about z.
      setRotation(RArm, 0.0F, 0.0F, -0.2617994F);
      LArm = new ModelRenderer(this, 56, 0);
      LArm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
      LArm.func_78793_a(8.0F, -9.5F, -1.0F);
      LArm.func_78787_b(64, 32);
      LArm.field_78809_i = true;
      setRotation(LArm, 0.0F, 0.0F, 0.2617994F);
      // All six rods share texture offset (0, 16) and a 2 by 8 by 2 box, so only their pivots
      // differ.
      Rod1 = new ModelRenderer(this, 0, 16);
      Rod1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
      Rod1.func_78793_a(-14.0F, 4.0F, -1.0F);
      Rod1.func_78787_b(64, 32);
      Rod1.field_78809_i = true;
      setRotation(Rod1, 0.0F, 0.0F, 0.0F);
      Rod2 = new ModelRenderer(this, 0, 16);
      Rod2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
      Rod2.func_78793_a(12.0F, 4.0F, -1.0F);
      Rod2.func_78787_b(64, 32);
      Rod2.field_78809_i = true;
      setRotation(Rod2, 0.0F, 0.0F, 0.0F);
      Rod3 = new ModelRenderer(this, 0, 16);
      Rod3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
      Rod3.func_78793_a(-8.0F, 4.0F, -14.0F);
      Rod3.func_78787_b(64, 32);
      Rod3.field_78809_i = true;
      setRotation(Rod3, 0.0F, 0.0F, 0.0F);
      Rod4 = new ModelRenderer(this, 0, 16);
      Rod4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
      Rod4.func_78793_a(6.0F, 4.0F, -14.0F);
      Rod4.func_78787_b(64, 32);
      Rod4.field_78809_i = true;
      setRotation(Rod4, 0.0F, 0.0F, 0.0F);
      Rod5 = new ModelRenderer(this, 0, 16);
      Rod5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
      Rod5.func_78793_a(6.0F, 4.0F, 12.0F);
      Rod5.func_78787_b(64, 32);
      Rod5.field_78809_i = true;
      setRotation(Rod5, 0.0F, 0.0F, 0.0F);
      Rod6 = new ModelRenderer(this, 0, 16);
      Rod6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
      Rod6.func_78793_a(-8.0F, 4.0F, 12.0F);
      Rod6.func_78787_b(64, 32);
      Rod6.field_78809_i = true;
      setRotation(Rod6, 0.0F, 0.0F, 0.0F);
    }
    
    /**
     * Head angles are updated before any part is drawn, so the head follows the current frame. All
     * ten parts use the same scale.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Head.func_78785_a(scale);
      Body.func_78785_a(scale);
      RArm.func_78785_a(scale);
      LArm.func_78785_a(scale);
      Rod1.func_78785_a(scale);
      Rod2.func_78785_a(scale);
      Rod3.func_78785_a(scale);
      Rod4.func_78785_a(scale);
      Rod5.func_78785_a(scale);
      Rod6.func_78785_a(scale);
    }
    
    /**
     * Sets the three angle fields in x, y, z order. The constructor passes zero for every part
     * except the z angle of the two arms.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
      // Only Head is changed here. Every other part keeps the angles set in the constructor.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Dividing by 57.295776, the number of degrees in a radian, turns the incoming angle into
      // radians: netHeadYaw = 90 gives about 1.5708.
      Head.field_78796_g = (netHeadYaw / 57.295776F);
      Head.field_78795_f = (headPitch / 57.295776F);
    }
  }
}

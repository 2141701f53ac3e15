/*
 * Defines a hostile centipede mob for a Forge mod. preInit registers the entity under
 * tonsofmobsmod:centipede using mobid and the static instance, adds natural spawns in eight named
 * biomes and adds a dungeon spawner entry. registerRenderers, on the client only, binds a renderer
 * that draws ModelCentipede with one texture. Entitycentipede sets up its movement and targeting
 * AI, fixed attribute values, sounds, and an effect plus item drop on death. ModelCentipede builds
 * 31 box parts once in its constructor; on each render call it first recomputes the eighteen leg
 * angles from the limb-swing inputs and then draws every part at the given scale.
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
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_centipede {
	/**
	 * Passed as the network id to registerModEntity in preInit and read at that moment, so any
	 * change must happen before preInit runs.
	 */
	public int mobid = 69;
	/**
	 * Handed to registerModEntity as the mod object; nothing in this class assigns it, so it has
	 * to be set before preInit is called.
	 */
	public static Object instance;

	/**
	 * The init event adds nothing for this mob; all registration happens in preInit.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Both chunk hooks have empty bodies, so this class adds no world generation of its own.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation keeps this method out of the dedicated-server side, since it touches
	 * Minecraft and renderer classes.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer pairs a new ModelCentipede with a shadow size of 0 and overrides
		// func_110775_a to choose the texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCentipede(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// minecraft namespace, unlike the tonsofmobsmod names used elsewhere. A new object
				// is built on each call.
				return new ResourceLocation("tomcentipedetexture.png");
			}
		};
		// One renderer instance, and so one model instance, is shared by every Entitycentipede
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitycentipede.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Forge's arguments here are tracking range 64, update interval 1 and velocity updates on.
		// The two trailing integers are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:centipede"), Entitycentipede.class, "centipede", mobid, instance, 64, 1, true,
				16568850, 11773048);
		// Spawn weight 15 with groups of 1 to 2 in the MONSTER category. Each biome is fetched by
		// its registry name at call time, so this has to run after the biome registry is filled.
		EntityRegistry.addSpawn(Entitycentipede.class, 15, 1, 2, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees"))
				});
		// Uses the same registry name as the registration above with dungeon weight 180; the two
		// names must stay identical.
		DungeonHooks.addDungeonMob(new ResourceLocation("tonsofmobsmod:centipede"), 180);
	}

	/**
	 * Walks the registry's iterator and copies every biome into an array in iteration order; an
	 * empty registry gives a zero-length array. The array passed to toArray is already list.size()
	 * long, so it is filled and returned directly.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while(itr.hasNext()){
			list.add(itr.next());
		}
		 return list.toArray(new Biome[list.size()]);
	}

	/**
	 * A hostile mob whose constructor wires all AI tasks; the overrides set its stats and sounds
	 * and add death effects on top of EntityMob.
	 */
	public static class Entitycentipede extends EntityMob {
		/**
		 * Set from the constructor argument. The death handler reads this field for its remote
		 * check and item spawn.
		 */
		World field_70170_p=null;
		public Entitycentipede(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 20;
			field_70178_ae = false;
			// A protected no-op here. Because it is called from the constructor, an override would
			// run before any subclass field initializers.
			addRandomArmor();
			func_94061_f(false);
			// Movement tasks go on field_70714_bg with first arguments 0, 6, 8 and 10; the target
			// tasks below go on field_70715_bh.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			// Players are added with first arguments 20 and 21, and the other creature classes
			// with 15 and 16. Each target class gets its own EntityAINearestAttackableTarget
			// followed by an EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,EntityPlayer.class,true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,EntityPlayerMP.class,true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this,false));
			// Spiders, cave spiders and seven mob classes from other mcreator_ files are added the
			// same way, so this mob seeks them as well as players.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,EntitySpider.class,true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this,false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,EntityCaveSpider.class,true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this,false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_africanTermite.EntityafricanTermite.class,true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this,false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_scorpion.Entityscorpion.class,true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this,false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_emperorScorpion.EntityemperorScorpion.class,true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this,false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_arcticScorpion.EntityarcticScorpion.class,true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this,false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_sandworm.Entitysandworm.class,true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this,false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_queenBee.EntityqueenBee.class,true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this,false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_pharaoh.Entitypharaoh.class,true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this,false));
			func_70105_a(1.2f, 0.8f);
		}

		/**
		 * Calls super first so the attributes exist, then overwrites three of them with fixed
		 * values: 0.35, 30 and 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Only this third attribute is null-checked. If its lookup gives null, the value 10 is
			// skipped, while the first two are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected float func_70599_aP() {
			return 2.0F;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in SoundEvent.field_187505_a on every call. Ambient and
		 * death use default-namespace silverfish names, while the hurt sound uses a tonsofmobsmod
		 * path that must be registered under exactly that name.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.spitbug.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		/**
		 * This handler and the fall handler below add nothing after their super call, so they
		 * behave like the superclass.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			Entity entity = this;
			
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;


			Entity entity = this;
			
		}

		/**
		 * Runs super first, then may apply a potion effect and drops an item stack.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so an x of -3.7 becomes -3. On negative axes
			// the drop therefore lands one block nearer zero than flooring would give.
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			Entity entity = this;
			// Math.random() lies in [0,1), so the product lies in [0,100) and the test passes with
			// probability 0.75. entity is this, and an EntityMob is always an EntityLivingBase, so
			// the effect lands on the dying centipede itself.
			if(Math.random()*100<=75 && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 30, 2));
			}

			// The drop is created only when the stored world's field_72995_K is false. The stack
			// is 4 of Items.field_151007_F with metadata 0, placed at the truncated block
			// coordinates.
			if(!field_70170_p.field_72995_K){EntityItem drop = new EntityItem(field_70170_p,x,y,z,new ItemStack(Items.field_151007_F,4,0));
			drop.func_174867_a(10);
			field_70170_p.func_72838_d(drop);}
		}

		/**
		 * Calls super for its side effects but discards its result, and always returns true
		 * whatever the player or hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			
			return true;
		}
	}

	/**
	 * Holds 31 box parts built from a 256 by 128 texture. Rotations are fixed at construction
	 * except the x rotation of the eighteen legs, which changes every frame.
	 */
	public static class ModelCentipede  extends ModelBase

	{
		ModelRenderer Body;
		ModelRenderer RAntenna;
		ModelRenderer LAntenna;
		ModelRenderer RJaw1;
		ModelRenderer LJaw1;
		ModelRenderer RJaw2;
		ModelRenderer LJaw2;
		ModelRenderer RBAntenna;
		ModelRenderer LBAntenna;
		ModelRenderer LGrasper1;
		ModelRenderer RGrasper1;
		ModelRenderer LGrasper2;
		ModelRenderer RGrasper2;
		ModelRenderer LLeg1;
		ModelRenderer LLeg2;
		ModelRenderer LLeg3;
		ModelRenderer LLeg4;
		ModelRenderer LLeg5;
		ModelRenderer LLeg6;
		ModelRenderer LLeg7;
		ModelRenderer LLeg8;
		ModelRenderer LLeg9;
		ModelRenderer RLeg1;
		ModelRenderer RLeg2;
		ModelRenderer RLeg3;
		ModelRenderer RLeg4;
		ModelRenderer RLeg5;
		ModelRenderer RLeg6;
		ModelRenderer RLeg7;
		ModelRenderer RLeg8;
		ModelRenderer RLeg9;

		public ModelCentipede() {
			// Set before any ModelRenderer is built. The same 256, 128 pair is repeated on each
			// part through func_78787_b, so a texture-size change must update both.
			field_78090_t = 256;
			field_78089_u = 128;

			// The body box starts at its pivot (-7, 14, -14) and spans 14 by 8 by 72, so it covers
			// x -7 to 7 and z -14 to 58. The other parts are pivoted on those edges.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 14, 8, 72);
			Body.func_78793_a(-7.0F, 14.0F, -14.0F);
			Body.func_78787_b(256, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			// Left and right parts mirror each other: the box x offset and the pivot x flip sign,
			// and so do the y and z rotation arguments. Both front antennae share texture offset
			// 0, 84.
			RAntenna = new ModelRenderer(this, 0, 84);
			RAntenna.func_78789_a(0.0F, 0.0F, -20.0F, 1, 1, 20);
			RAntenna.func_78793_a(-7.0F, 14.0F, -13.0F);
			RAntenna.func_78787_b(256, 128);
			RAntenna.field_78809_i = true;
			setRotation(RAntenna, -0.0872665F, 0.2617994F, 0.0F);

			LAntenna = new ModelRenderer(this, 0, 84);
			LAntenna.func_78789_a(-1.0F, 0.0F, -20.0F, 1, 1, 20);
			LAntenna.func_78793_a(7.0F, 14.0F, -13.0F);
			LAntenna.func_78787_b(256, 128);
			LAntenna.field_78809_i = true;
			setRotation(LAntenna, -0.0872665F, -0.2617994F, 0.0F);

			// Both jaw pairs pivot at x ±5, y 19, just inside the front edge. The second pair's
			// box is pushed further forward to z -11 with a larger, opposite-sign y rotation and
			// its own texture offset 36, 36.
			RJaw1 = new ModelRenderer(this, 36, 50);
			RJaw1.func_78789_a(0.0F, 0.0F, -6.0F, 2, 2, 6);
			RJaw1.func_78793_a(-5.0F, 19.0F, -13.0F);
			RJaw1.func_78787_b(256, 128);
			RJaw1.field_78809_i = true;
			setRotation(RJaw1, 0.0F, 0.2617994F, 0.0F);

			LJaw1 = new ModelRenderer(this, 36, 50);
			LJaw1.func_78789_a(-2.0F, 0.0F, -6.0F, 2, 2, 6);
			LJaw1.func_78793_a(5.0F, 19.0F, -13.0F);
			LJaw1.func_78787_b(256, 128);
			LJaw1.field_78809_i = true;
			setRotation(LJaw1, 0.0F, -0.2617994F, 0.0F);

			RJaw2 = new ModelRenderer(this, 36, 36);
			RJaw2.func_78789_a(-4.5F, 0.0F, -11.0F, 2, 2, 6);
			RJaw2.func_78793_a(-5.0F, 19.0F, -13.0F);
			RJaw2.func_78787_b(256, 128);
			RJaw2.field_78809_i = true;
			setRotation(RJaw2, 0.0F, -0.5235988F, 0.0F);

			LJaw2 = new ModelRenderer(this, 36, 36);
			LJaw2.func_78789_a(2.5F, 0.0F, -11.0F, 2, 2, 6);
			LJaw2.func_78793_a(5.0F, 19.0F, -13.0F);
			LJaw2.func_78787_b(256, 128);
			LJaw2.field_78809_i = true;
			setRotation(LJaw2, 0.0F, 0.5235988F, 0.0F);

			// The rear antennae pivot at z 57, one unit inside the body's back end at 58, and
			// their 30-long boxes extend backwards from there.
			RBAntenna = new ModelRenderer(this, 106, 0);
			RBAntenna.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 30);
			RBAntenna.func_78793_a(-7.0F, 14.0F, 57.0F);
			RBAntenna.func_78787_b(256, 128);
			RBAntenna.field_78809_i = true;
			setRotation(RBAntenna, 0.0872665F, -0.0872665F, 0.0F);

			LBAntenna = new ModelRenderer(this, 106, 0);
			LBAntenna.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 30);
			LBAntenna.func_78793_a(7.0F, 14.0F, 57.0F);
			LBAntenna.func_78787_b(256, 128);
			LBAntenna.field_78809_i = true;
			setRotation(LBAntenna, 0.0872665F, 0.0872665F, 0.0F);

			// The graspers pivot behind the body at z 58 and 67. The second pair is longer, 14
			// against 10, and its y rotation has the opposite sign from the first pair on the same
			// side.
			LGrasper1 = new ModelRenderer(this, 0, 34);
			LGrasper1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
			LGrasper1.func_78793_a(3.0F, 18.0F, 58.0F);
			LGrasper1.func_78787_b(256, 128);
			LGrasper1.field_78809_i = true;
			setRotation(LGrasper1, 0.0F, 0.2617994F, 0.0F);

			RGrasper1 = new ModelRenderer(this, 0, 34);
			RGrasper1.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 10);
			RGrasper1.func_78793_a(-3.0F, 18.0F, 58.0F);
			RGrasper1.func_78787_b(256, 128);
			RGrasper1.field_78809_i = true;
			setRotation(RGrasper1, 0.0F, -0.2617994F, 0.0F);

			LGrasper2 = new ModelRenderer(this, 0, 48);
			LGrasper2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
			LGrasper2.func_78793_a(6.0F, 18.0F, 67.0F);
			LGrasper2.func_78787_b(256, 128);
			LGrasper2.field_78809_i = true;
			setRotation(LGrasper2, 0.0F, -0.2617994F, 0.0F);

			RGrasper2 = new ModelRenderer(this, 0, 48);
			RGrasper2.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 1, 14);
			RGrasper2.func_78793_a(-6.0F, 18.0F, 67.0F);
			RGrasper2.func_78787_b(256, 128);
			RGrasper2.field_78809_i = true;
			setRotation(RGrasper2, 0.0F, 0.2617994F, 0.0F);

			// Legs pivot at y 21 on the body's sides at x ±7. Left boxes run from 0 to 16 outward
			// and right boxes from -16 to 0. LLegN sits at z -4 + 7(N-1), giving -4 to 52.
			LLeg1 = new ModelRenderer(this, 0, 0);
			LLeg1.func_78789_a(0.0F, -1.0F, -1.0F, 16, 2, 2);
			LLeg1.func_78793_a(7.0F, 21.0F, -4.0F);
			LLeg1.func_78787_b(256, 128);
			LLeg1.field_78809_i = true;
			// The z rotation of ±0.1745329 set here survives animation. Only the x rotation, 0
			// here, is overwritten each frame by func_78087_a.
			setRotation(LLeg1, 0.0F, 0.0F, 0.1745329F);

			LLeg2 = new ModelRenderer(this, 0, 0);
			LLeg2.func_78789_a(0.0F, -1.0F, -1.0F, 16, 2, 2);
			LLeg2.func_78793_a(7.0F, 21.0F, 3.0F);
			LLeg2.func_78787_b(256, 128);
			LLeg2.field_78809_i = true;
			setRotation(LLeg2, 0.0F, 0.0F, 0.1745329F);

			LLeg3 = new ModelRenderer(this, 0, 0);
			LLeg3.func_78789_a(0.0F, -1.0F, -1.0F, 16, 2, 2);
			LLeg3.func_78793_a(7.0F, 21.0F, 10.0F);
			LLeg3.func_78787_b(256, 128);
			LLeg3.field_78809_i = true;
			setRotation(LLeg3, 0.0F, 0.0F, 0.1745329F);

			LLeg4 = new ModelRenderer(this, 0, 0);
			LLeg4.func_78789_a(0.0F, -1.0F, -1.0F, 16, 2, 2);
			LLeg4.func_78793_a(7.0F, 21.0F, 17.0F);
			LLeg4.func_78787_b(256, 128);
			LLeg4.field_78809_i = true;
			setRotation(LLeg4, 0.0F, 0.0F, 0.1745329F);

			LLeg5 = new ModelRenderer(this, 0, 0);
			LLeg5.func_78789_a(0.0F, -1.0F, -1.0F, 16, 2, 2);
			LLeg5.func_78793_a(7.0F, 21.0F, 24.0F);
			LLeg5.func_78787_b(256, 128);
			LLeg5.field_78809_i = true;
			setRotation(LLeg5, 0.0F, 0.0F, 0.1745329F);

			LLeg6 = new ModelRenderer(this, 0, 0);
			LLeg6.func_78789_a(0.0F, -1.0F, -1.0F, 16, 2, 2);
			LLeg6.func_78793_a(7.0F, 21.0F, 31.0F);
			LLeg6.func_78787_b(256, 128);
			LLeg6.field_78809_i = true;
			setRotation(LLeg6, 0.0F, 0.0F, 0.1745329F);

			LLeg7 = new ModelRenderer(this, 0, 0);
			LLeg7.func_78789_a(0.0F, -1.0F, -1.0F, 16, 2, 2);
			LLeg7.func_78793_a(7.0F, 21.0F, 38.0F);
			LLeg7.func_78787_b(256, 128);
			LLeg7.field_78809_i = true;
			setRotation(LLeg7, 0.0F, 0.0F, 0.1745329F);

			LLeg8 = new ModelRenderer(this, 0, 0);
			LLeg8.func_78789_a(0.0F, -1.0F, -1.0F, 16, 2, 2);
			LLeg8.func_78793_a(7.0F, 21.0F, 45.0F);
			LLeg8.func_78787_b(256, 128);
			LLeg8.field_78809_i = true;
			setRotation(LLeg8, 0.0F, 0.0F, 0.1745329F);

			LLeg9 = new ModelRenderer(this, 0, 0);
			LLeg9.func_78789_a(0.0F, -1.0F, -1.0F, 16, 2, 2);
			LLeg9.func_78793_a(7.0F, 21.0F, 52.0F);
			LLeg9.func_78787_b(256, 128);
			LLeg9.field_78809_i = true;
			setRotation(LLeg9, 0.0F, 0.0F, 0.1745329F);

			RLeg1 = new ModelRenderer(this, 0, 0);
			RLeg1.func_78789_a(-16.0F, -1.0F, -1.0F, 16, 2, 2);
			RLeg1.func_78793_a(-7.0F, 21.0F, -4.0F);
			RLeg1.func_78787_b(256, 128);
			RLeg1.field_78809_i = true;
			setRotation(RLeg1, 0.0F, 0.0F, -0.1745329F);

			// RLeg2 is placed at z 31 and RLeg6 at z 3, the reverse of LLeg2 and LLeg6. Since the
			// animation pairs legs by name, these two right legs move like left legs at other
			// positions.
			RLeg2 = new ModelRenderer(this, 0, 0);
			RLeg2.func_78789_a(-16.0F, -1.0F, -1.0F, 16, 2, 2);
			RLeg2.func_78793_a(-7.0F, 21.0F, 31.0F);
			RLeg2.func_78787_b(256, 128);
			RLeg2.field_78809_i = true;
			setRotation(RLeg2, 0.0F, 0.0F, -0.1745329F);

			RLeg3 = new ModelRenderer(this, 0, 0);
			RLeg3.func_78789_a(-16.0F, -1.0F, -1.0F, 16, 2, 2);
			RLeg3.func_78793_a(-7.0F, 21.0F, 10.0F);
			RLeg3.func_78787_b(256, 128);
			RLeg3.field_78809_i = true;
			setRotation(RLeg3, 0.0F, 0.0F, -0.1745329F);

			RLeg4 = new ModelRenderer(this, 0, 0);
			RLeg4.func_78789_a(-16.0F, -1.0F, -1.0F, 16, 2, 2);
			RLeg4.func_78793_a(-7.0F, 21.0F, 17.0F);
			RLeg4.func_78787_b(256, 128);
			RLeg4.field_78809_i = true;
			setRotation(RLeg4, 0.0F, 0.0F, -0.1745329F);

			RLeg5 = new ModelRenderer(this, 0, 0);
			RLeg5.func_78789_a(-16.0F, -1.0F, -1.0F, 16, 2, 2);
			RLeg5.func_78793_a(-7.0F, 21.0F, 24.0F);
			RLeg5.func_78787_b(256, 128);
			RLeg5.field_78809_i = true;
			setRotation(RLeg5, 0.0F, 0.0F, -0.1745329F);

			RLeg6 = new ModelRenderer(this, 0, 0);
			RLeg6.func_78789_a(-16.0F, -1.0F, -1.0F, 16, 2, 2);
			RLeg6.func_78793_a(-7.0F, 21.0F, 3.0F);
			RLeg6.func_78787_b(256, 128);
			RLeg6.field_78809_i = true;
			setRotation(RLeg6, 0.0F, 0.0F, -0.1745329F);

			RLeg7 = new ModelRenderer(this, 0, 0);
			RLeg7.func_78789_a(-16.0F, -1.0F, -1.0F, 16, 2, 2);
			RLeg7.func_78793_a(-7.0F, 21.0F, 38.0F);
			RLeg7.func_78787_b(256, 128);
			RLeg7.field_78809_i = true;
			setRotation(RLeg7, 0.0F, 0.0F, -0.1745329F);

			RLeg8 = new ModelRenderer(this, 0, 0);
			RLeg8.func_78789_a(-16.0F, -1.0F, -1.0F, 16, 2, 2);
			RLeg8.func_78793_a(-7.0F, 21.0F, 45.0F);
			RLeg8.func_78787_b(256, 128);
			RLeg8.field_78809_i = true;
			setRotation(RLeg8, 0.0F, 0.0F, -0.1745329F);

			RLeg9 = new ModelRenderer(this, 0, 0);
			RLeg9.func_78789_a(-16.0F, -1.0F, -1.0F, 16, 2, 2);
			RLeg9.func_78793_a(-7.0F, 21.0F, 52.0F);
			RLeg9.func_78787_b(256, 128);
			RLeg9.field_78809_i = true;
			setRotation(RLeg9, 0.0F, 0.0F, -0.1745329F);
		}

		/**
		 * Calls func_78087_a before drawing so this frame's leg angles are in place; drawing first
		 * would show the previous call's pose. All 31 parts are drawn with the same scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			RAntenna.func_78785_a(scale);
			LAntenna.func_78785_a(scale);
			RJaw1.func_78785_a(scale);
			LJaw1.func_78785_a(scale);
			RJaw2.func_78785_a(scale);
			LJaw2.func_78785_a(scale);
			RBAntenna.func_78785_a(scale);
			LBAntenna.func_78785_a(scale);
			LGrasper1.func_78785_a(scale);
			RGrasper1.func_78785_a(scale);
			LGrasper2.func_78785_a(scale);
			RGrasper2.func_78785_a(scale);
			LLeg1.func_78785_a(scale);
			LLeg2.func_78785_a(scale);
			LLeg3.func_78785_a(scale);
			LLeg4.func_78785_a(scale);
			LLeg5.func_78785_a(scale);
			LLeg6.func_78785_a(scale);
			LLeg7.func_78785_a(scale);
			LLeg8.func_78785_a(scale);
			LLeg9.func_78785_a(scale);
			RLeg1.func_78785_a(scale);
			RLeg2.func_78785_a(scale);
			RLeg3.func_78785_a(scale);
			RLeg4.func_78785_a(scale);
			RLeg5.func_78785_a(scale);
			RLeg6.func_78785_a(scale);
			RLeg7.func_78785_a(scale);
			RLeg8.func_78785_a(scale);
			RLeg9.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. The constructor calls it once for every part.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the x rotation field of the eighteen legs. Every other part keeps the angles
		 * set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every leg angle is multiplied by limbSwingAmount, so when it is 0 all legs rest at 0.
			LLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// LLeg1 and LLeg2 use the same MathHelper argument with factors +1 and -1, so they
			// always move by equal and opposite amounts. For example, a function value of 0.5 with
			// limbSwingAmount 0.8 gives LLeg1 0.4 and LLeg2 -0.4.
			LLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Here π is added to the argument, which sets LLeg3 apart from LLeg4 at the same
			// 0.6662 rate. The factors 2.0F and 0.5F cancel, so the amplitude equals
			// limbSwingAmount, as on the rate-1.0 legs.
			LLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			LLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			LLeg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LLeg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LLeg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			LLeg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			// LLeg9 takes the +1 factor like LLeg1 and LLeg5, so it has no opposite-sign partner
			// among the left legs.
			LLeg9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right side repeats the left formulas leg by leg, so RLegN always gets exactly
			// the same angle as LLegN.
			RLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			RLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			RLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			RLeg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RLeg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			RLeg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			RLeg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			RLeg9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}


}

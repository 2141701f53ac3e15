/*
 * Defines a hostile boss-style mob, its renderer and its box model, plus the Forge calls that
 * register them. preInit registers the entity class under a resource name and adds natural spawns
 * in nine forest-type biomes. registerRenderers is client-only and binds EntityqueenBee to a
 * RenderLiving that draws ModelQueenBee with one fixed texture. The entity keeps a BossInfoServer
 * bar; its own overrides update the bar's viewers and progress, and two overrides spawn a new
 * mcreator_bee.Entitybee, one of them also dropping item stacks. The model builds twenty boxes
 * once in its constructor and, for each draw, re-aims only the head before rendering every part.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds no state beyond mobid and instance, and preInit reads both when it registers the entity.
 */
public class mcreator_queenBee {

	/**
	 * Numeric id handed to registerModEntity in preInit, together with instance.
	 */
	public int mobid = 65;
	/**
	 * Static and never assigned in this class, so registerModEntity receives whatever it holds
	 * when preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports 0 for every stack, whatever its item or count.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides only func_110775_a, so every queen bee resolves to the
		// same texture location. One model instance is created here and shared by every entity
		// this renderer draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelQueenBee(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tomqueenbee.png");
			}
		};
		// The binding is per class, so only EntityqueenBee instances use this renderer, and the
		// annotation keeps the method on the client side.
		RenderingRegistry.registerEntityRenderingHandler(EntityqueenBee.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered under the name tonsofmobsmod:queenbee with mobid and instance; the two hex
		// integers are passed through unchanged.
		EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:queenbee"), EntityqueenBee.class,
				"queenbee", mobid, instance, 64, 1, true, 0x000000, 0xffcc00);
		// Spawn weight is 3 and the group size is exactly one, since min and max are both 1. Each
		// biome is looked up by its registry name, so the array holds whatever func_82594_a
		// returns for each of the nine names.
		EntityRegistry.addSpawn(EntityqueenBee.class, 3, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] {
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				        Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				        Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				        Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				        Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				        Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				        Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				        Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),
				        Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")) });
	}

	/**
	 * Copies every entry the registry's iterator yields, in iteration order, into a new array
	 * sized to the list; an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Behaviour comes from the goals and attributes set in the constructor and from the overrides
	 * below. The only state this class adds is the world field and the boss bar.
	 */
	public static class EntityqueenBee extends EntityMob {

		/**
		 * Field initializers run after super returns, so this is null during the superclass
		 * constructor and only becomes set in the constructor body. The spawn code in
		 * func_180430_e and func_70645_a reads it.
		 */
		World field_70170_p = null;

		public EntityqueenBee(World worldIn) {
			super(worldIn);
			this.field_70170_p = worldIn;
			this.field_70728_aV = 80;
			this.field_70178_ae = false;
			// The override below is empty, so this call adds nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Movement and attack goals go into field_70714_bg, and target goals go into
			// field_70715_bh, each with the integer given first. Targets are EntityPlayer,
			// EntityPlayerMP and the two scorpion classes, while EntityAIHurtByTarget lets the mob
			// turn on whatever hit it.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1F));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1F, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,
					mcreator_emperorScorpion.EntityemperorScorpion.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,
					mcreator_arcticScorpion.EntityarcticScorpion.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.func_70105_a(1.0f, 2.2f);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base values of three attributes to 0.35, 80 and 7.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			// The third value is set only if its lookup returns non-null; without the check, a mob
			// lacking that attribute would throw a NullPointerException here.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			}
		}

		public boolean func_184222_aU() {
			return false;
		}

		protected void addRandomArmor() {
		}

		/**
		 * The initializer runs after the superclass constructor but before the constructor body,
		 * so func_145748_c_ is called on a partly built entity. The bar is yellow with a progress
		 * overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the bar's viewers after super has run. func_184203_c below removes
		 * the player the same way, so the two calls mirror each other.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Progress is the ratio of the two values and is refreshed each time this method runs; for
		 * example, 40 over 80 sets the bar to 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected Item func_146068_u() {
			return null;
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Each sound is looked up by resource name in SoundEvent.field_187505_a on every call, so
		 * the names must match sounds registered under tonsofmobsmod.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tonsofmobsmod:ore.entity.bee.buzz"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tonsofmobsmod:moc.entity.bee.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tonsofmobsmod:moc.entity.bee.living2"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * After super, spawns one new bee at the entity's position cut to integers, facing a
		 * random yaw from 0 up to 360. The int cast truncates toward zero, so x = -2.7 becomes -2,
		 * not -3. No bee is spawned while field_72995_K is true.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			Entity entityToSpawn = new mcreator_bee.Entitybee(field_70170_p);
			if (entityToSpawn != null && !field_70170_p.field_72995_K) {
				entityToSpawn.func_70012_b(x, y, z,
						field_70170_p.field_73012_v.nextFloat() * 360F, 0);
				field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		/**
		 * Runs super first, then spawns one bee exactly as func_180430_e does. It then applies a
		 * PotionEffect with duration 20 and amplifier 2 to entity, which is this mob. Last, it
		 * drops three stacks at the same integer position: 5 of Items.field_151043_k, 5 of
		 * mcreator_honey.block and 1 of mcreator_beeStaff.block.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			Entity entityToSpawn = new mcreator_bee.Entitybee(field_70170_p);
			if (entityToSpawn != null && !field_70170_p.field_72995_K) {
				entityToSpawn.func_70012_b(x, y, z,
						field_70170_p.field_73012_v.nextFloat() * 360F, 0);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 20, 2));
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn2 = new EntityItem(field_70170_p, x, y, z,
						new ItemStack(Items.field_151043_k, 5, 0));
				// Each dropped item gets func_174867_a(10) before it is added to the world. Every
				// drop has its own field_72995_K check, so none spawn while it is true.
				entityToSpawn2.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn2);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn2 = new EntityItem(field_70170_p, x, y, z,
						new ItemStack(mcreator_honey.block, 5, 0));
				entityToSpawn2.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn2);
			}
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn2 = new EntityItem(field_70170_p, x, y, z,
						new ItemStack(mcreator_beeStaff.block, 1, 0));
				entityToSpawn2.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn2);
			}
		}

		/**
		 * Calls super for its side effects but discards its result and returns true in every case.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}
	}

	/**
	 * Twenty boxes with fixed positions and angles; func_78087_a moves only the head.
	 */
	public static class ModelQueenBee extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer Body4;
		ModelRenderer Stinger;
		ModelRenderer LWing;
		ModelRenderer RWing;
		ModelRenderer StaffBase;
		ModelRenderer StaffTop;
		ModelRenderer RLeg1;
		ModelRenderer LLeg3;
		ModelRenderer RAntena2;
		ModelRenderer LLeg2;
		ModelRenderer RLeg3;
		ModelRenderer RAntenna1;
		ModelRenderer RLeg2;
		ModelRenderer LAntenna1;
		ModelRenderer LAntenna2;
		ModelRenderer LLeg1;

		public ModelQueenBee() {
			// These values match the 256, 128 pair passed to func_78787_b for every part below, so
			// change them together.
			this.field_78090_t = 256;
			this.field_78089_u = 128;

			// Every part follows the same steps. A new ModelRenderer takes its texture offset,
			// then comes a box given as an origin and an integer width, height and depth, then a
			// point, the 256 by 128 pair, field_78809_i set to true, and three radian angles
			// through setRotation. For example, 0.0872665 is 5 degrees and 0.1745329 is 10.
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78789_a(-4f, -8f, -4f, 8, 8, 8);
			this.Head.func_78793_a(0f, -2f, 0f);
			this.Head.func_78787_b(256, 128);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.0872665f, 0f, 0f);
			this.Body1 = new ModelRenderer(this, 42, 0);
			this.Body1.func_78789_a(0f, 0f, 0f, 6, 6, 6);
			this.Body1.func_78793_a(-3f, -2f, -3f);
			this.Body1.func_78787_b(256, 128);
			this.Body1.field_78809_i = true;
			setRotation(this.Body1, 0f, 0f, 0f);
			this.Body2 = new ModelRenderer(this, 66, 0);
			this.Body2.func_78789_a(0f, 0f, 0f, 7, 7, 7);
			this.Body2.func_78793_a(-3.5f, 3f, -3.5f);
			this.Body2.func_78787_b(256, 128);
			this.Body2.field_78809_i = true;
			setRotation(this.Body2, -0.1745329f, 0f, 0f);
			this.Body3 = new ModelRenderer(this, 94, 0);
			this.Body3.func_78789_a(0f, 0f, 0f, 8, 8, 8);
			this.Body3.func_78793_a(-4f, 6f, -4f);
			this.Body3.func_78787_b(256, 128);
			this.Body3.field_78809_i = true;
			setRotation(this.Body3, -0.6981317f, 0f, 0f);
			this.Body4 = new ModelRenderer(this, 126, 0);
			this.Body4.func_78789_a(0f, 0f, 0f, 9, 9, 9);
			this.Body4.func_78793_a(-4.5f, 9f, -4.5f);
			this.Body4.func_78787_b(256, 128);
			this.Body4.field_78809_i = true;
			setRotation(this.Body4, -1.396263f, 0f, 0f);
			this.Stinger = new ModelRenderer(this, 0, 20);
			this.Stinger.func_78789_a(0f, 0f, 0f, 3, 3, 5);
			this.Stinger.func_78793_a(-1.5f, 13f, -17f);
			this.Stinger.func_78787_b(256, 128);
			this.Stinger.field_78809_i = true;
			setRotation(this.Stinger, -0.0872665f, 0f, 0f);
			// Both wings use texture offset (0, 30) and a zero-depth box, and their last two
			// angles are equal and opposite at 0.2617994 radians, or 15 degrees.
			this.LWing = new ModelRenderer(this, 0, 30);
			this.LWing.func_78789_a(0f, 0f, 0f, 12, 6, 0);
			this.LWing.func_78793_a(1f, -2f, 2f);
			this.LWing.func_78787_b(256, 128);
			this.LWing.field_78809_i = true;
			setRotation(this.LWing, 0f, -0.2617994f, -0.2617994f);
			this.RWing = new ModelRenderer(this, 0, 30);
			this.RWing.func_78789_a(0f, 0f, 0f, 12, 6, 0);
			this.RWing.func_78793_a(-13.06667f, -5f, 5f);
			this.RWing.func_78787_b(256, 128);
			this.RWing.field_78809_i = true;
			setRotation(this.RWing, 0f, 0.2617994f, 0.2617994f);
			this.StaffBase = new ModelRenderer(this, 0, 42);
			this.StaffBase.func_78789_a(0f, 0f, 0f, 1, 10, 1);
			this.StaffBase.func_78793_a(-11f, -5f, -1f);
			this.StaffBase.func_78787_b(256, 128);
			this.StaffBase.field_78809_i = true;
			setRotation(this.StaffBase, 0f, 0f, 0.0872665f);
			this.StaffTop = new ModelRenderer(this, 6, 48);
			this.StaffTop.func_78789_a(0f, 0f, 0f, 2, 2, 2);
			this.StaffTop.func_78793_a(-11.5f, -7f, -1.5f);
			this.StaffTop.func_78787_b(256, 128);
			this.StaffTop.field_78809_i = true;
			setRotation(this.StaffTop, 0f, 0f, 0.0872665f);
			// Right legs start their box at x = -8 with width 8, spanning -8 to 0 from their
			// point, while left legs start at 0 and span 0 to 8, so each side reaches outward. All
			// six legs and all four antennae share texture offset (0, 40).
			this.RLeg1 = new ModelRenderer(this, 0, 40);
			this.RLeg1.func_78789_a(-8f, 0f, 0f, 8, 1, 1);
			this.RLeg1.func_78793_a(-3f, -1f, -1f);
			this.RLeg1.func_78787_b(256, 128);
			this.RLeg1.field_78809_i = true;
			setRotation(this.RLeg1, 0f, 0f, 0.1745329f);
			this.LLeg3 = new ModelRenderer(this, 0, 40);
			this.LLeg3.func_78789_a(0f, 0f, 0f, 8, 1, 1);
			this.LLeg3.func_78793_a(3f, 1f, -1f);
			this.LLeg3.func_78787_b(256, 128);
			this.LLeg3.field_78809_i = true;
			setRotation(this.LLeg3, 0f, 0f, 0.4363323f);
			// 1.570796 radians is 90 degrees on the yaw angle, which gives this bar and LAntenna2
			// a quarter turn.
			this.RAntena2 = new ModelRenderer(this, 0, 40);
			this.RAntena2.func_78789_a(0f, 0f, 0f, 8, 1, 1);
			this.RAntena2.func_78793_a(-4.5f, -18f, -1f);
			this.RAntena2.func_78787_b(256, 128);
			this.RAntena2.field_78809_i = true;
			setRotation(this.RAntena2, 0f, 1.570796f, 0f);
			this.LLeg2 = new ModelRenderer(this, 0, 40);
			this.LLeg2.func_78789_a(0f, 0f, 0f, 8, 1, 1);
			this.LLeg2.func_78793_a(3f, 0f, -1f);
			this.LLeg2.func_78787_b(256, 128);
			this.LLeg2.field_78809_i = true;
			setRotation(this.LLeg2, 0f, 0f, 0.0872665f);
			this.RLeg3 = new ModelRenderer(this, 0, 40);
			this.RLeg3.func_78789_a(-8f, 0f, 0f, 8, 1, 1);
			this.RLeg3.func_78793_a(-3f, 1f, -1f);
			this.RLeg3.func_78787_b(256, 128);
			this.RLeg3.field_78809_i = true;
			setRotation(this.RLeg3, 0f, 0f, -0.4363323f);
			this.RAntenna1 = new ModelRenderer(this, 0, 40);
			this.RAntenna1.func_78789_a(0f, 0f, 0f, 8, 1, 1);
			this.RAntenna1.func_78793_a(-3f, -9.5f, -2f);
			this.RAntenna1.func_78787_b(256, 128);
			this.RAntenna1.field_78809_i = true;
			setRotation(this.RAntenna1, 0f, 0f, -1.745329f);
			this.RLeg2 = new ModelRenderer(this, 0, 40);
			this.RLeg2.func_78789_a(-8f, 0f, 0f, 8, 1, 1);
			this.RLeg2.func_78793_a(-3f, 0f, -1f);
			this.RLeg2.func_78787_b(256, 128);
			this.RLeg2.field_78809_i = true;
			setRotation(this.RLeg2, 0f, 0f, -0.0872665f);
			this.LAntenna1 = new ModelRenderer(this, 0, 40);
			this.LAntenna1.func_78789_a(0f, 0f, 0f, 8, 1, 1);
			this.LAntenna1.func_78793_a(2f, -10f, -2f);
			this.LAntenna1.func_78787_b(256, 128);
			this.LAntenna1.field_78809_i = true;
			setRotation(this.LAntenna1, 0f, 0f, -1.396263f);
			this.LAntenna2 = new ModelRenderer(this, 0, 40);
			this.LAntenna2.func_78789_a(0f, 0f, 0f, 8, 1, 1);
			this.LAntenna2.func_78793_a(3.5f, -18f, -1f);
			this.LAntenna2.func_78787_b(256, 128);
			this.LAntenna2.field_78809_i = true;
			setRotation(this.LAntenna2, 0f, 1.570796f, 0f);
			this.LLeg1 = new ModelRenderer(this, 0, 40);
			this.LLeg1.func_78789_a(0f, 0f, 0f, 8, 1, 1);
			this.LLeg1.func_78793_a(3f, -1f, -1f);
			this.LLeg1.func_78787_b(256, 128);
			this.LLeg1.field_78809_i = true;
			setRotation(this.LLeg1, 0f, 0f, -0.1745329f);
		}

		/**
		 * Each part is drawn on its own from its constructor position, because none is attached to
		 * another. A part added to the class is drawn only if a call for it is added to this list.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn so the head's yaw and pitch apply in this
			// same frame; the same scale is passed to every part.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Head.func_78785_a(scale);
			this.Body1.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
			this.Body3.func_78785_a(scale);
			this.Body4.func_78785_a(scale);
			this.Stinger.func_78785_a(scale);
			this.LWing.func_78785_a(scale);
			this.RWing.func_78785_a(scale);
			this.StaffBase.func_78785_a(scale);
			this.StaffTop.func_78785_a(scale);
			this.RLeg1.func_78785_a(scale);
			this.LLeg3.func_78785_a(scale);
			this.RAntena2.func_78785_a(scale);
			this.LLeg2.func_78785_a(scale);
			this.RLeg3.func_78785_a(scale);
			this.RAntenna1.func_78785_a(scale);
			this.RLeg2.func_78785_a(scale);
			this.LAntenna1.func_78785_a(scale);
			this.LAntenna2.func_78785_a(scale);
			this.LLeg1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, so any earlier values on the part are lost. The
		 * arguments x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the head's two angles change here, and every other part keeps its constructor
		 * angles. For example, a netHeadYaw of 90 gives about 1.5708.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// head yaw and pitch, degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
		}
	}

}

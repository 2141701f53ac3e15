/*
 * Defines a passive creature entity with swimming, wandering, idle-looking and panic AI, custom
 * sounds under the tonsofmobsmod namespace, and death drops of mcreator_honey.block. Its four-part
 * box model is wired to a texture in registerRenderers, which runs only on the client. preInit
 * registers the entity under mobid, with the current value of instance, and adds natural spawns in
 * seven forest-type biomes. allbiomes flattens a biome registry into an array.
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

public class mcreator_bee {

	/**
	 * The mod-local entity id passed to registerModEntity. It must differ from every other entity
	 * this mod registers; mcreator_blackLicoreeper uses 43.
	 */
	public int mobid = 21;
	public static Object instance;
	public static class Entitybee extends EntityCreature {
		/**
		 * Filled from the constructor argument; the death-drop code reads this field to spawn
		 * items, so it must be set before any death.
		 */
		World field_70170_p = null;
		public Entitybee(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 2;
			field_70178_ae = (false);
			this.addRandomArmor();
			this.func_94061_f(false);
			// Tasks are added with priorities 0, 6, 8 and 10, where a lower number wins when tasks
			// conflict. Swimming is therefore preferred over wandering (speed 1.0), idle looking,
			// and panic (speed 1.2).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the base attributes exist before three of
			// them are overwritten with 0.3, 2 and 0.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			// The lookup can return null when this entity type has no such attribute, and the
			// guard skips setting it instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		protected void addRandomArmor() {

		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// All three sounds are looked up by name in the SoundEvent registry, so each name must
			// be registered under tonsofmobsmod for a sound to play.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:moc.entity.bee.living1"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:moc.entity.bee.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:moc.entity.bee.living2"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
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
			// The cast truncates toward zero, not downward, so an x of -3.7 becomes -3 and 5.9
			// becomes 5. Drops spawn at these whole-number coordinates.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			// Two independent rolls: Math.random() * 100 lies in [0, 100), so each test passes
			// about half the time. A death yields 0, 1 or 2 honey items, with both dropping in
			// roughly a quarter of deaths.
			if ((Math.random() * 100) <= 50) {
				// Items are spawned only when field_72995_K is false.
				if (!this.field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_honey.block, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
			}
			if ((Math.random() * 100) <= 50) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_honey.block, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true whatever the superclass returned.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}

	}

	public static class ModelBee extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Stinger;
		ModelRenderer LWing;
		ModelRenderer RWing;

		public ModelBee() {
			// The model's texture sheet is 64 by 32, and every part repeats this size in
			// func_78787_b.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 8);
			this.Body.func_78793_a(-3.0F, 0.0F, -4.0F);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			// The stinger sits at z 4, where the body's offset of -4 plus its depth of 8 ends, and
			// it is centred on x from -1 to 1.
			this.Stinger = new ModelRenderer(this, 28, 0);
			this.Stinger.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.Stinger.func_78793_a(-1.0F, 2.0F, 4.0F);
			this.Stinger.func_78787_b(64, 32);
			this.Stinger.field_78809_i = true;
			this.setRotation(this.Stinger, 0.0F, 0.0F, 0.0F);
			// Both wings take texture coordinates from (0, 16), so they share one patch of the
			// sheet.
			this.LWing = new ModelRenderer(this, 0, 16);
			this.LWing.func_78789_a(0.0F, 0.0F, 0.0F, 4, 0, 3);
			this.LWing.func_78793_a(3.0F, 0.0F, -2.0F);
			this.LWing.func_78787_b(64, 32);
			this.LWing.field_78809_i = true;
			// 0.5235988 radians is pi/6, or 30 degrees. The left wing uses the negative and the
			// right wing the positive value, so the two mirror each other.
			this.setRotation(this.LWing, 0.0F, 0.0F, -0.5235988F);
			this.RWing = new ModelRenderer(this, 0, 16);
			// The right wing's box starts at -4 so it extends away from its pivot at x -3,
			// mirroring the left wing, which starts at 0 from x 3.
			this.RWing.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 0, 3);
			this.RWing.func_78793_a(-3.0F, 0.0F, -2.0F);
			this.RWing.func_78787_b(64, 32);
			this.RWing.field_78809_i = true;
			this.setRotation(this.RWing, 0.0F, 0.0F, 0.5235988F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// func_78087_a is called before any part is drawn, so angle changes made there take
			// effect in this frame; all four parts are then drawn at the same scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Body.func_78785_a(scale);
			this.Stinger.func_78785_a(scale);
			this.LWing.func_78785_a(scale);
			this.RWing.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, so any part not given an angle here keeps the zeros
		 * passed in the constructor calls.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}

	}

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
		// Shadow size is 0. The texture path has no namespace, so ResourceLocation resolves it in
		// the "minecraft" namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBee(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tombee.png");
			}
		};
		// Binds this renderer to the entity class so every Entitybee is drawn with ModelBee.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_bee.Entitybee.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update interval 1, with velocity updates sent. The spawn egg
		// colours 16776960 and 0 are 0xFFFF00 and black in RGB.
		EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:bee"), Entitybee.class, "bee", mobid,
				instance, 64, 1, true, 16776960, 0);
		// Spawn weight 10 and group size 1 to 6 in the CREATURE category. Each biome is fetched by
		// name from the biome registry, in the order listed.
		EntityRegistry.addSpawn(Entitybee.class, 10, 1, 6, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")) });
	}


	/**
	 * Copies every biome in the registry's iteration order into a new array, and an empty registry
	 * gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}

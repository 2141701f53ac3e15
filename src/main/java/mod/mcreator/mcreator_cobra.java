/*
 * Adds a hostile cobra mob. preInit registers Entitycobra with its network and spawn-egg settings,
 * adds natural spawns in three desert biomes and adds a dungeon-spawner entry. registerRenderers,
 * on the client only, binds that class to a renderer that draws ModelCobra with one fixed texture.
 * Entitycobra sets its AI in the constructor and its attributes, sounds and interaction result in
 * overrides. ModelCobra builds nine parts once and draws them in turn on each render call.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_cobra {
	/**
	 * Passed to registerModEntity as this mob's numeric id; it must differ from the ids of the
	 * mod's other registered entities.
	 */
	public int mobid = 9;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is never read, so every input, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is built with a shadow size of 0. Its texture override returns a new
		// location with the same path for every entity; with no namespace given, ResourceLocation
		// puts it in the minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCobra(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tomcobra.png");
			}
		};
		// Binds the renderer to Entitycobra, so each cobra is drawn with ModelCobra.
		RenderingRegistry.registerEntityRenderingHandler(Entitycobra.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:cobra"), Entitycobra.class, "cobra",
				mobid, instance, 64, 1, true, 0x2E8414, 0xE3960C);
		// Spawn weight 7, in groups of 1 to 2, as a monster, only in the three desert biomes
		// looked up by name.
		EntityRegistry.addSpawn(Entitycobra.class, 7, 1, 2, EnumCreatureType.MONSTER,
				new Biome[] {
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")) });
		// Adds the cobra to dungeon spawners with weight 180, under the same name used at
		// registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("tonsofmobsmod:cobra"), 180);
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitycobra extends EntityMob {
		World field_70170_p = null;

		public Entitycobra(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers are tried first: swimming at 0, wandering at 6, idle looking
			// at 8 and melee attack at 10, each with speed 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg
					.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			// This list picks targets: the nearest player, with a sight check, at 20 and the last
			// attacker at 21, with an empty list of excluded classes.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class,
							true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before three of them are set to 0.3,
			// 12 and 4; the third is set only when its lookup is non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its SoundEvent in the registry by name on
			// every call; the one taking a DamageSource ignores it.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tonsofmobsmod:moc.entity.snake.hiss1"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tonsofmobsmod:moc.entity.snake.hiss2"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tonsofmobsmod:moc.entity.snake.rattle1"));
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

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so the method returns true for any player and
			// hand.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}
	}

	public static class ModelCobra extends ModelBase {
		ModelRenderer Body3;
		ModelRenderer Body2;
		ModelRenderer Body1;
		ModelRenderer Tail;
		ModelRenderer LFrill;
		ModelRenderer RFrill;
		ModelRenderer Head;
		ModelRenderer LFang;
		ModelRenderer RFang;

		public ModelCobra() {
			// These two values match the 128 and 64 that each part passes in its own call below.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// The int pair in each ModelRenderer constructor is a texture offset. Body3, Body2 and
			// Tail share 0,0, the frills share 16,28 and the fangs 72,10, so each group samples
			// the same texture area.
			this.Body3 = new ModelRenderer(this, 0, 0);
			this.Body3.func_78789_a(0, 0, 0, 4, 4, 24);
			this.Body3.func_78793_a(-2, 20, -8);
			this.Body3.func_78787_b(128, 64);
			this.Body3.field_78809_i = true;
			this.setRotation(this.Body3, 0, 0, 0);

			this.Body2 = new ModelRenderer(this, 0, 0);
			this.Body2.func_78789_a(0, 0, 0, 4, 6, 4);
			this.Body2.func_78793_a(-2, 19, (float) -11.5);
			this.Body2.func_78787_b(128, 64);
			this.Body2.field_78809_i = true;
			// Body2 and Tail are the only parts given non-zero first rotation values; the other
			// seven get zeros.
			this.setRotation(this.Body2, (float) 0.610865238198015, 0, 0);
			this.Body1 = new ModelRenderer(this, 0, 28);
			this.Body1.func_78789_a(0, 0, 0, 4, 16, 4);
			this.Body1.func_78793_a(-2, 3, (float) -11.5);
			this.Body1.func_78787_b(128, 64);
			this.Body1.field_78809_i = true;
			this.setRotation(this.Body1, 0, 0, 0);

			this.Tail = new ModelRenderer(this, 0, 0);
			this.Tail.func_78789_a(0, 0, 0, 4, 6, 4);
			this.Tail.func_78793_a(-2, 17.8F, (float) 19.5);
			this.Tail.func_78787_b(128, 64);
			this.Tail.field_78809_i = true;
			this.setRotation(this.Tail, (float) -1.134464013796314, 0, 0);

			this.LFrill = new ModelRenderer(this, 16, 28);
			this.LFrill.func_78789_a(0, 0, 0, 3, 8, 3);
			this.LFrill.func_78793_a(2, 3, (float) -11.5);
			this.LFrill.func_78787_b(128, 64);
			this.LFrill.field_78809_i = true;
			this.setRotation(this.LFrill, 0, 0, 0);
			this.RFrill = new ModelRenderer(this, 16, 28);
			this.RFrill.func_78789_a(0, 0, 0, 3, 8, 3);
			this.RFrill.func_78793_a(-5, 3, (float) -11.5);
			this.RFrill.func_78787_b(128, 64);
			this.RFrill.field_78809_i = true;
			this.setRotation(this.RFrill, 0, 0, 0);

			this.Head = new ModelRenderer(this, 56, 0);
			this.Head.func_78789_a(0, 0, 0, 4, 4, 6);
			this.Head.func_78793_a(-2, 3, (float) -17.53333329200745);
			this.Head.func_78787_b(128, 64);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 0, 0, 0);

			this.LFang = new ModelRenderer(this, 72, 10);
			this.LFang.func_78789_a(0, 0, 0, 1, 2, 1);
			this.LFang.func_78793_a(1, 7, (float) -17.5);
			this.LFang.func_78787_b(128, 64);
			this.LFang.field_78809_i = true;
			this.setRotation(this.LFang, 0, 0, 0);
			this.RFang = new ModelRenderer(this, 72, 10);
			this.RFang.func_78789_a(0, 0, 0, 1, 2, 1);
			this.RFang.func_78793_a(-2, 7, (float) -17.5);
			this.RFang.func_78787_b(128, 64);
			this.RFang.field_78809_i = true;
			this.setRotation(this.RFang, 0, 0, 0);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn. Every part is drawn at the same scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each of the nine parts built in the constructor is drawn here. A new part must also
			// be added to this list, or it is built but never drawn.
			this.Body3.func_78785_a(scale);
			this.Body2.func_78785_a(scale);
			this.Body1.func_78785_a(scale);
			this.Tail.func_78785_a(scale);
			this.LFrill.func_78785_a(scale);
			this.RFrill.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.LFang.func_78785_a(scale);
			this.RFang.func_78785_a(scale);
		}

		/**
		 * Writes the three values straight into the part's three fields, replacing whatever was
		 * there; the constructor calls it once for each part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Adds nothing to the superclass call, so the parts keep the angles set in the
			// constructor unless the superclass changes them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}

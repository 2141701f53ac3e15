/*
 * Defines a small passive creature and wires it into the game. preInit registers the entity type
 * with the numeric id in mobid, then lists it as a natural spawn in nine desert and mesa biomes
 * looked up by name. registerRenderers runs only on the client and links the entity class to a
 * renderer that draws ModelLizard with a single texture. The model builds seven boxes once, and on
 * each frame turns the head to the look angles and swings the limbs from the walk values. The
 * other hooks do nothing, and addFuel reports zero burn time for any stack.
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

public class mcreator_lizard {
	/**
	 * preInit passes this as the entity's numeric id, so it must be set before preInit runs.
	 */
	public int mobid = 5;
	/**
	 * preInit hands this to the entity registry as the owning mod object.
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
	/**
	 * The renderer gets shadow size 0, and its anonymous subclass returns the same texture for
	 * every entity. Because the location has no "domain:" prefix, it resolves in the default
	 * minecraft namespace.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitylizard.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelLizard(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tomlizardtexture.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are the tracking range (64), the update frequency (1),
		// whether velocity updates are sent (true), and the primary and secondary spawn-egg
		// colors. addSpawn then uses weight 9 and a group size of 1 to 2 per spawn attempt.
		EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:lizard"), Entitylizard.class, "lizard", mobid, instance, 64, 1,
				true, 0x4e2828, 0x28acc4);
		// Spawns only in desert and mesa biomes
		EntityRegistry.addSpawn(Entitylizard.class, 9, 1, 2, EnumCreatureType.CREATURE, new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock"))});
	}
	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entitylizard extends EntityCreature {
		/**
		 * This field shadows the inherited world field of the same name, and the constructor
		 * points both at the same world.
		 */
		World field_70170_p = null;
		public Entitylizard(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take precedence in the task list, so swimming at 0 outranks the rest
			// and panic at 10 ranks last. The 1 and 1.2 are speed multipliers for wandering and
			// fleeing.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
			func_70105_a(0.3f, 0.3f);
		}
@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		protected void addRandomArmor() {
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		protected SoundEvent func_184639_G() {
			// Each of these three sounds is looked up in the sound registry by its namespaced
			// name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:moc.entity.snake.hiss1"));
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:moc.entity.snake.hiss2"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tonsofmobsmod:moc.entity.snake.rattle1"));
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
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}
@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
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
	public static class ModelLizard extends ModelBase {
		ModelRenderer Body;
		ModelRenderer LArm;
		ModelRenderer LLeg;
		ModelRenderer RLeg;
		ModelRenderer RArm;
		ModelRenderer Head;
		ModelRenderer Tail;
		public ModelLizard() {
			// The texture is 64 by 32, and each part repeats the same size through func_78787_b so
			// its UV mapping agrees.
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 4, 4, 10);
			// The box corner sits at the pivot, so the body spans x -2..2, y 19..23 and z -4..6.
			// The head pivot at z -4 meets the front face, and the tail pivot at z 6 meets the
			// rear.
			Body.func_78793_a(-2F, 19F, -4F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// All four limbs use texture offset (36, 0), so they share one region of the texture.
			LArm = new ModelRenderer(this, 36, 0);
			LArm.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
			// Each limb box runs 3 units down from its pivot at y 21, reaching y 24, one unit
			// below the body's underside at 23.
			LArm.func_78793_a(3F, 21F, -2F);
			LArm.func_78787_b(64, 32);
			LArm.field_78809_i = true;
			setRotation(LArm, 0F, 0F, 0F);
			LLeg = new ModelRenderer(this, 36, 0);
			LLeg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
			LLeg.func_78793_a(3F, 21F, 4F);
			LLeg.func_78787_b(64, 32);
			LLeg.field_78809_i = true;
			setRotation(LLeg, 0F, 0F, 0F);
			RLeg = new ModelRenderer(this, 36, 0);
			RLeg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
			RLeg.func_78793_a(-3F, 21F, 4F);
			RLeg.func_78787_b(64, 32);
			RLeg.field_78809_i = true;
			setRotation(RLeg, 0F, 0F, 0F);
			RArm = new ModelRenderer(this, 36, 0);
			RArm.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
			RArm.func_78793_a(-3F, 21F, -2F);
			RArm.func_78787_b(64, 32);
			RArm.field_78809_i = true;
			setRotation(RArm, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 18, 0);
			// The box reaches from z -5 to 0 around its pivot, so the head sticks forward out of
			// the body's front face.
			Head.func_78789_a(-2F, -1.5F, -5F, 4, 3, 5);
			Head.func_78793_a(0F, 19.5F, -4F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Tail = new ModelRenderer(this, 0, 14);
			// Tail spans z 6..20 behind its pivot, 14 units long and centered on x and y.
			Tail.func_78789_a(-1F, -1F, 0F, 2, 2, 14);
			Tail.func_78793_a(0F, 21F, 6F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			setRotation(Tail, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so every part renders with this frame's
			// pose.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			LArm.func_78785_a(scale);
			LLeg.func_78785_a(scale);
			RLeg.func_78785_a(scale);
			RArm.func_78785_a(scale);
			Head.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}
		/**
		 * Angles are in radians, and every call in this class passes zeros, so the pose starts
		 * flat.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians; for example, netHeadYaw 90 gives
			// about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase, as +1 and -1 times the same cosine. Every limb
			// angle scales with limbSwingAmount, so 0 leaves all four limbs at rest.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked example: at limbSwing 0 with limbSwingAmount 0.5, cos is 1, so LLeg gets -0.5
			// and RLeg gets 0.5.
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use frequency 0.6662 where the legs use 1.0, so arms and legs drift out of
			// step. The π offset puts the right arm half a cycle behind the left, and 2.0 * 0.5
			// keeps the amplitude at limbSwingAmount.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// At limbSwing 0 with limbSwingAmount 0.5, LArm gets 0.5 and RArm gets cos(π) × 0.5 =
			// -0.5.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}

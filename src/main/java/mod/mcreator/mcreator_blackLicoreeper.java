/*
 * Defines a creeper subclass that keeps the creeper's own behaviour but changes its sounds, always
 * drops one mcreator_blackLicorice.block on death, and draws with the stock creeper model and its
 * own texture. preInit registers it under mobid, with the current value of instance, and makes it
 * spawn as a monster only in mcreator_utopiaCandyLand.biome. As in the bee class, the renderer is
 * registered only on the client.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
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

public class mcreator_blackLicoreeper {

	/**
	 * Mod-local entity id; it must stay distinct from the other entities this mod registers, such
	 * as the bee's 21.
	 */
	public int mobid = 43;
	public static Object instance;
	public static class EntityblackLicoreeper extends EntityCreeper {
		/**
		 * Assigned in the constructor; the drop code reads it, so it must be set before any death.
		 */
		World field_70170_p = null;
		public EntityblackLicoreeper(World world) {
			// No AI tasks are added here, so movement and attacking come from the creeper
			// superclass.
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 155;
			field_70178_ae = (false);
			this.addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			// These names carry no namespace, so they resolve to the vanilla creeper hurt and
			// death sounds in "minecraft".
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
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
			EntityblackLicoreeper licoreeper = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityblackLicoreeper licoreeper = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityblackLicoreeper licoreeper = this;
			{
				if (!this.field_70170_p.field_72995_K) {
					EntityItem drop = new EntityItem(field_70170_p, i, j, k,
							new ItemStack(mcreator_blackLicorice.block, 1, 0));
					drop.func_174867_a(10);
					this.field_70170_p.func_72838_d(drop);
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true regardless of the superclass result.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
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
		// Reuses the stock creeper model, so the texture must follow the vanilla creeper layout.
		// The path has no namespace and resolves in "minecraft".
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tomblacklicoreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_blackLicoreeper.EntityblackLicoreeper.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1, velocity updates on. The egg colours 3342336 and
		// 6684672 are 0x330000 and 0x660000 in RGB.
		EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:blacklicoreeper"), EntityblackLicoreeper.class,
				"blacklicoreeper", mobid, instance, 64, 1, true, 3342336, 6684672);
		// Spawn weight 14, group size 1 to 3, MONSTER category, in a single biome read from
		// mcreator_utopiaCandyLand at the moment preInit runs.
		EntityRegistry.addSpawn(EntityblackLicoreeper.class, 14, 1, 3,
				EnumCreatureType.MONSTER, new Biome[] { mcreator_utopiaCandyLand.biome, });
	}



	/**
	 * Same flattening as in mcreator_bee: every registry entry is copied in iteration order, and
	 * an empty registry gives an empty array.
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

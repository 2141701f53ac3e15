/*
 * Builds one biome instance at class load and registers it with Forge during initialization. The
 * static block sets up the properties, then constructs the nested subclass, which names itself,
 * chooses its block states and sets counts on an inherited object. `load` takes that same static
 * instance, registers it, tags it as FOREST and adds it to the WARM type with weight 0. Every
 * other hook either does nothing or returns a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_utopiaExtremeHills {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenutopiaExtremeHills biome = null;
	static {
		// All property setters run before the biome is built, because the constructor consumes the
		// finished properties object.
		customProps = new Biome.BiomeProperties("utopiaExtremeHills");
customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(39270);
		biome = new BiomeGenutopiaExtremeHills(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// This call needs the registry name that the constructor set, and the static block ran
		// that constructor when the class loaded.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// The weight of this WARM entry is 0; BiomeManager compares that number against the other
		// WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenutopiaExtremeHills extends Biome {
		public BiomeGenutopiaExtremeHills(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Naming the biome in its constructor guarantees the name is present before `load`
			// registers it.
			setRegistryName("utopiaExtremeHills");
			
 // Both inherited block fields take the state of the same Blocks constant, so they hold the same
 // state.
 field_76752_A = Blocks.field_150348_b.func_176223_P();
 field_76753_B = Blocks.field_150348_b.func_176223_P();
 field_76760_I.field_76808_K = true;
			// This biome sets `field_76804_C` to 2 and `field_76805_H` to 4 while leaving the
			// first three counts at 0.
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 2;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 4;
			// Empties four inherited lists so that none of their entries remain for this biome.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		/**
		 * These client-only overrides ignore their arguments; the first two return one fixed
		 * value, the third a different fixed value.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 26112;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 26112;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 10066329;
		}
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The two generation hooks leave every chunk unchanged.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}

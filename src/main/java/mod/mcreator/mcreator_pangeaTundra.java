/*
 * Builds one biome when the class is first initialised and registers it during initialisation.
 * load adds it to the Forge biome registry, tags it FOREST, allows it as a spawn biome and adds it
 * to the ICY list with weight 0. The nested Biome subclass sets the registry name, surface blocks
 * and decorator counts, empties four inherited lists and returns fixed colours. The other hooks do
 * nothing.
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

/**
 * Carries a single biome, built once at class initialization and used by all the instance methods.
 */
public class mcreator_pangeaTundra {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenpangeaTundra biome = null;
	static {
		// The name and four numeric settings are put on customProps before the biome is
		// constructed from it.
		customProps = new Biome.BiomeProperties("pangeaTundra");
customProps.func_185395_b(0.0F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(65535);
		biome = new BiomeGenpangeaTundra(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenpangeaTundra extends Biome {
		public BiomeGenpangeaTundra(BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("pangeaTundra");
			
 // Top and filler both get the default state of the same block.
 field_76752_A = Blocks.field_150433_aE.func_176223_P();
 field_76753_B = Blocks.field_150433_aE.func_176223_P();
 // These decorator values on field_76760_I are written after super has run, so they replace
 // whatever it set.
 field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 2;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76799_E = 1;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 3;
			// Empties four lists inherited from Biome, so only entries added after construction
			// remain in them.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		/**
		 * Each colour override ignores its argument and returns a constant, so the colour does not
		 * vary with position or temperature; all three are client-only.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 13428454;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 13428454;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 13431039;
		}
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}

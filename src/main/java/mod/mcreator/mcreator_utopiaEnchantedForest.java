/*
 * Builds one custom biome when the class loads and registers it with Forge during initialization.
 * The static block fills in the properties first and then passes them to the nested Biome
 * subclass. The subclass constructor names the biome, picks its surface states and sets counts on
 * an inherited object. `load` registers the shared static instance, adds the FOREST dictionary tag
 * and places it under the WARM type. The other hooks are empty or return a constant.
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

public class mcreator_utopiaEnchantedForest {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenutopiaEnchantedForest biome = null;
	static {
		// The properties object must be complete before the constructor receives it, which is why
		// the biome is only built at the end of the static block.
		customProps = new Biome.BiomeProperties("utopiaEnchantedForest");
customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(39219);
		biome = new BiomeGenutopiaEnchantedForest(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// This call relies on the constructor having already set a registry name, and class
		// loading guarantees that happens before `load` can run.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Adds the biome to the WARM list with weight 0; BiomeManager weighs this value against
		// other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenutopiaEnchantedForest extends Biome {
		public BiomeGenutopiaEnchantedForest(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Setting the name here means the instance is named before it reaches
			// `ForgeRegistries.BIOMES`.
			setRegistryName("utopiaEnchantedForest");
			
 // Stores the state objects of two Blocks constants in two inherited fields that this biome uses
 // for its own blocks.
 field_76752_A = Blocks.field_150349_c.func_176223_P();
 field_76753_B = Blocks.field_150346_d.func_176223_P();
 field_76760_I.field_76808_K = true;
			// In this biome `field_76832_z` is 8 and `field_76803_B` is 8.
			field_76760_I.field_76832_z = 8;
			field_76760_I.field_76802_A = 3;
			field_76760_I.field_76803_B = 8;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76799_E = 1;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			// Clears four inherited lists, leaving none of their entries in this biome.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		/**
		 * All three colour-style overrides run on the client only and return the same fixed int
		 * regardless of argument.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 26214;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 26214;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 26214;
		}
	}

	public void registerRenderers() {
	}

	/**
	 * Always returns 0, whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Neither generation hook changes any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}

/*
 * Defines a custom biome and hooks it into Forge at init. A static block configures the properties
 * and builds the biome instance when the class loads, so `biome` already exists before `load`
 * runs. `load` then registers that single instance, tags it and files it under the DESERT biome
 * type. The remaining hook methods have empty bodies or return a constant.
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

public class mcreator_utopiaDesert {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenutopiaDesert biome = null;
	static {
		// Every property is set before the biome is constructed from them, because the biome takes
		// the properties object at construction.
		customProps = new Biome.BiomeProperties("utopiaDesert");
customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(13434777);
		biome = new BiomeGenutopiaDesert(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Registration depends on the registry name the constructor sets, and the static block has
		// already run that constructor before any method of this class can be called.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// The entry carries weight 0; BiomeManager compares this weight against other entries of
		// the same type.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenutopiaDesert extends Biome {
		public BiomeGenutopiaDesert(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Setting the name inside the constructor ensures every instance is named before
			// `load` hands it to the registry.
			setRegistryName("utopiaDesert");
			
 field_76752_A = Blocks.field_150354_m.func_176223_P();
 field_76753_B = Blocks.field_150322_A.func_176223_P();
 // These lines tune integer settings on the inherited `field_76760_I`; here `field_76804_C` is 4
 // and `field_76800_F` is 2.
 field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 4;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76799_E = 1;
			field_76760_I.field_76800_F = 2;
			field_76760_I.field_76805_H = 0;
			// Empties four inherited lists, so this biome keeps no entries in any of them.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		/**
		 * This override and the next two run on the client only, and each ignores its argument and
		 * returns a fixed int.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 16763955;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 16763955;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 16777062;
		}
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Both world-generation hooks do nothing for any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}

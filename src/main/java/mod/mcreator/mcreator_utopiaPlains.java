/*
 * Creates a custom biome when the class loads and registers it with Forge in the init phase. The
 * static block completes the properties, then builds the nested Biome subclass from them. That
 * subclass names itself, picks two surface states and sets counts on an inherited object. `load`
 * registers the one static instance, gives it the FOREST tag and lists it under WARM. The
 * remaining hooks have empty bodies or return 0.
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

public class mcreator_utopiaPlains {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenutopiaPlains biome = null;
	static {
		// The properties are fully set up before construction because the biome reads them when it
		// is created.
		customProps = new Biome.BiomeProperties("utopiaPlains");
customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(39270);
		biome = new BiomeGenutopiaPlains(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// This call depends on the registry name already set in the constructor, which the static
		// block ran at class load.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Lists the biome under WARM with weight 0, the value BiomeManager sets against other WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenutopiaPlains extends Biome {
		public BiomeGenutopiaPlains(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The name is assigned during construction, so it is present before registration.
			setRegistryName("utopiaPlains");
			
 // Assigns state objects from two Blocks constants to the inherited fields for this biome's
 // blocks.
 field_76752_A = Blocks.field_150349_c.func_176223_P();
 field_76753_B = Blocks.field_150346_d.func_176223_P();
 field_76760_I.field_76808_K = true;
			// Here `field_76832_z` is 1, `field_76802_A` is 2 and `field_76803_B` is 7.
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 7;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76799_E = 1;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			// Empties four inherited lists, leaving none of their entries in this biome.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		/**
		 * These three overrides are client-only and each returns a fixed int, ignoring position
		 * and temperature.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 39168;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 39168;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 10066431;
		}
	}

	public void registerRenderers() {
	}

	/**
	 * Gives 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Both generation hooks are empty, so no chunk is altered.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}

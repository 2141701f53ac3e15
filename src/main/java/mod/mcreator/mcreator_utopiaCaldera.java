/*
 * Adds a custom biome. Class loading builds the BiomeProperties and a single BiomeGenutopiaCaldera
 * instance. load then registers that instance, tags it as a forest, allows spawning in it, and
 * adds it to the WARM list with weight 0. The biome swaps its surface blocks, sets decorator
 * counts, empties four inherited lists, and returns fixed colours on the client.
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

public class mcreator_utopiaCaldera {

	public mcreator_utopiaCaldera() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);

		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static public Object instance;

	/**
	 * Must stay above biome: static initialisers run top to bottom, and the biome constructor
	 * reads these properties.
	 */
	static Biome.BiomeProperties customProps = new Biome.BiomeProperties("utopiaCaldera").func_185395_b(0.5F)
			.func_185398_c(0.1F).func_185400_d(0.3F).func_185402_a(0x333333);

	public static BiomeGenutopiaCaldera biome = new BiomeGenutopiaCaldera(customProps);

	static class BiomeGenutopiaCaldera extends Biome {
		public BiomeGenutopiaCaldera(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("utopiaCaldera");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150458_ak.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 2;
			// Empties four inherited lists, so each holds no entries once construction ends.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		@SideOnly(Side.CLIENT)

		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xCC0000;
		}
		@SideOnly(Side.CLIENT)

		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xCC0000;
		}
		@SideOnly(Side.CLIENT)

		@Override
		public int func_76731_a(float currentTemperature) {
			return 0x990000;
		}

	}

}

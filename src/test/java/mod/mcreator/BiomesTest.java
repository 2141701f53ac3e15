/*
 * Checks six biome elements against fixed expectations after loading the mod on the client,
 * because the colour methods asserted are client-only. assertBiome compares the registry,
 * dictionary and BiomeManager entries, surface blocks, decorator counts, colours and spawn lists
 * in one pass. Each test supplies one biome's values in the order of assertBiome's parameters.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** One test a biome, as the mod registered it at initialisation. */
public class BiomesTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Game.load(Side.CLIENT);
	}

	/**
	 * decorator: trees, flowers, grass, dead bushes, mushrooms, reeds, cacti and sand patches per
	 * chunk; colours: grass, foliage, sky and water.
	 */
	private static void assertBiome(Biome biome, String name, BiomeManager.BiomeType type, Block top, Block filler, int[] decorator,
			int[] colours, Class<?>... monsters) {
		// Looked up under tonsofmobsmod and the lower-case name, so the biome must be registered
		// under exactly that key.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("tonsofmobsmod", name)));
		// Every biome tested here must carry the FOREST tag, whatever its BiomeType.
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// The type's list must hold exactly one entry for this biome with weight 0, so a duplicate
		// entry or a different weight fails.
		assertEquals(1, BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome && entry.itemWeight == 0).count());
		// Compared by identity with the block's default state, not just the same block.
		assertSame(top.func_176223_P(), biome.field_76752_A);
		assertSame(filler.func_176223_P(), biome.field_76753_B);
		BiomeDecorator d = biome.field_76760_I;
		assertArrayEquals(decorator, new int[] { d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D,
				d.field_76799_E, d.field_76800_F, d.field_76805_H });
		assertTrue(d.field_76808_K);
		// Grass and foliage are read at (0, 64, 0), the sky at temperature 0.5, and the water
		// colour from the biome itself.
		assertArrayEquals(colours, new int[] { biome.func_180627_b(new BlockPos(0, 64, 0)), biome.func_180625_c(new BlockPos(0, 64, 0)),
				biome.func_76731_a(0.5F), biome.func_185361_o() });
		// No CREATURE spawns are allowed, and MONSTER spawns must be exactly the given classes in
		// list order, so passing no classes requires an empty list.
		assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		List<Class<?>> spawning = new ArrayList<>();
		for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
			spawning.add(spawn.field_76300_b);
		assertEquals(Arrays.asList(monsters), spawning);
	}

	@Test
	public void utopiaCaldera() {
		// Decorator values: 4 trees, 0 flowers, 6 grass, 2 dead bushes, 1 mushroom, 0 reeds, 0
		// cacti and 2 sand patches per chunk.
		assertBiome(mcreator_utopiaCaldera.biome, "utopiacaldera", BiomeManager.BiomeType.WARM, Blocks.field_150349_c, Blocks.field_150458_ak,
				new int[] { 4, 0, 6, 2, 1, 0, 0, 2 }, new int[] { 0xCC0000, 0xCC0000, 0x990000, 0x333333 });
	}

	@Test
	public void utopiaDesert() {
		// The only test here that expects a monster spawn, the sandworm.
		assertBiome(mcreator_utopiaDesert.biome, "utopiadesert", BiomeManager.BiomeType.DESERT, Blocks.field_150354_m, Blocks.field_150322_A,
				new int[] { 0, 0, 0, 4, 1, 1, 2, 0 }, new int[] { 16763955, 16763955, 16777062, 13434777 },
				mcreator_sandworm.Entitysandworm.class);
	}

	@Test
	public void utopiaEnchantedForest() {
		assertBiome(mcreator_utopiaEnchantedForest.biome, "utopiaenchantedforest", BiomeManager.BiomeType.WARM, Blocks.field_150349_c,
				Blocks.field_150346_d, new int[] { 8, 3, 8, 0, 1, 1, 0, 0 }, new int[] { 26214, 26214, 26214, 39219 });
	}

	@Test
	public void utopiaExtremeHills() {
		assertBiome(mcreator_utopiaExtremeHills.biome, "utopiaextremehills", BiomeManager.BiomeType.WARM, Blocks.field_150348_b,
				Blocks.field_150348_b, new int[] { 0, 0, 0, 2, 1, 0, 0, 4 }, new int[] { 26112, 26112, 10066329, 39270 });
	}

	@Test
	public void utopiaPlains() {
		assertBiome(mcreator_utopiaPlains.biome, "utopiaplains", BiomeManager.BiomeType.WARM, Blocks.field_150349_c, Blocks.field_150346_d,
				new int[] { 1, 2, 7, 0, 1, 1, 0, 0 }, new int[] { 39168, 39168, 10066431, 39270 });
	}

	@Test
	public void utopiaTundra() {
		// Type ICY, with the same block used as both top and filler.
		assertBiome(mcreator_utopiaTundra.biome, "utopiatundra", BiomeManager.BiomeType.ICY, Blocks.field_150433_aE, Blocks.field_150433_aE,
				new int[] { 1, 0, 0, 2, 1, 1, 0, 3 }, new int[] { 3407820, 3407820, 6750207, 65535 });
	}
}

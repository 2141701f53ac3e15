// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A biome: its properties, top and filler blocks, decorator, spawn lists and client colours.
 * REGISTRY holds the vanilla biomes that the mod names, under their 1.12 registry names.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final int field_76759_H;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		for (String name : new String[] { "forest", "forest_hills", "birch_forest", "birch_forest_hills", "roofed_forest",
				"mutated_forest", "mutated_birch_forest", "mutated_birch_forest_hills", "mutated_roofed_forest", "desert",
				"desert_hills", "mutated_desert", "extreme_hills", "smaller_extreme_hills", "extreme_hills_with_trees",
				"mutated_extreme_hills", "mutated_extreme_hills_with_trees", "mesa", "mesa_rock", "mesa_clear_rock",
				"mutated_mesa", "mutated_mesa_rock", "mutated_mesa_clear_rock", "swampland", "river", "beaches",
				"mutated_swampland", "hell", "sky" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new Biome.BiomeProperties(name)));
	}

	public Biome(Biome.BiomeProperties properties) {
		this.field_76759_H = properties.field_185416_e;
	}

	public int func_185361_o() {
		return field_76759_H;
	}

	/**
	 * Types other than MONSTER all get the creature list, unlike the game, which gives water and
	 * ambient types their own lists.
	 */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return creatureType == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	/**
	 * Fixed, unlike the game, which derives grass colour from temperature and rainfall.
	 */
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		return 0x91BD59;
	}

	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	/**
	 * Ignores the temperature, unlike the game, which derives sky colour from it.
	 */
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		return 0x7BA4FF;
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185413_b = 0.1F;
		private float field_185414_c = 0.2F;
		private float field_185415_d = 0.5F;
		private int field_185416_e = 16777215;

		public BiomeProperties(String nameIn) {
			this.field_185412_a = nameIn;
		}

		public Biome.BiomeProperties func_185395_b(float temperatureIn) {
			this.field_185415_d = temperatureIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			this.field_185413_b = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			this.field_185414_c = heightVariationIn;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			this.field_185416_e = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}

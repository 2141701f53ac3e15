/*
 * Holds one item and, on initialisation, binds its inventory model on the client and sets a
 * creative tab on both sides. The other hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A plain item, built and registered in the static block when the class is first loaded. The
 * client model and the creative tab are attached later, in load().
 */
public class mcreator_beeStaff {

	/**
	 * Assigned in the static block, so it is non-null before any instance can call load.
	 */
	public static Item block;
	public static Object instance;

	static {
		// This word is reused as the registry name and in the model path in load, so renaming it
		// means changing all three.
		block = new Item().func_77655_b("beestaff");
		block.setRegistryName("beestaff");
		ForgeRegistries.ITEMS.register(block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Touches Minecraft's item renderer, so it runs only for CLIENT; only metadata 0 gets a
		// model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("tonsofmobsmod:beestaff", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78035_l);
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

}

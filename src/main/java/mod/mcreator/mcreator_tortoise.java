/*
 * Registers one mob type whose class extends EntityCreature, unlike the EntityMob-based scorpion
 * and snake. Registration happens in preInit, and every other hook is an empty stub for
 * tonsofmobsmod's calls by name.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the tortoise entity. mobid must not clash with any other entity id this mod
 * registers.
 */
public class mcreator_tortoise {
	public int mobid = 85;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses instance, which tonsofmobsmod has set by the time preInit runs. The arguments after
		// it are tracking range 64, update frequency 1 and velocity updates on, then the egg
		// colours that Game.assertEntity checks.
		EntityRegistry.registerModEntity(new ResourceLocation("tonsofmobsmod:tortoise"), Entitytortoise.class, "tortoise",
				mobid, instance, 64, 1, true, 0x6E5A32, 0xA08C5A);
	}

	/**
	 * Nothing is overridden, and only the World constructor is present, which is how the game
	 * builds registered entities.
	 */
	public static class Entitytortoise extends EntityCreature {
		public Entitytortoise(World world) {
			super(world);
		}
	}

}

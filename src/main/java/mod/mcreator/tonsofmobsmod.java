/*
 * Elements are reached only by reflection. Each class's public static instance field is set, a
 * no-argument object of each class is kept in elements, and every later hook is looked up by
 * method name on each kept object, in ELEMENTS order. preInit has to run before the other
 * handlers, because until then elements is empty and load, serverLoad, generate and getBurnTime do
 * nothing. A failure in any element's hook is rethrown with the hook and class names and stops the
 * remaining elements.
 */
package mod.mcreator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class, which Forge loads. It creates every element, hands each the mod object, and
 * passes Forge's events, its world generation and its fuel lookups on to all of them.
 */
@Mod(modid = tonsofmobsmod.MODID)
public class tonsofmobsmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "tonsofmobsmod";

	@Mod.Instance(MODID)
	public static tonsofmobsmod instance;

	/**
	 * The element classes. Each has a static instance field and the hooks preInit, load,
	 * serverLoad, registerRenderers, generateSurface, generateNether and addFuel.
	 */
	static final Class<?>[] ELEMENTS = { mcreator_amethystArmor.class, mcreator_bee.class, mcreator_blackLicoreeper.class,
			mcreator_bronzeArmor.class, mcreator_centipede.class, mcreator_cobra.class, mcreator_emu.class,
			mcreator_enderSummoner.class, mcreator_lizard.class, mcreator_mobC.class, mcreator_queenBee.class,
			mcreator_salamagma.class, mcreator_salamander.class, mcreator_salameleon.class, mcreator_sandworm.class,
			mcreator_sapphireArmor.class, mcreator_turtle.class, mcreator_twiliniumArmor.class, mcreator_utopiaCaldera.class,
			mcreator_utopiaDesert.class, mcreator_utopiaEnchantedForest.class, mcreator_utopiaExtremeHills.class,
			mcreator_utopiaPlains.class, mcreator_utopiaTundra.class, mcreator_woolyMammoth.class, mcreator_honey.class,
			mcreator_amethyst.class, mcreator_sapphire.class, mcreator_bronzeIngot.class, mcreator_twiliniumIngot.class,
			mcreator_blackLicorice.class, mcreator_beeStaff.class, mcreator_enderRod.class, mcreator_rawSalamander.class,
			mcreator_rawSandwormTail.class, mcreator_rawTurtle.class, mcreator_sandwormTooth.class,
			mcreator_africanTermite.class, mcreator_scorpion.class, mcreator_emperorScorpion.class,
			mcreator_arcticScorpion.class, mcreator_pharaoh.class, mcreator_tortoise.class, mcreator_snake.class,
			mcreator_frog.class, mcreator_goldenFrog.class, mcreator_desertRainFrog.class, mcreator_mouse.class,
			mcreator_platypus.class, mcreator_utopiaCandyLand.class, mcreator_pangeaTundra.class };

	/** The mod's own sound events, which the mobs look up by name in SoundEvent's registry. */
	static final String[] SOUNDS = { "moc.entity.bee.living1", "moc.entity.bee.living2", "moc.entity.bee.hurt",
			"moc.entity.snake.hiss1", "moc.entity.snake.hiss2", "moc.entity.snake.rattle1", "ore.entity.bee.buzz",
			"ore.entity.spitbug.hurt", "ore.entity.cliffracer.living", "ore.entity.duck.hurt",
			"ore.entity.creepinghorror.living", "ore.entity.creepinghorror.hurt", "ore.entity.creepinghorror.death",
			"ore.entity.frog.living1", "ore.entity.frog.living2", "ore.entity.frog.hurt", "ore.entity.alosaurus.death",
			"aoa.entity.embrake.hurt", "dz.entity.mammoth.living2", "dz.entity.mammoth.hurt1", "dz.entity.mammoth.death" };

	/**
	 * Filled once in preInit, in ELEMENTS order. That order decides which element each hook
	 * reaches first and which element wins in getBurnTime.
	 */
	private final List<Object> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Every element gets the mod object before any preInit runs: registerModEntity needs it.
		for (Class<?> element : ELEMENTS) {
			element.getField("instance").set(null, this);
			// Needs an accessible no-argument constructor. Creating the object also runs the
			// class's static initializer if it has not run yet, which is where the item classes
			// register themselves.
			elements.add(element.newInstance());
		}
		for (String sound : SOUNDS) {
			// For example, "moc.entity.bee.hurt" becomes tonsofmobsmod:moc.entity.bee.hurt, used
			// both as the sound's name and as its registry name.
			ResourceLocation name = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		callAll("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		callAll("load", event);
		// registerRenderers runs only on the client, and only after every element's load has
		// finished.
		if (event.getSide() == Side.CLIENT)
			callAll("registerRenderers");
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		callAll("serverLoad", event);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimension -1 is the Nether and 0 is the Overworld; a chunk in any other dimension
		// reaches no element.
		if (world.field_73011_w.getDimension() == -1)
			callAll("generateNether", world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			callAll("generateSurface", world, random, chunkX, chunkZ);
	}

	/**
	 * The first element that burns the stack decides its burn time.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (Object element : elements) {
			// addFuel returns an int, which arrives boxed and is unboxed here. For example, if the
			// first element returns 0 and the second 200, the answer is 200 and no later element
			// is asked.
			int burnTime = (Integer) call(element, "addFuel", fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * An exception from one element's hook escapes this loop, so the elements after it are not
	 * called.
	 */
	private void callAll(String hook, Object... args) {
		for (Object element : elements)
			call(element, hook, args);
	}

	private static Object call(Object element, String hook, Object... args) {
		try {
			// Matches by name alone among public methods, inherited ones included, and invokes the
			// first match getMethods yields. An IllegalArgumentException from a wrong argument
			// count or type is not a ReflectiveOperationException, so it passes out unwrapped.
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(hook))
					return method.invoke(element, args);
			// Thrown so that a missing hook is reported through the same wrapper as a failing one.
			throw new NoSuchMethodException(element.getClass().getSimpleName() + "." + hook);
		} catch (ReflectiveOperationException e) {
			// For an InvocationTargetException, the element's own exception becomes the cause, so
			// the trace points into the element rather than into reflection.
			throw new IllegalStateException(hook + " failed in " + element.getClass().getSimpleName(),
					e instanceof InvocationTargetException ? e.getCause() : e);
		}
	}
}

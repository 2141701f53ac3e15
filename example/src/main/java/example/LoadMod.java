/*
 * Runs the mod's start-up on one side, then prints a line for each registered entity, item,
 * recipe, named biome, dungeon mob and named sound event. On the client it also prints the
 * renderers and item model locations. main picks the side and calls load, which builds the mod and
 * fires its three lifecycle events. Only after that are the registries read, with spawns adding
 * each entity's biome spawn entries.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mod.mcreator.tonsofmobsmod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as Forge does, on the stand-in host in stubs/, and prints what it registered, a
 * line each. With no argument it loads as a client; with "server", as a dedicated server.
 */
public class LoadMod {

	public static void main(String[] args) throws ReflectiveOperationException {
		// Only an exact first argument of server selects SERVER; no argument, or anything else
		// such as Server, gives CLIENT.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		// This must run first, because the registries read below are filled by the class
		// initializers and handlers that load triggers.
		load(tonsofmobsmod.class, side);
		for (EntityEntry entity : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entity.getRegistryName() + " id " + entity.getId() + spawns(entity));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			System.out.println("recipe " + recipe.getRegistryName() + " makes " + recipe.func_77571_b().func_77973_b().getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES)
			if (biome.getRegistryName() != null)
				System.out.println("biome " + biome.getRegistryName());
		DungeonHooks.getDungeonMobs().forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (sound.getRegistryName() != null)
				System.out.println("sound event " + sound.getRegistryName());
		// This mirrors the side given to FMLInitializationEvent, so client data is read only when
		// the handlers ran as client.
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((entity, render) -> System.out.println("renderer "
					+ entity.getSimpleName() + " " + (render instanceof RenderLiving ? "with " + ((RenderLiving<?>) render).func_177087_b()
							.getClass().getSimpleName() : render.getClass().getSimpleName())));
			for (Item item : ForgeRegistries.ITEMS)
				System.out.println("item model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(item)));
		}
	}

	/**
	 * Forge's part: constructs the mod's main class with its mod id active, injects its instance,
	 * then fires pre-initialisation, initialisation and server start to its event handlers.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		// modClass must carry @Mod, or getAnnotation returns null and this line throws; the id is
		// made active before construction so that registrations done by class initializers happen
		// while it is active.
		Loader.instance().setActiveModId(modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Fires pre-init, then init with the side, then server start, each to every public
		// @EventHandler method whose first parameter is exactly that event class; every handler
		// therefore needs at least one parameter.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static String spawns(EntityEntry entity) {
		List<String> spawns = new ArrayList<>();
		// Matches by exact class identity, so subclasses are not counted. Each entry reads type,
		// field_76292_a, field_76301_c-field_76299_d, then the biome's key; with no match the
		// suffix is an empty string.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					if (spawn.field_76300_b == entity.getEntityClass())
						spawns.add(type + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d + " in "
								+ Biome.field_185377_q.func_177774_c(biome));
		return spawns.isEmpty() ? "" : ", spawns " + String.join(", ", spawns);
	}
}

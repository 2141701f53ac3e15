/*
 * A shared test harness: a load guard around the example loader, registry checks, and helpers that
 * build fresh worlds, spawn mobs, kill them or drop them, and count what comes out. The drop
 * helpers compare the world's entity list before and after an action, and counts repeats that over
 * DEATHS new mobs to collect every drop count seen. The remaining helpers look entries up in
 * Forge's registries, the biome registry and the client render manager, using reflection where
 * members are not public.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import example.LoadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Acts as the game for the tests: loads the mod once per test JVM, as the example does, and plays its worlds. */
class Game {
	static final int DEATHS = 300;
	private static boolean loaded;

	static void load(Side side) throws ReflectiveOperationException {
		// Only the first call loads, so the side chosen by whichever test class runs first holds
		// for all later ones. A load that throws leaves loaded false, and the next call tries
		// again.
		if (!loaded)
			LoadMod.load(tonsofmobsmod.class, side);
		loaded = true;
	}

	/** What the mod registers on either side. */
	static void assertRegistered() throws ReflectiveOperationException {
		for (Class<?> element : tonsofmobsmod.ELEMENTS)
			assertSame(tonsofmobsmod.instance, element.getField("instance").get(null));
		// The 21 sound events match the 21 names in SOUNDS; the other numbers are what the whole
		// ELEMENTS list must register.
		assertEquals(28, count(ForgeRegistries.ENTITIES));
		assertEquals(28, count(ForgeRegistries.ITEMS));
		assertEquals(16, count(ForgeRegistries.RECIPES));
		assertEquals(8, count(ForgeRegistries.BIOMES));
		assertEquals(21, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, DungeonHooks.getDungeonMobs().size());
	}

	/** The entries that have a registry name: for biomes and sound events, those that are not vanilla. */
	private static int count(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		int count = 0;
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName() != null)
				count++;
		return count;
	}

	static World world() {
		return new World(false);
	}

	static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		// Passes the coordinates and two zeros, then adds the entity to the world.
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	/** What the action spawns in the entity's world. */
	static List<Entity> spawned(Entity entity, Runnable action) {
		// Relies on the world appending new entities to this list and removing none during the
		// action; the result is the tail added after the snapshot size.
		List<Entity> all = entity.field_70170_p.field_72996_f;
		int before = all.size();
		action.run();
		// Copied, because subList is a view that later changes to the world would alter.
		return new ArrayList<>(all.subList(before, all.size()));
	}

	static List<Entity> die(EntityLivingBase entity) {
		return spawned(entity, () -> entity.func_70645_a(DamageSource.field_76377_j));
	}

	static List<Entity> fall(EntityLivingBase entity) {
		return spawned(entity, () -> entity.func_180430_e(10, 1));
	}

	static int count(List<Entity> spawned, Item item) {
		int count = 0;
		// Sums stack sizes, so drops of 2 and 1 of the item give 3; other entities and other items
		// add nothing.
		for (Entity entity : spawned)
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item)
				count += ((EntityItem) entity).func_92059_d().func_190916_E();
		return count;
	}

	/** The counts of the item seen over many deaths (or falls) of new mobs. */
	static Set<Integer> counts(Function<World, EntityLivingBase> mob, Function<EntityLivingBase, List<Entity>> act, Item item) {
		Set<Integer> counts = new HashSet<>();
		// Each of the 300 runs uses a new mob in a new world, and only the distinct totals are
		// kept, such as {0, 1, 2}, not how often each occurred.
		for (int i = 0; i < DEATHS; i++)
			counts.add(count(act.apply(mob.apply(world())), item));
		return counts;
	}

	static EntityEntry entity(String name) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getRegistryName().equals(new ResourceLocation("tonsofmobsmod", name)))
				return entry;
		// Thrown as AssertionError so that a missing entity fails the test rather than erroring
		// it.
		throw new AssertionError("no entity " + name);
	}

	static void assertEntity(String name, Class<?> cls, int id, int egg1, int egg2) {
		EntityEntry entry = entity(name);
		assertEquals(cls, entry.getEntityClass());
		assertEquals(id, entry.getId());
		assertEquals(egg1, entry.getEgg()[0]);
		assertEquals(egg2, entry.getEgg()[1]);
	}

	/** The biomes, by registry name, where the class spawns as that type with that weight and group. */
	static Set<String> spawns(Class<?> cls, EnumCreatureType type, int weight, int min, int max) {
		Set<String> biomes = new HashSet<>();
		// The class must match by identity and all three numbers exactly. Keys print as
		// namespace:path, such as minecraft:desert, the same form biomes() builds.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
				if (spawn.field_76300_b == cls && spawn.field_76292_a == weight && spawn.field_76301_c == min && spawn.field_76299_d == max)
					biomes.add(Biome.field_185377_q.func_177774_c(biome).toString());
		return biomes;
	}

	@SafeVarargs
	static <T> Set<T> setOf(T... items) {
		return new HashSet<>(Arrays.asList(items));
	}

	static Set<String> biomes(String... names) {
		Set<String> set = new HashSet<>();
		// Bare names get the minecraft namespace: "desert" becomes minecraft:desert, while
		// "tonsofmobsmod:utopiadesert" stays as given.
		for (String name : names)
			set.add(name.contains(":") ? name : "minecraft:" + name);
		return set;
	}

	static void assertSound(String name, SoundEvent sound) {
		assertNotNull(name, sound);
		assertEquals(new ResourceLocation(name), sound.func_187503_a());
	}

	/** The client renderer of the class: its model's class and the texture it binds. */
	static void assertRenderer(Class<? extends Entity> cls, Class<?> model, String texture, Entity entity) throws ReflectiveOperationException {
		Render<?> render = Minecraft.func_71410_x().func_175598_ae().func_78715_a(cls);
		// Casts to RenderLiving, so a renderer of any other kind fails with ClassCastException.
		assertTrue(model.isInstance(((RenderLiving<?>) render).func_177087_b()));
		assertEquals(new ResourceLocation(texture), texture(render, entity));
	}

	static ResourceLocation texture(Render<?> render, Entity entity) throws ReflectiveOperationException {
		// getDeclaredMethod searches only the renderer's own class, so the texture method must be
		// declared there, not inherited; setAccessible opens it if it is protected.
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, entity);
	}

	static Object field(Object object, String name) throws ReflectiveOperationException {
		// Likewise, only fields declared in the object's own class are found.
		Field field = object.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}
}

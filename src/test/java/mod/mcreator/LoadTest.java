/*
 * Loads the mod once as a client before the tests, then checks what the client built against the
 * item registry and the classpath. The first test counts the entity-to-renderer map and requires
 * every registered item to map to its own registry name with the inventory variant. The second
 * test follows each texture named by a living renderer, an armor material or an item model JSON to
 * a resource under /assets. The two helpers turn a location into a classpath lookup that fails the
 * test, with the location as the message, when nothing is found.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loading the mod as a client, as Forge does, and the art and item models that its client names. */
public class LoadTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Game.load(Side.CLIENT);
	}

	@Test
	public void loadsAsAClientWithRenderersAndItemModels() throws ReflectiveOperationException {
		Game.assertRegistered();
		// The renderer map must hold exactly sixteen entries once loading ends, so adding or
		// dropping a renderer registration changes this number.
		assertEquals(16, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		// Each registered item is checked, vanilla ones included, so every item in
		// ForgeRegistries.ITEMS needs a model location equal to its registry name plus
		// "inventory".
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(item)));
	}

	@Test
	public void everyNamedTextureAndItemModelIsOnTheClasspath() throws ReflectiveOperationException, IOException {
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : Minecraft.func_71410_x().func_175598_ae().field_78729_o
				.entrySet())
			if (renderer.getValue() instanceof RenderLiving)
				assertOnClasspath(Game.texture(renderer.getValue(), null), "");
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof ItemArmor) {
				String texture = ((ItemArmor) item).func_82812_d().func_179242_c();
				// Armor needs two sheets, named after the material's texture name with the
				// suffixes _layer_1 and _layer_2.
				assertOnClasspath(new ResourceLocation("textures/models/armor/" + texture + "_layer_1"), ".png");
				assertOnClasspath(new ResourceLocation("textures/models/armor/" + texture + "_layer_2"), ".png");
			}
			ResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(item));
			// The model's JSON text is read whole and searched for its first layer0 entry; a model
			// at ns:foo is read from /assets/ns/models/item/foo.json.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(read(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json"));
			assertTrue(model.toString(), layer.find());
			ResourceLocation texture = new ResourceLocation(layer.group(1));
			// The layer0 value is relative to textures/ in its own namespace, so ns:items/foo must
			// exist as /assets/ns/textures/items/foo.png.
			assertOnClasspath(new ResourceLocation(texture.func_110624_b(), "textures/" + texture.func_110623_a()), ".png");
		}
	}

	private static void assertOnClasspath(ResourceLocation location, String extension) {
		assertNotNull(location.toString(), LoadTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a() + extension));
	}

	private static String read(String namespace, String path) throws IOException {
		InputStream in = LoadTest.class.getResourceAsStream("/assets/" + namespace + "/" + path);
		assertNotNull(namespace + ":" + path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// stream as one token; an empty file makes next() throw instead.
			return scanner.useDelimiter("\\A").next();
		}
	}
}

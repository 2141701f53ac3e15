package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loading the mod on a dedicated server: what a client gets, less its renderers and item models. */
public class ServerLoadTest {

	@Test
	public void loadsOnADedicatedServerWithoutRenderersOrItemModels() throws ReflectiveOperationException {
		Game.load(Side.SERVER);
		Game.assertRegistered();
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
		for (Item item : ForgeRegistries.ITEMS)
			assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(item)));
	}
}

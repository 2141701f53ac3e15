/*
 * Defines four bronze armour pieces that share one armour material and registers them with the
 * Forge item registry as soon as the class is initialised. Because the items are created in the
 * static block, the four fields are already set when load runs; load needs all four. load, which
 * takes the initialisation event, then adds the client inventory models, a shaped recipe for each
 * piece and the same CreativeTabs field for each item. The other hook methods do nothing, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bronzeArmor {
	public static Object instance;

	/**
	 * Assigned once in the static block and never reassigned in this class; load reads all four.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void load(FMLInitializationEvent event) {
		// Model registration runs only on the client side, where the client game instance used
		// here exists; the recipes and tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("tonsofmobsmod:bronzearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tonsofmobsmod:bronzearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tonsofmobsmod:bronzearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("tonsofmobsmod:bronzearmorboots", "inventory"));
		}
		// Each shaped recipe takes three pattern rows: each digit is a key mapped later in the
		// same array to the bronze ingot, and a space is an empty cell. The helmet grid "012", "3
		// 5", "   " needs 3 + 2 = 5 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:bronzearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_bronzeIngot.block, '1', mcreator_bronzeIngot.block,
						'2', mcreator_bronzeIngot.block, '3', mcreator_bronzeIngot.block, '5',
						mcreator_bronzeIngot.block });
		// The body pattern leaves only the top-middle cell empty, so it needs 3 + 3 + 2 = 8
		// ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:bronzearmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_bronzeIngot.block, '2', mcreator_bronzeIngot.block,
						'3', mcreator_bronzeIngot.block, '4', mcreator_bronzeIngot.block, '5',
						mcreator_bronzeIngot.block, '6', mcreator_bronzeIngot.block, '7', mcreator_bronzeIngot.block,
						'8', mcreator_bronzeIngot.block });
		// The legs pattern is 3 + 2 + 2 = 7 ingots, with the middle column open below the top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:bronzearmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_bronzeIngot.block, '1', mcreator_bronzeIngot.block,
						'2', mcreator_bronzeIngot.block, '3', mcreator_bronzeIngot.block, '5',
						mcreator_bronzeIngot.block, '6', mcreator_bronzeIngot.block, '8', mcreator_bronzeIngot.block });
		// The boots pattern has a blank top row and two ingots in each lower row, so it needs 4
		// ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:bronzearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_bronzeIngot.block, '5', mcreator_bronzeIngot.block,
						'6', mcreator_bronzeIngot.block, '8', mcreator_bronzeIngot.block });
		// The same CreativeTabs field is passed to all four items; these calls would fail on a
		// null field, but the static block has set all four before load can run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is never read, so every input, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static {
		// One material is shared by all four pieces. In EnumHelper.addArmorMaterial's parameter
		// order, 15 is the durability factor, the int array holds one value per armour slot, 5 is
		// enchantability and 1.5F is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEARMOR", "tombronzearmor",
				15, new int[] {
						2, 6, 5, 2 },
				5, null, 1.5F);
		// All four pieces use render index 0.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass for its own slot. The chained call returns
		// the Item that is stored in the field.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("bronzearmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("bronzearmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("bronzearmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("bronzearmorboots");
		boots.func_77625_d(1);

		// Each item is named before it is registered, because Forge registries reject an entry
		// with no registry name. Each name is the same path used for that piece's recipe and model
		// in load.
		helmet.setRegistryName("bronzearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bronzearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bronzearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bronzearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void registerRenderers() {
	}
}

/*
 * Creates four armor items that share one armor material and registers them in Forge's item
 * registry from a static initializer. Registration therefore happens the first time the class is
 * initialized, and the public item fields are filled before load reads them. load binds inventory
 * models on the client only, adds one shaped recipe per piece from mcreator_amethyst.block on both
 * sides, and then assigns the creative tab. The remaining lifecycle methods are empty hooks.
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

public class mcreator_amethystArmor {

	/**
	 * Set once in the static block; load and the registry calls assume these four fields are
	 * non-null.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Arguments in order are the name, texture name, durability factor 35, per-slot protection
		// {5, 10, 8, 4}, enchantability 15, no equip sound and toughness 2.4. The array is indexed
		// by slot index (feet 0, legs 1, chest 2, head 3), so boots get 5, leggings 10, chestplate
		// 8 and helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "tomamethystarmor", 35,
				new int[] { 5, 10, 8, 4 }, 15, null, 2.4f);
		// The one render index shared by all four pieces.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("amethystarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("amethystarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("amethystarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("amethystarmorboots");
		boots.func_77625_d(1);
		// The registry name must be set before register, because Forge rejects an entry without
		// one. These names match the func_77655_b names above and the model and recipe paths in
		// load.
		helmet.setRegistryName("amethystarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("amethystarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("amethystarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("amethystarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Needs the static block to have run first, which referencing helmet guarantees.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so model binding is skipped on a
		// dedicated server while recipes below still run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to the "inventory" variant of the model with the same
			// name in the tonsofmobsmod namespace.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("tonsofmobsmod:amethystarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tonsofmobsmod:amethystarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tonsofmobsmod:amethystarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("tonsofmobsmod:amethystarmorboots", "inventory"));
		}
		// Each pattern is three rows of three characters, where a space is an empty cell and every
		// other character is mapped to an ingredient by the pairs that follow. The helmet uses 5
		// blocks (a full top row plus both sides of the middle row), the chestplate 8, the
		// leggings 7 and the boots 4. Each recipe name is distinct, and a duplicate name would
		// clash in the recipe registry.
		GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:amethystarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_amethyst.block, '1', mcreator_amethyst.block, '2', mcreator_amethyst.block, '3', mcreator_amethyst.block, '5', mcreator_amethyst.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:amethystarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_amethyst.block, '2', mcreator_amethyst.block, '3', mcreator_amethyst.block, '4', mcreator_amethyst.block, '5', mcreator_amethyst.block, '6', mcreator_amethyst.block,
						'7', mcreator_amethyst.block, '8', mcreator_amethyst.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:amethystarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_amethyst.block, '1', mcreator_amethyst.block, '2', mcreator_amethyst.block, '3', mcreator_amethyst.block, '5', mcreator_amethyst.block, '6', mcreator_amethyst.block,
						'8', mcreator_amethyst.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:amethystarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_amethyst.block, '5', mcreator_amethyst.block, '6', mcreator_amethyst.block, '8', mcreator_amethyst.block });
		// The tab is assigned only after registration and recipes, within the same load call.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so none of these items gets a burn value through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

}

/*
 * Defines a four-piece armor set on one shared material, builds and registers the items in a
 * static initializer, then, in load, binds inventory models on the client and adds crafting
 * recipes and a creative tab on either side. The static block runs when the class is first loaded,
 * so the four item fields are already set and registered by the time load reads them. Every recipe
 * uses mcreator_sapphire.block as its only ingredient, so that field must hold a block before load
 * runs. The remaining lifecycle and world-generation hooks are empty or return 0.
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

public class mcreator_sapphireArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// A single material object is shared by all four pieces. Forge's EnumHelper adds it as a
		// new enum constant under the first name given, and the int array holds one protection
		// value per armor slot.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "tomsapphirearmor",25,
				new int[]{3,8,6,3},10, null, 1.8f);
		// All four pieces are built with render index 0.
		int renderIndex = 0;

		// Each piece is an anonymous ItemArmor subclass that overrides onArmorTick. The string
		// passed on its closing line matches that piece's registry name and model name below.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("sapphirearmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("sapphirearmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("sapphirearmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("sapphirearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register is called, because Forge's registry needs a
		// name on every entry. These names match the model locations built in load.
		helmet.setRegistryName("sapphirearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sapphirearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sapphirearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sapphirearmorboots");
		ForgeRegistries.ITEMS.register(boots);
		}

	public void preInit(FMLPreInitializationEvent event) {
		}

	/**
	 * Model binding uses client-only classes, so it stays behind the Side.CLIENT check, while the
	 * recipe calls after it run on either side. Helmet pattern: keys 0, 1 and 2 fill the top row
	 * and 3 and 5 fill the middle sides, which uses five blocks and leaves the centre and bottom
	 * row empty.
	 */
	public void load(FMLInitializationEvent event) { if (event.getSide() == Side.CLIENT) {		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(helmet, 0, new ModelResourceLocation("tonsofmobsmod:" + "sapphirearmorhelmet", "inventory"));		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(body, 0, new ModelResourceLocation("tonsofmobsmod:" + "sapphirearmorbody", "inventory"));		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(legs, 0, new ModelResourceLocation("tonsofmobsmod:" + "sapphirearmorlegs", "inventory"));		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(boots, 0, new ModelResourceLocation("tonsofmobsmod:" + "sapphirearmorboots", "inventory"));	}GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:sapphirearmorhelmet"), new ResourceLocation("custom") ,new ItemStack(helmet ,1), new Object[]{"012","3 5","   ",'0', mcreator_sapphire.block,'1', mcreator_sapphire.block,'2', mcreator_sapphire.block,'3', mcreator_sapphire.block,'5', mcreator_sapphire.block});
		// Body pattern: every cell except the top middle, which uses eight blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:sapphirearmorbody"), new ResourceLocation("custom") ,new ItemStack(body ,1), new Object[]{"0 2","345","678",'0', mcreator_sapphire.block,'2', mcreator_sapphire.block,'3', mcreator_sapphire.block,'4', mcreator_sapphire.block,'5', mcreator_sapphire.block,'6', mcreator_sapphire.block,'7', mcreator_sapphire.block,'8', mcreator_sapphire.block});
		// Legs pattern: the full top row plus both side columns, which uses seven blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:sapphirearmorlegs"), new ResourceLocation("custom") ,new ItemStack(legs ,1), new Object[]{"012","3 5","6 8",'0', mcreator_sapphire.block,'1', mcreator_sapphire.block,'2', mcreator_sapphire.block,'3', mcreator_sapphire.block,'5', mcreator_sapphire.block,'6', mcreator_sapphire.block,'8', mcreator_sapphire.block});
		// Boots pattern: the side cells of the lower two rows, which uses four blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:sapphirearmorboots"), new ResourceLocation("custom") ,new ItemStack(boots ,1), new Object[]{"   ","3 5","6 8",'3', mcreator_sapphire.block,'5', mcreator_sapphire.block,'6', mcreator_sapphire.block,'8', mcreator_sapphire.block});
		// All four pieces are placed in the same creative tab here in load, not in the static
		// block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);}



	/**
	 * Empty server-start hook, and the render and generation hooks below are empty as well.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so this class gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}

/*
 * Defines four armor pieces on one shared material; each re-applies its own potion effect while
 * worn, and the class also sets up their models, recipes and creative tab. The static block runs
 * when the class first loads. It builds the material, creates helmet, body, legs and boots with
 * func_77625_d(1), names them, and registers them with ForgeRegistries.ITEMS. load reads those
 * four fields, which class loading has already filled. It binds inventory models on the client,
 * adds one shaped recipe per piece from mcreator_twiliniumIngot.block, and puts every piece in one
 * creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_twiliniumArmor {

	public mcreator_twiliniumArmor() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Minecraft.func_71410_x() is reached only on the client side. A dedicated server skips
		// the model binding but still adds the recipes and tabs.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("tonsofmobsmod:twiliniumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("tonsofmobsmod:twiliniumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("tonsofmobsmod:twiliniumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("tonsofmobsmod:twiliniumarmorboots", "inventory"));
		}
		// A space in a pattern row is an empty slot, and every key maps to the same ingot. That
		// gives ingot counts of 5 for the helmet (rows 012, 3 5, blank), 8 for the body, 7 for the
		// legs and 4 for the boots.
		GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:twiliniumarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						'0', mcreator_twiliniumIngot.block, '1', mcreator_twiliniumIngot.block, '2',
						mcreator_twiliniumIngot.block, '3', mcreator_twiliniumIngot.block, '5',
						mcreator_twiliniumIngot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:twiliniumarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0',
						mcreator_twiliniumIngot.block, '2', mcreator_twiliniumIngot.block, '3',
						mcreator_twiliniumIngot.block, '4', mcreator_twiliniumIngot.block, '5',
						mcreator_twiliniumIngot.block, '6', mcreator_twiliniumIngot.block, '7',
						mcreator_twiliniumIngot.block, '8', mcreator_twiliniumIngot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:twiliniumarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_twiliniumIngot.block, '1',
						mcreator_twiliniumIngot.block, '2', mcreator_twiliniumIngot.block, '3',
						mcreator_twiliniumIngot.block, '5', mcreator_twiliniumIngot.block, '6',
						mcreator_twiliniumIngot.block, '8', mcreator_twiliniumIngot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("tonsofmobsmod:twiliniumarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
						'3', mcreator_twiliniumIngot.block, '5', mcreator_twiliniumIngot.block, '6',
						mcreator_twiliniumIngot.block, '8', mcreator_twiliniumIngot.block });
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static public Object instance;

	/**
	 * Assigned and registered once by the static block; they stay null until class initialisation
	 * finishes.
	 */
	static public Item helmet;
	static public Item body;
	static public Item legs;
	static public Item boots;
	static {
		// one material shared by all four pieces
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TWILINIUMARMOR", "tomtwiliniumarmor", 40,
				new int[] { 6, 10, 8, 5 }, 20, null, 3);
		// The material arguments follow EnumHelper.addArmorMaterial: durability factor 40, four
		// per-slot protection values, enchantability 20, no equip sound and toughness 3. Every
		// piece uses render index 0, so the four pieces differ only in slot, effect and name.
		int renderIndex = 0;
		// Forge calls onArmorTick on each tick the piece is worn. Each call adds a 500-tick effect
		// at amplifier 2 (level III), so the timer is refilled every tick. Once the piece is
		// removed, about 500 ticks remain, which is 25 seconds at 20 ticks per second. The other
		// three pieces repeat this with a different MobEffects entry each.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 500, 2));
			}
		}.func_77655_b("twiliniumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 500, 2));
			}
		}.func_77655_b("twiliniumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 500, 2));
			}
		}.func_77655_b("twiliniumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 2));
			}
		}.func_77655_b("twiliniumarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because ForgeRegistries.ITEMS
		// needs a name on every entry. All four pieces are registered during class initialisation,
		// not in preInit.
		helmet.setRegistryName("twiliniumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("twiliniumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("twiliniumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("twiliniumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}

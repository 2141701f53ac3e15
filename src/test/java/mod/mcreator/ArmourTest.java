/*
 * Checks the four armour sets against fixed expectations, after loading the mod on the client side
 * so that item model locations exist. assertSet is shared by the four set tests and walks the
 * pieces in helmet, body, legs, boots order, with PIECES, SLOTS, MATERIAL_IN_RECIPE and the
 * reductions all indexed the same way. The last test applies each twilinium piece to its own fresh
 * player and checks which effect appears.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** One test an armour set: its four pieces, their material and recipes; then what twilinium gives when worn. */
public class ArmourTest {
	private static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET };
	/**
	 * Material cells in each piece's 3x3 recipe; the other cells must be empty. For example, the
	 * helmet has 5 material cells and 9 - 5 = 4 empty ones.
	 */
	private static final int[] MATERIAL_IN_RECIPE = { 5, 8, 7, 4 };

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Game.load(Side.CLIENT);
	}

	/** reductions: head, chest, legs, feet, as the pieces. */
	private static void assertSet(String set, Item material, Item[] pieces, String texture, int durabilityFactor, int... reductions) {
		for (int i = 0; i < 4; i++) {
			// For example, set "bronze" with i = 0 gives bronzearmorhelmet, the name used for the
			// item, its recipe and its model.
			String name = set + "armor" + PIECES[i];
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(piece, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tonsofmobsmod", name)));
			assertEquals(1, piece.func_77639_j());
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
			assertSame(SLOTS[i], piece.field_77881_a);
			assertEquals(reductions[i], piece.field_77879_b);
			// This is integer division, so any feet durability from 455 to 467 passes for a factor
			// of 35.
			assertEquals(durabilityFactor, piece.func_82812_d().func_78046_a(EntityEquipmentSlot.FEET) / 13);
			assertEquals(texture, piece.func_82812_d().func_179242_c());
			IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("tonsofmobsmod", name));
			assertSame(piece, recipe.func_77571_b().func_77973_b());
			// Ingredients are compared by identity with the material item and with null; together,
			// the two counts must cover all nine cells.
			assertEquals(MATERIAL_IN_RECIPE[i], recipe.func_192400_c().stream().filter(item -> item == material).count());
			assertEquals(9 - MATERIAL_IN_RECIPE[i], recipe.func_192400_c().stream().filter(item -> item == null).count());
			// Relies on the client's item model mapping, which exists because the mod was loaded
			// with Side.CLIENT.
			assertEquals(new ModelResourceLocation("tonsofmobsmod:" + name, "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(piece)));
		}
	}

	@Test
	public void amethystArmor() {
		// 35 is the durability factor; 4, 8, 10 and 5 are the reductions, which add up to 27 for
		// the full set.
		assertSet("amethyst", mcreator_amethyst.block, new Item[] { mcreator_amethystArmor.helmet, mcreator_amethystArmor.body,
				mcreator_amethystArmor.legs, mcreator_amethystArmor.boots }, "tomamethystarmor", 35, 4, 8, 10, 5);
	}

	@Test
	public void bronzeArmor() {
		assertSet("bronze", mcreator_bronzeIngot.block, new Item[] { mcreator_bronzeArmor.helmet, mcreator_bronzeArmor.body,
				mcreator_bronzeArmor.legs, mcreator_bronzeArmor.boots }, "tombronzearmor", 15, 2, 5, 6, 2);
	}

	@Test
	public void sapphireArmor() {
		assertSet("sapphire", mcreator_sapphire.block, new Item[] { mcreator_sapphireArmor.helmet, mcreator_sapphireArmor.body,
				mcreator_sapphireArmor.legs, mcreator_sapphireArmor.boots }, "tomsapphirearmor", 25, 3, 6, 8, 3);
	}

	@Test
	public void twiliniumArmor() {
		assertSet("twilinium", mcreator_twiliniumIngot.block, new Item[] { mcreator_twiliniumArmor.helmet, mcreator_twiliniumArmor.body,
				mcreator_twiliniumArmor.legs, mcreator_twiliniumArmor.boots }, "tomtwiliniumarmor", 40, 5, 8, 10, 6);
	}

	@Test
	public void eachWornTwiliniumPieceGivesItsOwnLevelThreeEffect() {
		Item[] pieces = { mcreator_twiliniumArmor.helmet, mcreator_twiliniumArmor.body, mcreator_twiliniumArmor.legs,
				mcreator_twiliniumArmor.boots };
		Potion[] effects = { MobEffects.field_76439_r, MobEffects.field_76422_e, MobEffects.field_76430_j, MobEffects.field_76424_c };
		for (int i = 0; i < 4; i++) {
			// A fresh player for each piece means no effect from an earlier piece is still active
			// when the next is checked.
			EntityPlayer player = new EntityPlayer(Game.world());
			// Calls the armour tick directly, without equipping the piece.
			pieces[i].onArmorTick(player.field_70170_p, player, new ItemStack(pieces[i]));
			for (int j = 0; j < 4; j++) {
				PotionEffect effect = player.func_70660_b(effects[j]);
				if (i != j) {
					assertNull(effect);
				} else {
					// A duration of 500 ticks and an amplifier of 2, which is level three because
					// amplifiers start at 0.
					assertEquals(500, effect.func_76459_b());
					assertEquals(2, effect.func_76458_c());
				}
			}
		}
	}
}

/*
 * Checks the mod's mobs one test each, against the game as loaded once on the client. Most tests
 * follow one pattern built on Game's helpers: assertEntity for the registry name, class, number
 * and two colour values; spawns compared with a biome set for the creature type and three spawn
 * numbers; counts, which creates many fresh mobs and returns the set of amounts of one item seen
 * after each fall or death; assertSound for each sound; and assertRenderer for the model class and
 * texture file. hunt stands a mob beside a player with optional prey further off, runs its target
 * tasks once and returns the target it chose.
 */
package mod.mcreator;

import static mod.mcreator.Game.assertEntity;
import static mod.mcreator.Game.assertRenderer;
import static mod.mcreator.Game.assertSound;
import static mod.mcreator.Game.biomes;
import static mod.mcreator.Game.count;
import static mod.mcreator.Game.counts;
import static mod.mcreator.Game.die;
import static mod.mcreator.Game.fall;
import static mod.mcreator.Game.setOf;
import static mod.mcreator.Game.spawn;
import static mod.mcreator.Game.spawns;
import static mod.mcreator.Game.world;
import static net.minecraft.entity.EnumCreatureType.CREATURE;
import static net.minecraft.entity.EnumCreatureType.MONSTER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.relauncher.Side;

/** One test a mob: loaded with the mod, spawned, ticked, hunting, falling and dying as in the game. */
public class MobsTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Game.load(Side.CLIENT);
	}

	private static double attack(EntityLivingBase mob) {
		// Reads the current value of the attack-damage attribute; a mob without that attribute
		// makes this throw, which is why only monsters are passed in.
		return mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
	}

	/** The target that the mob's target tasks pick, with a player beside it and the prey further off. */
	private static Entity hunt(Function<World, EntityLiving> hunter,
			Function<World, Entity> prey) {
		World world = world();
		// The mob stands at the origin, a player one block away and the prey ten blocks away, so
		// when the prey is chosen the mob prefers it over a nearer player.
		EntityLiving mob = spawn(world, hunter.apply(world), 0, 64, 0);
		spawn(world, new EntityPlayer(world), 1, 64, 0);
		if (prey != null)
			spawn(world, prey.apply(world), 10, 64, 0);
		// Only one pass of the target task list is run, so the result is whatever target that
		// first pass set.
		mob.field_70715_bh.func_75774_a();
		return mob.func_70638_az();
	}

	@Test
	public void bee() throws ReflectiveOperationException {
		assertEntity("bee", mcreator_bee.Entitybee.class, 21, 16776960, 0);
		assertEquals(biomes("forest", "forest_hills", "birch_forest", "birch_forest_hills", "mutated_forest", "mutated_birch_forest",
				"mutated_birch_forest_hills"), spawns(mcreator_bee.Entitybee.class, CREATURE, 10, 1, 6));
		mcreator_bee.Entitybee bee = new mcreator_bee.Entitybee(world());
		assertEquals(2, bee.func_110143_aJ(), 0);
		assertSound("tonsofmobsmod:moc.entity.bee.living1", bee.func_184639_G());
		assertSound("tonsofmobsmod:moc.entity.bee.hurt", bee.func_184601_bQ(null));
		assertSound("tonsofmobsmod:moc.entity.bee.living2", bee.func_184615_bR());
		// The set equals the honey amounts seen over many deaths: each of 0, 1 and 2 turned up,
		// and no other amount.
		assertEquals(setOf(0, 1, 2), counts(mcreator_bee.Entitybee::new, Game::die, mcreator_honey.block));
		assertRenderer(mcreator_bee.Entitybee.class, mcreator_bee.ModelBee.class, "tombee.png", bee);
	}

	@Test
	public void blackLicoreeper() throws ReflectiveOperationException {
		assertEntity("blacklicoreeper", mcreator_blackLicoreeper.EntityblackLicoreeper.class, 43, 3342336, 6684672);
		assertEquals(biomes("tonsofmobsmod:utopiacandyland"), spawns(mcreator_blackLicoreeper.EntityblackLicoreeper.class, MONSTER, 14, 1, 3));
		mcreator_blackLicoreeper.EntityblackLicoreeper licoreeper = new mcreator_blackLicoreeper.EntityblackLicoreeper(world());
		// The black licoreeper is a creeper subclass, which is why it is drawn with ModelCreeper
		// and plays the vanilla creeper sounds.
		assertTrue(licoreeper instanceof EntityCreeper);
		assertSound("entity.creeper.hurt", licoreeper.func_184601_bQ(null));
		assertSound("entity.creeper.death", licoreeper.func_184615_bR());
		// Over every death exactly one black licorice block is dropped, since the only amount seen
		// is 1.
		assertEquals(setOf(1), counts(mcreator_blackLicoreeper.EntityblackLicoreeper::new, Game::die, mcreator_blackLicorice.block));
		assertRenderer(mcreator_blackLicoreeper.EntityblackLicoreeper.class, ModelCreeper.class, "tomblacklicoreeper.png", licoreeper);
	}

	@Test
	public void centipede() throws ReflectiveOperationException {
		assertEntity("centipede", mcreator_centipede.Entitycentipede.class, 69, 16568850, 11773048);
		assertEquals(biomes("desert", "desert_hills", "mutated_desert", "extreme_hills", "smaller_extreme_hills", "extreme_hills_with_trees",
				"mutated_extreme_hills", "mutated_extreme_hills_with_trees"), spawns(mcreator_centipede.Entitycentipede.class, MONSTER, 15, 1, 2));
		// The dungeon mob weight is stored under the mob's registry name, and 180 must be found
		// there.
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(new ResourceLocation("tonsofmobsmod:centipede")));
		mcreator_centipede.Entitycentipede centipede = new mcreator_centipede.Entitycentipede(world());
		assertEquals(30, centipede.func_110143_aJ(), 0);
		assertEquals(10, attack(centipede), 0);
		// Spiders and pharaohs are each picked over the nearer player, and with no prey the
		// centipede settles on the player.
		assertTrue(hunt(mcreator_centipede.Entitycentipede::new, EntitySpider::new) instanceof EntitySpider);
		assertTrue(hunt(mcreator_centipede.Entitycentipede::new, mcreator_pharaoh.Entitypharaoh::new) instanceof mcreator_pharaoh.Entitypharaoh);
		assertTrue(hunt(mcreator_centipede.Entitycentipede::new, null) instanceof EntityPlayer);
		assertSound("tonsofmobsmod:ore.entity.spitbug.hurt", centipede.func_184601_bQ(null));
		assertSound("entity.silverfish.ambient", centipede.func_184639_G());
		assertEquals(setOf(4), counts(mcreator_centipede.Entitycentipede::new, Game::die, Items.field_151007_F));
		assertRenderer(mcreator_centipede.Entitycentipede.class, mcreator_centipede.ModelCentipede.class, "tomcentipedetexture.png", centipede);
	}

	@Test
	public void cobra() throws ReflectiveOperationException {
		assertEntity("cobra", mcreator_cobra.Entitycobra.class, 9, 0x2E8414, 0xE3960C);
		assertEquals(biomes("desert", "desert_hills", "mutated_desert"), spawns(mcreator_cobra.Entitycobra.class, MONSTER, 7, 1, 2));
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(new ResourceLocation("tonsofmobsmod:cobra")));
		mcreator_cobra.Entitycobra cobra = new mcreator_cobra.Entitycobra(world());
		assertEquals(12, cobra.func_110143_aJ(), 0);
		assertEquals(4, attack(cobra), 0);
		assertSound("tonsofmobsmod:moc.entity.snake.hiss1", cobra.func_184639_G());
		assertSound("tonsofmobsmod:moc.entity.snake.hiss2", cobra.func_184601_bQ(null));
		assertSound("tonsofmobsmod:moc.entity.snake.rattle1", cobra.func_184615_bR());
		// A single death of the cobra must drop nothing.
		assertTrue(die(cobra).isEmpty());
		assertRenderer(mcreator_cobra.Entitycobra.class, mcreator_cobra.ModelCobra.class, "tomcobra.png", cobra);
	}

	@Test
	public void emu() throws ReflectiveOperationException {
		assertEntity("emu", mcreator_emu.Entityemu.class, 79, 0x633d2e, 0xffcc99);
		assertEquals(biomes("mesa", "mesa_rock", "mesa_clear_rock", "mutated_mesa", "mutated_mesa_rock", "mutated_mesa_clear_rock"),
				spawns(mcreator_emu.Entityemu.class, CREATURE, 16, 1, 5));
		// The same item is counted for falls and for deaths: a fall gives 0 or 1, a death 1 or 2.
		assertEquals(setOf(0, 1), counts(mcreator_emu.Entityemu::new, Game::fall, Items.field_151008_G));
		assertEquals(setOf(1, 2), counts(mcreator_emu.Entityemu::new, Game::die, Items.field_151008_G));
		assertEquals(setOf(1), counts(mcreator_emu.Entityemu::new, Game::die, Items.field_151076_bf));
		mcreator_emu.Entityemu emu = new mcreator_emu.Entityemu(world());
		assertSound("tonsofmobsmod:ore.entity.cliffracer.living", emu.func_184639_G());
		assertSound("tonsofmobsmod:ore.entity.duck.hurt", emu.func_184615_bR());
		assertRenderer(mcreator_emu.Entityemu.class, mcreator_emu.ModelEmu.class, "tomemu.png", emu);
	}

	@Test
	public void enderSummoner() throws ReflectiveOperationException {
		assertEntity("endersummoner", mcreator_enderSummoner.EntityenderSummoner.class, 63, 0, 7423348);
		// The summoner's bullet entity is registered separately, and its number must be 64.
		assertEquals(64, Game.entity("entitybulletendersummoner").getId());
		assertEquals(biomes("sky"), spawns(mcreator_enderSummoner.EntityenderSummoner.class, MONSTER, 10, 1, 1));
		// A one-element array holds the count because the anonymous World may only touch
		// effectively final locals but can still change an array's contents.
		int[] particles = { 0 };
		World world = new World(false) {
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz, int... params) {
				if (type == EnumParticleTypes.PORTAL)
					particles[0]++;
			}
		};
		mcreator_enderSummoner.EntityenderSummoner summoner = spawn(world, new mcreator_enderSummoner.EntityenderSummoner(world), 0, 64, 0);
		assertEquals(60, summoner.func_110143_aJ(), 0);
		summoner.func_70071_h_();
		// One update must request exactly five portal particles.
		assertEquals(5, particles[0]);
		List<Entity> fell = fall(summoner);
		// A fall spawns exactly one endermite and nothing else.
		assertTrue(fell.size() == 1 && fell.get(0) instanceof EntityEndermite);
		List<Entity> died = die(summoner);
		// A death spawns one endermite alongside its item drops, so the endermite is counted apart
		// from the two items.
		assertEquals(1, died.stream().filter(e -> e instanceof EntityEndermite).count());
		assertEquals(1, count(died, Items.field_151079_bi));
		assertEquals(1, count(died, mcreator_enderRod.block));
		assertSound("entity.endermen.ambient", summoner.func_184639_G());
		assertRenderer(mcreator_enderSummoner.EntityenderSummoner.class, mcreator_enderSummoner.ModelEnderSummoner.class,
				"tomendersummoner.png", summoner);
	}

	@Test
	public void lizard() throws ReflectiveOperationException {
		assertEntity("lizard", mcreator_lizard.Entitylizard.class, 5, 0x4e2828, 0x28acc4);
		assertEquals(biomes("desert", "desert_hills", "mutated_desert", "mesa", "mesa_rock", "mesa_clear_rock", "mutated_mesa",
				"mutated_mesa_rock", "mutated_mesa_clear_rock"), spawns(mcreator_lizard.Entitylizard.class, CREATURE, 9, 1, 2));
		mcreator_lizard.Entitylizard lizard = new mcreator_lizard.Entitylizard(world());
		assertEquals(4, lizard.func_110143_aJ(), 0);
		boolean panics = false;
		// The task list is searched for any panic task; where it sits among the tasks does not
		// matter.
		for (EntityAITasks.EntityAITaskEntry task : lizard.field_70714_bg.field_75782_a)
			panics |= task.field_75733_a instanceof EntityAIPanic;
		assertTrue(panics);
		assertSound("tonsofmobsmod:moc.entity.snake.hiss1", lizard.func_184639_G());
		assertRenderer(mcreator_lizard.Entitylizard.class, mcreator_lizard.ModelLizard.class, "tomlizardtexture.png", lizard);
	}

	@Test
	public void mobC() throws ReflectiveOperationException {
		assertEntity("mobc", mcreator_mobC.EntitymobC.class, 75, 16427800, 13408512);
		assertEquals(biomes("desert", "desert_hills", "mutated_desert"), spawns(mcreator_mobC.EntitymobC.class, MONSTER, 18, 3, 13));
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(new ResourceLocation("tonsofmobsmod:mobc")));
		assertTrue(hunt(mcreator_mobC.EntitymobC::new, EntityCow::new) instanceof EntityCow);
		assertTrue(hunt(mcreator_mobC.EntitymobC::new, mcreator_mouse.Entitymouse::new) instanceof mcreator_mouse.Entitymouse);
		// The item for Blocks.field_150354_m is checked, and a death drops 1 or 2 of it.
		assertEquals(setOf(1, 2), counts(mcreator_mobC.EntitymobC::new, Game::die, Item.func_150898_a(Blocks.field_150354_m)));
		mcreator_mobC.EntitymobC mobC = new mcreator_mobC.EntitymobC(world());
		assertSound("tonsofmobsmod:ore.entity.creepinghorror.death", mobC.func_184615_bR());
		assertRenderer(mcreator_mobC.EntitymobC.class, mcreator_mobC.ModelMobC.class, "tommobc.png", mobC);
	}

	@Test
	public void queenBee() throws ReflectiveOperationException {
		assertEntity("queenbee", mcreator_queenBee.EntityqueenBee.class, 65, 0x000000, 0xffcc00);
		assertEquals(biomes("forest", "forest_hills", "birch_forest", "birch_forest_hills", "roofed_forest", "mutated_forest",
				"mutated_birch_forest", "mutated_birch_forest_hills", "mutated_roofed_forest"),
				spawns(mcreator_queenBee.EntityqueenBee.class, MONSTER, 3, 1, 1));
		mcreator_queenBee.EntityqueenBee queen = new mcreator_queenBee.EntityqueenBee(world());
		// func_184222_aU returns false for the queen bee, as it does for the sandworm further
		// down; both carry boss bars in MobRulesTest.
		assertFalse(queen.func_184222_aU());
		assertTrue(hunt(mcreator_queenBee.EntityqueenBee::new, mcreator_arcticScorpion.EntityarcticScorpion::new)
				instanceof mcreator_arcticScorpion.EntityarcticScorpion);
		List<Entity> fell = fall(queen);
		assertTrue(fell.size() == 1 && fell.get(0) instanceof mcreator_bee.Entitybee);
		// After one fall the queen must be at 73 health, written as 80 - 7.
		assertEquals(80 - 7, queen.func_110143_aJ(), 0);
		List<Entity> died = die(queen);
		// A death spawns one bee besides fixed amounts of three items: five, five and one.
		assertEquals(1, died.stream().filter(e -> e instanceof mcreator_bee.Entitybee).count());
		assertEquals(5, count(died, Items.field_151043_k));
		assertEquals(5, count(died, mcreator_honey.block));
		assertEquals(1, count(died, mcreator_beeStaff.block));
		assertSound("tonsofmobsmod:ore.entity.bee.buzz", queen.func_184639_G());
		assertRenderer(mcreator_queenBee.EntityqueenBee.class, mcreator_queenBee.ModelQueenBee.class, "tomqueenbee.png", queen);
	}

	@Test
	public void salamagma() throws ReflectiveOperationException {
		assertEntity("salamagma", mcreator_salamagma.Entitysalamagma.class, 13, 0x753939, 0xffcc00);
		assertEquals(biomes("hell"), spawns(mcreator_salamagma.Entitysalamagma.class, MONSTER, 7, 1, 3));
		mcreator_salamagma.Entitysalamagma salamagma = new mcreator_salamagma.Entitysalamagma(world());
		assertTrue(salamagma.func_70045_F());
		// The Item returned by func_146068_u must be the very Item of Blocks.field_189877_df;
		// assertSame rules out an equal but separate instance.
		assertSame(Item.func_150898_a(Blocks.field_189877_df), salamagma.func_146068_u());
		assertEquals(setOf(0, 1, 2), counts(mcreator_salamagma.Entitysalamagma::new, Game::die, mcreator_rawSalamander.block));
		assertSound("tonsofmobsmod:ore.entity.frog.living1", salamagma.func_184639_G());
		assertRenderer(mcreator_salamagma.Entitysalamagma.class, mcreator_salamagma.ModelSalamander.class, "tomsalamagma.png", salamagma);
	}

	@Test
	public void salamander() throws ReflectiveOperationException {
		assertEntity("salamander", mcreator_salamander.Entitysalamander.class, 11, 0xFF9900, 0xFFCC00);
		// Salamanders spawn in hell as creatures, while the salamagma and salameleon spawn there
		// as monsters.
		assertEquals(biomes("hell"), spawns(mcreator_salamander.Entitysalamander.class, CREATURE, 8, 1, 3));
		mcreator_salamander.Entitysalamander salamander = new mcreator_salamander.Entitysalamander(world());
		assertTrue(salamander.func_70045_F());
		assertEquals(setOf(0, 1, 2), counts(mcreator_salamander.Entitysalamander::new, Game::die, mcreator_rawSalamander.block));
		assertSound("tonsofmobsmod:ore.entity.frog.hurt", salamander.func_184601_bQ(null));
		assertRenderer(mcreator_salamander.Entitysalamander.class, mcreator_salamander.ModelSalamander.class, "tomsalamander.png", salamander);
	}

	@Test
	public void salameleon() throws ReflectiveOperationException {
		assertEntity("salameleon", mcreator_salameleon.Entitysalameleon.class, 15, 9836593, 16763904);
		assertEquals(biomes("hell"), spawns(mcreator_salameleon.Entitysalameleon.class, MONSTER, 6, 1, 2));
		mcreator_salameleon.Entitysalameleon salameleon = new mcreator_salameleon.Entitysalameleon(world());
		// The salameleon's func_146068_u must return the Item of Blocks.field_150424_aL itself.
		assertSame(Item.func_150898_a(Blocks.field_150424_aL), salameleon.func_146068_u());
		assertEquals(setOf(0, 1, 2), counts(mcreator_salameleon.Entitysalameleon::new, Game::die, mcreator_rawSalamander.block));
		assertSound("tonsofmobsmod:ore.entity.frog.living2", salameleon.func_184615_bR());
		assertRenderer(mcreator_salameleon.Entitysalameleon.class, mcreator_salameleon.ModelSalamander.class, "tomsalameleon.png", salameleon);
	}

	@Test
	public void sandworm() throws ReflectiveOperationException {
		assertEntity("sandworm", mcreator_sandworm.Entitysandworm.class, 29, 16764006, 10027008);
		assertEquals(biomes("tonsofmobsmod:utopiadesert"), spawns(mcreator_sandworm.Entitysandworm.class, MONSTER, 2, 1, 1));
		mcreator_sandworm.Entitysandworm sandworm = new mcreator_sandworm.Entitysandworm(world());
		assertFalse(sandworm.func_184222_aU());
		assertEquals(250, sandworm.func_110143_aJ(), 0);
		assertEquals(13, attack(sandworm), 0);
		// A single death is checked with exact counts: 2 teeth, 64 of the sand block's item and 16
		// tails.
		List<Entity> died = die(sandworm);
		assertEquals(2, count(died, mcreator_sandwormTooth.block));
		assertEquals(64, count(died, Item.func_150898_a(Blocks.field_150354_m)));
		assertEquals(16, count(died, mcreator_rawSandwormTail.block));
		assertSound("tonsofmobsmod:aoa.entity.embrake.hurt", sandworm.func_184601_bQ(null));
		assertSound("tonsofmobsmod:ore.entity.alosaurus.death", sandworm.func_184615_bR());
		assertRenderer(mcreator_sandworm.Entitysandworm.class, mcreator_sandworm.ModelSandworm.class, "tomsandworm.png", sandworm);
	}

	@Test
	public void turtle() throws ReflectiveOperationException {
		assertEntity("turtle", mcreator_turtle.Entityturtle.class, 1, 2388746, 10194198);
		assertEquals(biomes("swampland", "river", "beaches", "mutated_swampland"), spawns(mcreator_turtle.Entityturtle.class, CREATURE, 9, 1, 3));
		mcreator_turtle.Entityturtle turtle = new mcreator_turtle.Entityturtle(world());
		// Items.field_151115_aP is accepted for breeding, and a child made with the turtle itself
		// as partner must be a turtle again.
		assertTrue(turtle.func_70877_b(new ItemStack(Items.field_151115_aP)));
		assertTrue(turtle.func_90011_a(turtle) instanceof mcreator_turtle.Entityturtle);
		// The adult's eye height is a fixed 1.3; MobRulesTest covers the child case.
		assertEquals(1.3, turtle.func_70047_e(), 1e-6);
		assertEquals(setOf(0, 1, 2), counts(mcreator_turtle.Entityturtle::new, Game::die, mcreator_rawTurtle.block));
		assertSound("entity.shulker.hurt_closed", turtle.func_184601_bQ(null));
		assertSound("entity.squid.death", turtle.func_184615_bR());
		assertRenderer(mcreator_turtle.Entityturtle.class, mcreator_turtle.ModelTurtle.class, "tomturtle.png", turtle);
	}

	@Test
	public void woolyMammoth() throws ReflectiveOperationException {
		assertEntity("woolymammoth", mcreator_woolyMammoth.EntitywoolyMammoth.class, 55, 13472876, 5449491);
		// Mammoths spawn only in the mod's own tundra biome, in groups given by the last two
		// numbers, 3 and 8.
		assertEquals(biomes("tonsofmobsmod:pangeatundra"), spawns(mcreator_woolyMammoth.EntitywoolyMammoth.class, MONSTER, 16, 3, 8));
		mcreator_woolyMammoth.EntitywoolyMammoth mammoth = new mcreator_woolyMammoth.EntitywoolyMammoth(world());
		assertEquals(100, mammoth.func_110143_aJ(), 0);
		assertEquals(7, attack(mammoth), 0);
		assertTrue(hunt(mcreator_woolyMammoth.EntitywoolyMammoth::new, mcreator_arcticScorpion.EntityarcticScorpion::new)
				instanceof mcreator_arcticScorpion.EntityarcticScorpion);
		List<Entity> died = die(mammoth);
		// One death yields exact counts of three items: 8, 8 and 4.
		assertEquals(8, count(died, Items.field_151082_bd));
		assertEquals(8, count(died, Items.field_151116_aA));
		assertEquals(4, count(died, Items.field_151103_aS));
		assertSound("tonsofmobsmod:dz.entity.mammoth.living2", mammoth.func_184639_G());
		assertRenderer(mcreator_woolyMammoth.EntitywoolyMammoth.class, mcreator_woolyMammoth.ModelWoolyMammoth.class, "tomwoolymammoth.png",
				mammoth);
	}
}

/*
 * Checks rules that several mobs share, not one mob's registration: nothing produced in the world
 * built with true, no attack attribute on creatures, boss bars that track health and players, the
 * ender summoner's aimed arrow, turtle breeding and child eye height, and the angles each model's
 * animation method sets on its limbs and the lizard's head. The mod is loaded once as a client
 * before any test; each test then builds its mobs and worlds through Game's helpers and checks the
 * fields and return values they leave.
 */
package mod.mcreator;

import static mod.mcreator.Game.die;
import static mod.mcreator.Game.fall;
import static mod.mcreator.Game.spawn;
import static mod.mcreator.Game.world;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The rules and branches that the mobs' jobs rest on. */
public class MobRulesTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Game.load(Side.CLIENT);
	}

	@Test
	public void nothingDropsOrSpawnsInARemoteWorld() {
		// Each constructor is stored as a function so that every try below gets a new mob in a new
		// world.
		List<Function<World, EntityLivingBase>> mobs = Arrays.asList(mcreator_bee.Entitybee::new,
				mcreator_blackLicoreeper.EntityblackLicoreeper::new, mcreator_centipede.Entitycentipede::new, mcreator_emu.Entityemu::new,
				mcreator_enderSummoner.EntityenderSummoner::new, mcreator_mobC.EntitymobC::new, mcreator_queenBee.EntityqueenBee::new,
				mcreator_salamagma.Entitysalamagma::new, mcreator_salamander.Entitysalamander::new, mcreator_salameleon.Entitysalameleon::new,
				mcreator_sandworm.Entitysandworm::new, mcreator_turtle.Entityturtle::new, mcreator_woolyMammoth.EntitywoolyMammoth::new);
		for (Function<World, EntityLivingBase> mob : mobs) {
			// Drops and spawns can be random, so thirty fresh mobs per kind are tried; one empty
			// result alone would not rule out a later non-empty one.
			for (int i = 0; i < 30; i++) {
				EntityLivingBase entity = mob.apply(new World(true));
				// Both a fall and a death in the world built with true must produce no entity at
				// all, neither drops nor spawned mobs.
				assertTrue(fall(entity).isEmpty());
				assertTrue(die(entity).isEmpty());
			}
		}
	}

	@Test
	public void creatureMobsHaveNoAttackDamage() {
		List<EntityLiving> creatures = Arrays.asList(new mcreator_bee.Entitybee(world()), new mcreator_emu.Entityemu(world()),
				new mcreator_lizard.Entitylizard(world()), new mcreator_salamander.Entitysalamander(world()),
				new mcreator_turtle.Entityturtle(world()));
		// A null lookup means the mob never registered the attack-damage attribute; MobsTest's
		// attack helper would throw on these mobs for that reason.
		for (EntityLiving creature : creatures)
			assertNull(creature.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void bossBarsFollowHealthAndTheirPlayers() throws ReflectiveOperationException {
		for (EntityLiving boss : Arrays.<EntityLiving>asList(new mcreator_queenBee.EntityqueenBee(world()),
				new mcreator_sandworm.Entitysandworm(world()))) {
			// The bar is taken from the private bossInfo field by reflection, since the test needs
			// its player set and percent.
			BossInfoServer bar = (BossInfoServer) Game.field(boss, "bossInfo");
			EntityPlayerMP player = new EntityPlayerMP(world());
			// Adding a tracking player must put that player on the bar, and removing the player
			// afterwards must leave the bar's player set empty.
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));
			boss.func_70606_j(boss.func_110138_aP() / 2);
			// Health is set to half the maximum and one update is run; the bar must then read 0.5,
			// so the update carries health into the bar.
			boss.func_70071_h_();
			assertEquals(0.5F, bar.func_186738_f(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	public void enderSummonerShootsItsArrowAtTheTarget() {
		World world = world();
		mcreator_enderSummoner.EntityenderSummoner summoner = spawn(world, new mcreator_enderSummoner.EntityenderSummoner(world), 0, 64, 0);
		EntityPlayer target = spawn(world, new EntityPlayer(world), 8, 64, 6);
		// Game.spawned gathers what the attack call adds to the world, so the list holds only what
		// this one ranged attack fired.
		List<Entity> shot = Game.spawned(summoner, () -> summoner.func_82196_d(target, 1));
		EntityTippedArrow arrow = (EntityTippedArrow) shot.get(0);
		assertTrue(shot.size() == 1 && arrow instanceof mcreator_enderSummoner.EntityArrowCustom);
		assertSame(summoner, arrow.field_70250_c);
		// The target stands 8 along x and 6 along z from the summoner, so a ratio of x to z
		// velocity of 8/6 means the arrow heads straight at it.
		assertEquals(8.0 / 6.0, arrow.field_70159_w / arrow.field_70179_y, 1e-9);
		// A positive y velocity lifts the arrow even though both stand at y 64, and the velocity
		// vector's length, square root of x² + y² + z², must be 1.6.
		assertTrue(arrow.field_70181_x > 0);
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
				+ arrow.field_70179_y * arrow.field_70179_y), 1e-6);
	}

	@Test
	public void turtleBreedsOnlyWithFishAndSeesFromItsHeightAsAChild() {
		mcreator_turtle.Entityturtle turtle = new mcreator_turtle.Entityturtle(world());
		// Items.field_151082_bd and a null stack are both refused, so the breeding check must cope
		// with null before it reads an item.
		assertFalse(turtle.func_70877_b(new ItemStack(Items.field_151082_bd)));
		assertFalse(turtle.func_70877_b(null));
		// A growing age of -1 makes the turtle a child; its eye height must then equal its current
		// height, while MobsTest expects 1.3 for an adult.
		turtle.func_70873_a(-1);
		assertEquals(turtle.field_70131_O, turtle.func_70047_e(), 0);
	}

	@Test
	public void limbsRestAndSwingInOppositePhase() {
		mcreator_lizard.ModelLizard lizard = new mcreator_lizard.ModelLizard();
		mcreator_mobC.ModelMobC mobC = new mcreator_mobC.ModelMobC();
		mcreator_salamander.ModelSalamander salamander = new mcreator_salamander.ModelSalamander();
		mcreator_salameleon.ModelSalamander salameleon = new mcreator_salameleon.ModelSalamander();
		mcreator_salamagma.ModelSalamander salamagma = new mcreator_salamagma.ModelSalamander();
		mcreator_turtle.ModelTurtle turtle = new mcreator_turtle.ModelTurtle();
		mcreator_woolyMammoth.ModelWoolyMammoth mammoth = new mcreator_woolyMammoth.ModelWoolyMammoth();
		mcreator_emu.ModelEmu emu = new mcreator_emu.ModelEmu();
		mcreator_centipede.ModelCentipede centipede = new mcreator_centipede.ModelCentipede();
		// {right leg, left leg, right arm, left arm}; for the centipede, legs whose swing matches those
		ModelRenderer[][] limbs = { { lizard.RLeg, lizard.LLeg, lizard.RArm, lizard.LArm }, { mobC.RLeg, mobC.LLeg, mobC.RArm, mobC.LArm },
				{ salamander.RLeg, salamander.LLeg, salamander.RArm, salamander.LArm },
				{ salameleon.RLeg, salameleon.LLeg, salameleon.RArm, salameleon.LArm },
				{ salamagma.RLeg, salamagma.LLeg, salamagma.RArm, salamagma.LArm }, { turtle.RLeg, turtle.LLeg, turtle.RArm, turtle.LArm },
				{ mammoth.RLeg, mammoth.LLeg, mammoth.RArm, mammoth.LArm }, { emu.RLeg, emu.LLeg, null, null },
				{ centipede.RLeg1, centipede.LLeg2, centipede.LLeg3, centipede.RLeg4 } };
		ModelBase[] models = { lizard, mobC, salamander, salameleon, salamagma, turtle, mammoth, emu, centipede };
		for (int i = 0; i < models.length; i++) {
			// The arguments are limb swing, swing amount, age, head yaw, head pitch and scale; the
			// entity is null, so the animation may not read it.
			models[i].func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
			// With a swing amount of zero every listed limb must rest at an x rotation of zero.
			for (ModelRenderer limb : limbs[i])
				if (limb != null)
					assertEquals(0.0F, limb.field_78795_f, 1e-6);
			// limbSwing 0, limbSwingAmount 0.5: the right leg is at 0.5 rad and the left at -0.5,
			// and the arms half a cycle apart.
			models[i].func_78087_a(0.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
			assertEquals(0.5F, limbs[i][0].field_78795_f, 1e-6);
			assertEquals(-0.5F, limbs[i][1].field_78795_f, 1e-6);
			// The emu's row has null arms, so only its legs are checked at the swing.
			if (limbs[i][2] != null) {
				assertEquals(-0.5F, limbs[i][2].field_78795_f, 1e-6);
				assertEquals(0.5F, limbs[i][3].field_78795_f, 1e-6);
			}
		}
		// Head yaw 90 and pitch 45 arrive in degrees and must come out in radians: π/2 ≈ 1.5708
		// around y and π/4 ≈ 0.7854 around x.
		lizard.func_78087_a(0.0F, 0.0F, 0.0F, 90.0F, 45.0F, 0.0625F, null);
		assertEquals(Math.PI / 2, lizard.Head.field_78796_g, 1e-4);
		assertEquals(Math.PI / 4, lizard.Head.field_78795_f, 1e-4);
	}
}

/*
 * Uses the loaded mod's items in small worlds built per test. It covers tooltips and the remote
 * and jammer toggling a static detonation flag. It covers the two guns taking ammunition from
 * inventory slot 1, spawning shots and playing sounds, what a shot does to nearby blocks in one
 * tick, and the effects worn armour gives. The helpers build a player holding an item, fire a gun
 * once, or put a projectile next to glass and tick it once. Each test then inspects the world's
 * entity list, its sound log and the player's inventory.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Jobs 4 to 11: the loaded mod's items used in a world.
 */
public class ItemUseTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test uses the mod as loaded on the client side.
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void itemsWithTooltipsShowTheirLines() {
		Set<Item> withLines = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			List<String> lines = new ArrayList<>();
			// Calls every item's tooltip method with a null world and keeps those that add any
			// line. 13 of the 23 items must do so, compressed carbon among them and the energy gun
			// not.
			item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
			if (!lines.isEmpty()) {
				withLines.add(item);
			}
		}
		assertEquals(13, withLines.size());
		assertTrue(withLines.contains(mcreator_carbonCompressed.block));
		assertFalse(withLines.contains(mcreator_energygun.block));
		List<String> remote = new ArrayList<>();
		// The remote must give exactly three lines, the last naming the signal jammer.
		mcreator_antiHydrogenRemote.block.func_77624_a(new ItemStack(mcreator_antiHydrogenRemote.block), null, remote, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(3, remote.size());
		assertEquals("use a signal jammer.", remote.get(2));
	}

	/** Right-clicks the item held in a server world; returns what it printed. */
	private static String rightClick(Item item) {
		// A World built with false is a server world, as the javadoc says; fire passes true for a
		// client world.
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so the item's printed output can be returned; finally
		// puts the real stream back even if the use throws.
		System.setOut(new PrintStream(printed, true));
		try {
			item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void remoteSetsTheDetonationFlagAndJammerCancelsIt() {
		// The flag is static and shared across tests, so it is cleared first and the result
		// depends only on this test.
		mcreator_VarListpositronmod.AntiHydrogenBombDetonating = false;
		String remote = rightClick(mcreator_antiHydrogenRemote.block);
		assertTrue(mcreator_VarListpositronmod.AntiHydrogenBombDetonating);
		assertTrue(remote, remote.contains("Signal live and transmitting"));
		assertTrue(remote, remote.contains("Transmitting signal."));
		// The jammer prints only while the flag is set. The first click clears the flag and prints
		// the message, and the second prints nothing.
		assertEquals("Antiihydrogen Detonation Signal Cancelled", rightClick(mcreator_signalJammer.block).trim());
		assertFalse(mcreator_VarListpositronmod.AntiHydrogenBombDetonating);
		assertEquals("", rightClick(mcreator_signalJammer.block));
	}

	/** A player in that world holding the gun, with that ammunition in slot 1; the gun fired once. */
	private static EntityPlayer fire(Item gun, ItemStack ammo, boolean creative, boolean remote) {
		// Puts the player at height 64 so a shot's height can be checked. Creative mode comes from
		// the argument. The ammunition goes in main inventory slot 1, next to the gun in slot 0,
		// which the main hand holds.
		EntityPlayer player = new EntityPlayer(new World(remote));
		player.field_70163_u = 64;
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(gun));
		player.field_71071_by.field_70462_a[1] = ammo;
		gun.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return player;
	}

	private static EntityArrow shot(EntityPlayer player, Class<?> type) {
		// Exactly one entity must have spawned, and it must be of exactly the given class, not a
		// subclass.
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		Entity shot = player.field_70170_p.field_72996_f.get(0);
		assertSame(type, shot.getClass());
		return (EntityArrow) shot;
	}

	@Test
	public void energyGunUsesOneCellAndFires() {
		EntityPlayer player = fire(mcreator_energygun.block, new ItemStack(mcreator_energyCell.block, 3), false, false);
		// One of three cells is used. The shot's height of 65.52 is 1.52 above the player's 64.
		assertEquals(2, player.field_71071_by.field_70462_a[1].func_190916_E());
		EntityArrow shot = shot(player, mcreator_energygun.EntityArrowCustom.class);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(12.0, shot.field_70179_y, 1e-9);
		assertEquals(65.52, shot.field_70163_u, 1e-6);
		// The energy gun's first recorded sound must be entity.guardian.flop.
		assertEquals("minecraft:entity.guardian.flop", player.field_70170_p.playedSounds.get(0).func_187503_a().toString());
	}

	@Test
	public void gunsWithoutAmmunitionDoNotFire() {
		for (Item gun : new Item[] { mcreator_energygun.block, mcreator_gaussRifle.block }) {
			// Batteries are not ammunition for either gun. The stack keeps all 3, nothing spawns,
			// no sound plays and the gun's func_77952_i stays 0.
			EntityPlayer player = fire(gun, new ItemStack(mcreator_battery.block, 3), false, false);
			assertEquals(3, player.field_71071_by.field_70462_a[1].func_190916_E());
			assertTrue(player.field_70170_p.field_72996_f.isEmpty());
			assertTrue(player.field_70170_p.playedSounds.isEmpty());
			assertEquals(0, player.field_71071_by.field_70462_a[0].func_77952_i());
		}
	}

	@Test
	public void inCreativeGunsFireWithoutAmmunitionAndTheShotIsCreativeOnly() {
		// In creative the energy gun keeps all 3 cells, and its shot gets CREATIVE_ONLY pickup.
		// The gauss rifle fires even with an empty slot 1.
		EntityPlayer energy = fire(mcreator_energygun.block, new ItemStack(mcreator_energyCell.block, 3), true, false);
		assertEquals(3, energy.field_71071_by.field_70462_a[1].func_190916_E());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot(energy, mcreator_energygun.EntityArrowCustom.class).field_70251_a);
		EntityPlayer gauss = fire(mcreator_gaussRifle.block, ItemStack.field_190927_a, true, false);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot(gauss, mcreator_gaussRifle.EntityArrowCustom.class).field_70251_a);
	}

	@Test
	public void inAClientWorldTheCellIsUsedButNothingSpawns() {
		// In a client world the cell is still used and one sound is recorded, but no entity is
		// added. Only a server world gets the shot.
		EntityPlayer player = fire(mcreator_energygun.block, new ItemStack(mcreator_energyCell.block, 3), false, true);
		assertEquals(2, player.field_71071_by.field_70462_a[1].func_190916_E());
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
		assertEquals(1, player.field_70170_p.playedSounds.size());
	}

	@Test
	public void gaussRifleUsesOneBulletFiresAndWears() {
		// One of two bullets is used, the sound is entity.arrow.hit, and the rifle's func_77952_i
		// goes from 0 to 1 against a func_77612_l of 100.
		EntityPlayer player = fire(mcreator_gaussRifle.block, new ItemStack(mcreator_magnettBullet.block, 2), false, false);
		assertEquals(1, player.field_71071_by.field_70462_a[1].func_190916_E());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot(player, mcreator_gaussRifle.EntityArrowCustom.class).field_70251_a);
		assertEquals("minecraft:entity.arrow.hit", player.field_70170_p.playedSounds.get(0).func_187503_a().toString());
		ItemStack rifle = player.field_71071_by.field_70462_a[0];
		assertEquals(1, rifle.func_77952_i());
		assertEquals(100, rifle.func_77973_b().func_77612_l());
	}

	/** A projectile in a server world, its own cell (0, 64, 0), glass at the given cell; one tick. */
	private static World tick(Entity projectile, BlockPos glass) {
		World world = projectile.field_70170_p;
		// Glass goes in first. The x and z of 0.5 put the projectile in the centre of cell (0, 64,
		// 0), so glass in that cell is the block the projectile stands in, and glass in any other
		// cell is a neighbour.
		world.func_175656_a(glass, Blocks.field_150359_w.func_176223_P());
		projectile.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(projectile);
		projectile.func_70071_h_();
		return world;
	}

	@Test
	public void energyShotTouchingABlockClearsItsOwnCellAndVanishes() {
		World world = tick(new mcreator_energygun.EntityArrowCustom(new World(false)), new BlockPos(0, 64, 0));
		// The energy shot turns the glass in its own cell to air and removes itself in the same
		// tick, leaving no entity and no drop.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void aBlockBesideTheShotStaysWhileTheShotVanishes() {
		World world = tick(new mcreator_energygun.EntityArrowCustom(new World(false)), new BlockPos(0, 63, 0));
		// The glass one cell below stays, yet the shot is still gone after one tick, so here its
		// removal doesn't need a touched block.
		assertSame(Blocks.field_150359_w, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void gaussShotDropsTheBlockInItsCellBeforeClearingIt() {
		// The glass becomes air, and the one entity left is the dropped glass item, so the gauss
		// shot itself is gone.
		World world = tick(new mcreator_gaussRifle.EntityArrowCustom(new World(false)), new BlockPos(0, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(1, world.field_72996_f.size());
		assertEquals("1 x minecraft:glass", ((EntityItem) world.field_72996_f.get(0)).func_92059_d().toString());
	}

	@Test
	public void inOpenAirTheShotFliesOn() {
		mcreator_gaussRifle.EntityArrowCustom shot = new mcreator_gaussRifle.EntityArrowCustom(new World(false));
		// With field_70179_y set to 3, one tick takes field_70161_v from 0.5 to 3.5, away from the
		// glass at z = -3. The shot stays alive and the glass stays in place.
		shot.field_70179_y = 3;
		World world = tick(shot, new BlockPos(0, 64, -3));
		assertEquals(3.5, shot.field_70161_v, 1e-9);
		assertFalse(shot.field_70128_L);
		assertSame(Blocks.field_150359_w, world.func_180495_p(new BlockPos(0, 64, -3)).func_177230_c());
	}

	@Test
	public void eachWornNanitaniumPieceGivesItsEffect() {
		Item[] pieces = { mcreator_nanitaniumArmor.helmet, mcreator_nanitaniumArmor.body, mcreator_nanitaniumArmor.legs, mcreator_nanitaniumArmor.boots };
		Potion[] effects = { MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j };
		// Night vision under 200 ticks pulses on screen, so the helmet's lasts longer.
		int[] durations = { 220, 5, 5, 5 };
		for (int i = 0; i < pieces.length; i++) {
			EntityPlayer player = new EntityPlayer(new World(false));
			// Each piece goes on a fresh player, in the armour slot given by its own equipment
			// slot index. Then one player tick must apply that piece's effect.
			player.field_71071_by.field_70460_b[((ItemArmor) pieces[i]).field_77881_a.func_188454_b()] = new ItemStack(pieces[i]);
			player.func_70071_h_();
			PotionEffect effect = player.func_70660_b(effects[i]);
			assertEquals(effects[i].toString(), durations[i], effect.func_76459_b());
			// func_76458_c must be 5 for all four effects.
			assertEquals(5, effect.func_76458_c());
		}
	}
}

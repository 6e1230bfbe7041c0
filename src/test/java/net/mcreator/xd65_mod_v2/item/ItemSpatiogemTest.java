/*
 * Fires the spatiogem through Game commands and checks ammunition use, pickup rules and the
 * projectile's behaviour. Each test reloads and starts a new game holding one spatiogem; ammo
 * given afterwards is counted in inventory slot 1.
 */
package net.mcreator.xd65_mod_v2.item;

import static net.mcreator.xd65_mod_v2.XDModVTest.printed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Enchantments;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import standin.Game;

class ItemSpatiogemTest {
	/**
	 * Shared prefix of every shot line; only the pickup rule and what follows it differ between
	 * survival, creative and enchanted shots.
	 */
	private static final String SHOT = "spawn EntityArrowCustom damage 5.7 knockback 16 motion 0 0 4 pickup ";
	private Game game;

	@BeforeEach
	void start() throws Exception {
		Game.load();
		game = new Game();
		game.run("give", "spatiogem");
	}

	@Test
	void survivalShotUsesOneAmmoAndPlaysPiou() {
		game.run("give", "spatioorbbuleet", "2");
		assertEquals("sound xd65_mod_v2:piou at 0 64 0\n" + SHOT + "ALLOWED critical false silent true at 0 65.62 0\n",
				printed(() -> game.run("use", "spatiogem")).replaceFirst(".*\n", ""));
		// Two ammo were given and one shot fired, so one is left.
		assertEquals(1, game.player.field_71071_by.func_70301_a(1).func_190916_E());
		game.run("use", "spatiogem");
		// The second use spent the last ammo, so a third use prints only the echo.
		assertEquals("> use spatiogem\n", printed(() -> game.run("use", "spatiogem")));
	}

	@Test
	void withoutAmmoNothingIsFiredInSurvivalOrOnAClientWorld() {
		assertEquals("> use spatiogem\n", printed(() -> game.run("use", "spatiogem")));
		game.run("give", "spatioorbbuleet");
		World client = new World(true, EnumDifficulty.NORMAL);
		// Calling the item's method directly on a client world prints nothing and leaves the
		// single ammo untouched.
		assertEquals("", printed(() -> ItemSpatiogem.block.func_77615_a(game.player.field_71071_by.func_70301_a(0),
				client, game.player, 0)));
		assertEquals(1, game.player.field_71071_by.func_70301_a(1).func_190916_E());
	}

	@Test
	void creativeAndInfinityFireWithoutAmmo() {
		game.run("give", "spatioorbbuleet");
		game.run("creative");
		// In creative the shot fires with CREATIVE_ONLY pickup, and the ammo count stays at 1.
		assertTrue(printed(() -> game.run("use", "spatiogem")).contains(SHOT + "CREATIVE_ONLY"));
		assertEquals(1, game.player.field_71071_by.func_70301_a(1).func_190916_E());
		game.run("creative");
		// After the second creative command, the ammo stack is shrunk by one to empty and the gem
		// is enchanted. The shot must still fire, now with ALLOWED pickup.
		game.player.field_71071_by.func_70301_a(1).func_190918_g(1);
		game.player.field_71071_by.func_70301_a(0).func_77966_a(Enchantments.field_185312_x, 1);
		assertTrue(printed(() -> game.run("use", "spatiogem")).contains(SHOT + "ALLOWED"));
	}

	@Test
	void projectileTakesBackItsArrowFromATargetAndIsRemovedInTheGround() {
		// A zombie at z 3 and an arrow set moving along z from the player. After one tick, the
		// zombie's count read below must be 0 and the arrow marked dead.
		EntityZombie zombie = new EntityZombie(game.world);
		zombie.func_70012_b(0, 64, 3, 0, 0);
		game.world.func_72838_d(zombie);
		ItemSpatiogem.EntityArrowCustom arrow = new ItemSpatiogem.EntityArrowCustom(game.world, game.player);
		arrow.func_70186_c(0, 0, 1, 4, 0);
		game.world.func_72838_d(arrow);
		game.run("tick");
		assertEquals(0, zombie.func_85035_bI());
		assertTrue(arrow.field_70128_L);
		game.world.func_72900_e(zombie);
		game.run("give", "spatioorbbuleet");
		// With no target left, the real shot is removed within 20 ticks, leaving a single entity
		// in the world.
		game.run("use", "spatiogem");
		assertTrue(printed(() -> game.run("tick", "20")).contains("remove EntityArrowCustom"));
		assertEquals(1, game.world.field_72996_f.size());
	}
}

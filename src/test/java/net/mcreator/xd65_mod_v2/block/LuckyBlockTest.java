/*
 * Breaks lucky blocks through Game and matches the printed output against what each block may
 * produce. Output comes back through printed. The first line is the echoed command, so the checks
 * read the line after it.
 */
package net.mcreator.xd65_mod_v2.block;

import static net.mcreator.xd65_mod_v2.XDModVTest.printed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.xd65_mod_v2.procedure.ProcedureTrapluckyblockBlockDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import standin.Game;

class LuckyBlockTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void breakingEachLuckyBlockSpawnsOneOfItsOutcomes() {
		Game game = new Game();
		String trap = printed(() -> game.run("break", "trapluckyblock", "10", "64", "-3"));
		// split with limit -1 keeps trailing empty pieces, so the number of pieces minus one is
		// exactly how often the TNT line appears: 21.
		assertEquals(21, trap.split("spawn EntityTNTPrimed at 10 64 -3\n", -1).length - 1);
		// 22 entities in the world: one more than the 21 TNT spawned.
		assertEquals(22, game.world.field_72996_f.size());
		// Each row pairs a block with a regular expression of allowed first outcomes; any listed
		// alternative passes, and the trailing .* lets the line continue.
		String[][] outcomes = { { "dirtluckyblock", "spawn Entity(Creeper|TNTPrimed|Witch|Vex|Item 1 minecraft:grass)|sound" },
				{ "ironluckyblock", "spawn Entity(XPOrb 50|Donkey|Item 1 (minecraft:iron_nugget|xd65_mod_v2:))|weather" },
				{ "redstoneluckyblock", "spawn Entity(Villager|TNTPrimed|Item 1 (minecraft|xd65_mod_v2):)|particles|time" } };
		for (String[] outcome : outcomes)
			assertTrue(printed(() -> game.run("break", outcome[0], "0", "64", "5")).split("\n")[1].matches("(" + outcome[1] + ").*"));
	}

	@Test
	void nothingIsSpawnedOnAClientWorldNorWithoutAWorld() {
		// A client-side world. The loop calls removedByPlayer directly with a null player, and
		// none of the four blocks may add an entity there.
		World client = new World(true, EnumDifficulty.NORMAL);
		for (Block block : new Block[] { BlockDirtLuckyblock.block, BlockIronluckyblock.block, BlockRedstoneluckyblock.block,
				BlockTrapluckyblock.block })
			block.removedByPlayer(block.func_176223_P(), client, new BlockPos(0, 64, 0), null, true);
		assertEquals(0, client.field_72996_f.size());
		// The map lacks world, so the procedure must print exactly its failure line and nothing
		// else.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		assertEquals("Failed to load dependency world for procedure TrapluckyblockBlockDestroyedByPlayer!\n",
				printed(() -> ProcedureTrapluckyblockBlockDestroyedByPlayer.executeProcedure(dependencies)));
	}
}

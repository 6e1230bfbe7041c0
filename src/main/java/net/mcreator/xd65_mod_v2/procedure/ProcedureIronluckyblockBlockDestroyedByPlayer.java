/*
 * Runs one randomly chosen outcome at the integer point x, y, z of a given world: it drops 50
 * experience, spawns four donkeys, drops one or two items, drops a zimonite lucky block, or
 * strikes lightning. As with the other lucky block procedures, the static method first checks that
 * x, y, z and world are present in the dependency map and prints to standard error and returns if
 * one is missing. Nested independent Math.random() draws pick exactly one branch, so each branch's
 * chance is the product of the thresholds along its path.
 */
package net.mcreator.xd65_mod_v2.procedure;

import java.util.HashMap;

import net.mcreator.xd65_mod_v2.ElementsXDModV;
import net.mcreator.xd65_mod_v2.block.BlockZimoniteluckyblock;
import net.mcreator.xd65_mod_v2.item.ItemArtisanalzimonite;
import net.mcreator.xd65_mod_v2.item.ItemCookietoto;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsXDModV.ModElement.Tag
public class ProcedureIronluckyblockBlockDestroyedByPlayer extends ElementsXDModV.ModElement {
	public ProcedureIronluckyblockBlockDestroyedByPlayer(ElementsXDModV instance) {
		// Registers this element with the shared ElementsXDModV instance under the number 71.
		super(instance, 71);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IronluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IronluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IronluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IronluckyblockBlockDestroyedByPlayer!");
			return;
		}
		// Safe to unbox only because the null checks above come first; a value that is not an
		// Integer still throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Failing this draw drops one experience orb worth 50, with chance 0.3.
		if (Math.random() < 0.7) {
			// Failing here spawns the four donkeys, with chance 0.7 × 0.4 = 0.28.
			if (Math.random() < 0.6) {
				// Failing here drops field_191525_da, with chance 0.42 × 0.5 = 0.21.
				if (Math.random() < 0.5) {
					// Failing here drops both the artisanal zimonite and the cookie items, with
					// chance 0.21 × 0.6 = 0.126.
					if (Math.random() < 0.4) {
						// Lightning comes out of this draw with chance 0.084 × 0.1 = 0.0084, and
						// the zimonite lucky block with chance 0.084 × 0.9 = 0.0756.
						if (Math.random() < 0.1) {
							// Unlike the drops, the lightning bolt goes through func_72942_c with
							// no field_72995_K guard, and the false argument is passed as shown.
							world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
						} else if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(BlockZimoniteluckyblock.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
									new ItemStack(ItemArtisanalzimonite.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemCookietoto.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_191525_da, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					// Four identical blocks each spawn one donkey at the same point with its own
					// random angle from nextFloat() × 360.
					Entity entityToSpawn = new EntityDonkey(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityDonkey(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityDonkey(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityDonkey(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (!world.field_72995_K) {
			// The 50 is passed to the EntityXPOrb constructor; only one orb is spawned.
			world.func_72838_d(new EntityXPOrb(world, x, y, z, 50));
		}
	}
}

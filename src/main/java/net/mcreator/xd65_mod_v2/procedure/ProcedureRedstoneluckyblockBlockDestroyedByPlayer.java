/*
 * Runs one randomly chosen outcome at the integer point x, y, z of a given world: it drops one or
 * more block or item stacks, spawns a villager with a possible lightning strike, spawns primed
 * TNT, or calls func_72877_b and spawns a zombie. The static method first checks that x, y, z and
 * world are in the dependency map and prints to standard error and returns if one is missing.
 * Nested independent Math.random() draws, with the deepest threshold at 1/1000, pick exactly one
 * branch; each branch's chance is the product of the thresholds on its path.
 */
package net.mcreator.xd65_mod_v2.procedure;

import java.util.HashMap;

import net.mcreator.xd65_mod_v2.ElementsXDModV;
import net.mcreator.xd65_mod_v2.block.BlockZimoniteluckyblock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsXDModV.ModElement.Tag
public class ProcedureRedstoneluckyblockBlockDestroyedByPlayer extends ElementsXDModV.ModElement {
	public ProcedureRedstoneluckyblockBlockDestroyedByPlayer(ElementsXDModV instance) {
		// Registers this element with the shared ElementsXDModV instance under the number 67.
		super(instance, 67);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RedstoneluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RedstoneluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RedstoneluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RedstoneluckyblockBlockDestroyedByPlayer!");
			return;
		}
		// These casts come after the null checks, because unboxing null would throw; a value that
		// is not an Integer under x, y or z throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Failing this draw, with chance 0.3, gives the particle burst plus three drops in the
		// last branch.
		if (Math.random() < 0.7) {
			// Failing here spawns a villager and may strike lightning, with chance 0.7 × 0.4 =
			// 0.28.
			if (Math.random() < 0.6) {
				// Failing here drops field_150451_bX, with chance 0.42 × 0.6 = 0.252.
				if (Math.random() < 0.4) {
					// Failing here drops field_150465_bP, with chance 0.168 × 0.6 = 0.1008.
					if (Math.random() < 0.4) {
						// Failing here spawns primed TNT, with chance 0.0672 × 0.7 = 0.04704.
						if (Math.random() < 0.3) {
							// Failing here calls func_72877_b(80000L) and spawns a zombie, with
							// chance 0.02016 × 0.6 = 0.012096.
							if (Math.random() < 0.4) {
								// The rare drop field_151137_ax has chance 0.008064 × 0.001, about
								// 0.000008, so almost all of the remaining 0.008064 goes to the
								// zimonite lucky block.
								if (Math.random() < (double) (1) / 1000) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
												new ItemStack(Items.field_151137_ax, (int) (1)));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								} else if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
											new ItemStack(BlockZimoniteluckyblock.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							} else {
								// Runs before the spawn and without a field_72995_K guard, so it
								// is called even when the zombie is not spawned.
								world.func_72877_b(80000L);
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntityZombie(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						} else if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityTNTPrimed(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else if (!world.field_72995_K) {
						// The third ItemStack argument, 3, is passed on with the block and the
						// count of 1.
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150465_bP, (int) (1), 3));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150451_bX, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityVillager(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The lightning is skipped only when func_175659_aa() returns
				// EnumDifficulty.PEACEFUL; the villager spawn above does not depend on difficulty.
				if (world.func_175659_aa() != EnumDifficulty.PEACEFUL)
					world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			}
		} else {
			// Particles are sent only when the world is a WorldServer, using CRIT with the
			// arguments 10, 3, 3, 3 and 1; the three drops below still depend on the field_72995_K
			// flag.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 10, 3, 3, 3, 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Items.field_151107_aW, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150479_bC, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150442_at, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

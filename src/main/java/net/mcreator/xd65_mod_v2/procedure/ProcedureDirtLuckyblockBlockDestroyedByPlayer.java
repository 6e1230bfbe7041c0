/*
 * Runs one randomly chosen outcome at the integer point x, y, z of a given world: it spawns a
 * creeper, a witch, primed TNT or three vexes, drops a block as an item, or plays the chicken
 * death sound. The one static method reads its inputs from a string-keyed map and stops early,
 * printing to standard error, if x, y, z or world is missing. A chain of nested Math.random()
 * tests picks the outcome. Each test is a fresh draw, so an outcome's chance is the product of the
 * thresholds passed on the way to it.
 */
package net.mcreator.xd65_mod_v2.procedure;

import java.util.HashMap;

import net.mcreator.xd65_mod_v2.ElementsXDModV;
import net.mcreator.xd65_mod_v2.block.BlockWoodenluckyblock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsXDModV.ModElement.Tag
public class ProcedureDirtLuckyblockBlockDestroyedByPlayer extends ElementsXDModV.ModElement {
	public ProcedureDirtLuckyblockBlockDestroyedByPlayer(ElementsXDModV instance) {
		// Registers this element with the shared ElementsXDModV instance under the number 63.
		super(instance, 63);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key ends the procedure at once, so nothing spawns and no sound plays.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DirtLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DirtLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DirtLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DirtLuckyblockBlockDestroyedByPlayer!");
			return;
		}
		// All four keys are null-checked before these casts, because unboxing a null with (int)
		// would throw NullPointerException; a value under x, y or z that is not an Integer would
		// still throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Failing this first draw spawns the creeper at the bottom, with chance 0.3; passing it
		// and then failing the next draw drops field_150349_c, with chance 0.7 × 0.4 = 0.28.
		if (Math.random() < 0.7) {
			if (Math.random() < 0.6) {
				// Failing here spawns primed TNT, with chance 0.7 × 0.6 × 0.5 = 0.21.
				if (Math.random() < 0.5) {
					// Failing here plays the sound and also drops field_150430_aB, with chance
					// 0.21 × 0.6 = 0.126.
					if (Math.random() < 0.4) {
						// Failing here spawns a witch, with chance 0.084 × 0.7 = 0.0588.
						if (Math.random() < 0.3) {
							// Failing here only plays the sound, with chance 0.0252 × 0.8 =
							// 0.02016.
							if (Math.random() < 0.2) {
								// Primed TNT comes out of this draw with chance 0.00504 × 0.1 =
								// 0.000504, and the three vexes plus a wooden lucky block item
								// with chance 0.00504 × 0.9 = 0.004536.
								if (Math.random() < 0.1) {
									// Every spawn in this file runs only while field_72995_K is
									// false; when it is true, the sound branches are the only ones
									// that do anything.
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntityTNTPrimed(world);
										if (entityToSpawn != null) {
											// Places the entity at the block coordinates with an
											// angle of nextFloat() × 360 taken from the world's
											// field_73012_v generator, a value in [0, 360).
											entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									if (!world.field_72995_K) {
										// The same block is repeated three times, so three vexes
										// appear at one point, each with its own random angle.
										Entity entityToSpawn = new EntityVex(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
										}
									}
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntityVex(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
										}
									}
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntityVex(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
										}
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
												new ItemStack(BlockWoodenluckyblock.block, (int) (1)));
										// The item entity gets func_174867_a(10) before
										// func_72838_d adds it to the world.
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								// This sound call has no field_72995_K guard, so it runs whatever
								// that flag holds; the sound is looked up by the name
								// entity.chicken.death through SoundEvent.field_187505_a.
								world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.chicken.death")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
							}
						} else if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityWitch(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.chicken.death")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150430_aB, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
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
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150349_c, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (!world.field_72995_K) {
			// Reached whenever the first draw is 0.7 or more.
			Entity entityToSpawn = new EntityCreeper(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

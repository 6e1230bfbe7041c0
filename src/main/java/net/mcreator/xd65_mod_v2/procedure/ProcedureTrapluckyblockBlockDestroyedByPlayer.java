/*
 * Reads integer block coordinates and a World from a string-keyed map, then creates twenty-one
 * EntityTNTPrimed instances at that one spot and passes each to world.func_72838_d. The four keys
 * are checked before any cast, so a missing entry prints an error and returns with nothing
 * created. Every spawn block has its own test of world.field_72995_K. The only shared state is the
 * world and its field_73012_v random source, which each block draws from once for its angle.
 */
package net.mcreator.xd65_mod_v2.procedure;

import java.util.HashMap;

import net.mcreator.xd65_mod_v2.ElementsXDModV;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

@ElementsXDModV.ModElement.Tag
public class ProcedureTrapluckyblockBlockDestroyedByPlayer extends ElementsXDModV.ModElement {
	/**
	 * Passes 74 to the ElementsXDModV.ModElement constructor together with the owning instance;
	 * the number is kept as given.
	 */
	public ProcedureTrapluckyblockBlockDestroyedByPlayer(ElementsXDModV instance) {
		super(instance, 74);
	}

	/**
	 * Callers must put "x", "y" and "z" as Integer values and "world" as a World; a key holding
	 * another type passes the null check but fails its cast below with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and only the first missing one is reported,
		// so a map lacking both y and world logs only the y message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TrapluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TrapluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TrapluckyblockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TrapluckyblockBlockDestroyedByPlayer!");
			return;
		}
		// Unboxing here cannot throw a NullPointerException because each value was shown to be
		// non-null above.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When world.field_72995_K is true this block is skipped; the same test guards each of the
		// twenty-one blocks below.
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					// Every entity gets the same x, y and z with no offset, so all twenty-one
					// share one position. The angle is nextFloat() times 360, which falls in [0,
					// 360); for example, a draw of 0.25 gives 90.0. The last argument is fixed at
					// 0.0F.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					// Each entity is handed over as soon as it is placed, before the next one is
					// created, so a later draw from field_73012_v cannot change an earlier
					// entity's angle.
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This is the second of twenty-one identical blocks, and each creates a new entity with
		// its own random angle. Changing how many are spawned means adding or removing whole
		// blocks like this one.
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Blocks from here on differ from the first only in their place in the sequence. The
		// random source advances once per block, so each angle depends on how many draws came
		// before it.
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This is the twenty-first and last block. After it the method returns nothing, so callers
		// get no count of what was created.
		if (!world.field_72995_K) {
			{
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}

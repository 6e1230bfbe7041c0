// Stand-in for Minecraft's WorldServer.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer(EnumDifficulty difficulty) {
		super(false, difficulty);
	}

	/**
	 * Only prints here; Minecraft sends the particles to nearby players.
	 */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset,
			double yOffset, double zOffset, double speed, int... arguments) {
		System.out.println("particles " + type.name().toLowerCase() + " x" + count + " at " + format(x, y, z));
	}
}

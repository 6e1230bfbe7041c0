// Stand-in for Minecraft's EntityXPOrb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	private final int xpValue;

	/**
	 * Unlike Minecraft, starts with no random motion.
	 */
	public EntityXPOrb(World world, double x, double y, double z, int xpValue) {
		super(world);
		func_70012_b(x, y, z, 0, 0);
		this.xpValue = xpValue;
	}

	@Override
	public String toString() {
		return super.toString() + " " + xpValue;
	}
}

// Stand-in for Minecraft's EntityDonkey.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDonkey extends EntityLivingBase {
	public EntityDonkey(World world) {
		super(world);
	}
}

// Stand-in for Minecraft's EntityWitch.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitch extends EntityLivingBase {
	public EntityWitch(World world) {
		super(world);
	}
}

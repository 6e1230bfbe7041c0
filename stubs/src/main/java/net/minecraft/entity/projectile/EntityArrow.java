// Stand-in for Minecraft's EntityArrow.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0, 0);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// Starts 1.62 above the feet for any shooter; Minecraft uses the shooter's eye height less
		// 0.1.
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random rand = field_70170_p.field_73012_v;
		field_70159_w = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	protected void func_184548_a(EntityLivingBase living) {
		living.func_85034_r(living.func_85035_bI() + 1);
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		// Unlike Minecraft, blocks are ignored, the ground is a flat floor at y 64, and a hit
		// deals no damage: points along this tick's motion are tested against a 1-wide, 2-tall box
		// at each living entity.
		int steps = (int) Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x
				+ field_70179_y * field_70179_y) / 0.25D) + 1;
		for (int i = 0; i <= steps; i++) {
			double x = field_70165_t + field_70159_w * i / steps;
			double y = field_70163_u + field_70181_x * i / steps;
			double z = field_70161_v + field_70179_y * i / steps;
			for (Entity entity : field_70170_p.field_72996_f) {
				if (entity instanceof EntityLivingBase && entity != field_70250_c && !entity.field_70128_L
						&& Math.abs(x - entity.field_70165_t) <= 0.5D && Math.abs(z - entity.field_70161_v) <= 0.5D
						&& y >= entity.field_70163_u && y <= entity.field_70163_u + 2.0D) {
					func_184548_a((EntityLivingBase) entity);
					field_70170_p.func_72900_e(this);
					return;
				}
			}
		}
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
		if (field_70163_u < 64.0D) {
			field_70163_u = 64.0D;
			field_70159_w = field_70181_x = field_70179_y = 0.0D;
			field_70254_i = true;
		}
	}

	@Override
	public String toString() {
		return super.toString() + " damage " + damage + " knockback " + knockbackStrength + " motion "
				+ World.format(field_70159_w, field_70181_x, field_70179_y) + " pickup " + field_70251_a + " critical "
				+ critical + " silent " + func_174814_R();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

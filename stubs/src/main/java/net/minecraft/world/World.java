// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final EnumDifficulty difficulty;
	private long worldTime;

	public World(boolean remote, EnumDifficulty difficulty) {
		field_72995_K = remote;
		this.difficulty = difficulty;
	}

	public static String format(double... values) {
		StringBuilder text = new StringBuilder();
		for (double value : values)
			text.append(text.length() > 0 ? " " : "")
					.append(new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
		return text.toString();
	}

	private static void print(String line, Entity entity) {
		System.out.println(line + " at " + format(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	/**
	 * Always adds and returns true here; Minecraft can refuse, for example when the spawn event is
	 * cancelled.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		print("spawn " + entity, entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		System.out.println("remove " + entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		System.out.println("sound " + sound.func_187503_a() + " at " + format(x, y, z));
	}

	/**
	 * Not kept here; Minecraft adds it to a weather list.
	 */
	public boolean func_72942_c(Entity entity) {
		print("weather " + entity, entity);
		return true;
	}

	public void func_72877_b(long time) {
		worldTime = time;
		System.out.println("time " + time);
	}

	public EnumDifficulty func_175659_aa() {
		return difficulty;
	}
}

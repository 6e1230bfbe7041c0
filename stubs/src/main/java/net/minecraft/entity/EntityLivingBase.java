// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private EnumHand activeHand;
	private int arrowCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/**
	 * Only the hand is recorded here; Minecraft also starts using the held stack, counting down
	 * from its use duration.
	 */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public EnumHand func_184600_cs() {
		return activeHand;
	}

	public void func_184602_cy() {
		activeHand = null;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}

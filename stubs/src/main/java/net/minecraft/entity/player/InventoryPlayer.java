// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Unlike Minecraft, stacks are never merged: the whole stack takes the first empty slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/**
	 * The tag is ignored here, unlike Minecraft.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item)
					&& (meta <= -1 || stack.func_77960_j() == meta)) {
				int taken = Math.min(stack.func_190916_E(), removeCount - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}

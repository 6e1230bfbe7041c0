// Stand-in for Minecraft's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * Keyed by item only, so metadata is ignored, and experience is dropped, unlike Minecraft.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		results.put(input.func_77973_b(), output);
		System.out.println("smelting " + input + " -> " + output);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}
}

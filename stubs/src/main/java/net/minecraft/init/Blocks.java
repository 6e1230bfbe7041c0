// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150349_c = block("grass");
	public static final Block field_150430_aB = block("stone_button");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150465_bP = block("skull");
	public static final Block field_150479_bC = block("tripwire_hook");
	public static final Block field_150442_at = block("lever");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		// Making the item here links it to the block; Minecraft registers block items separately.
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}

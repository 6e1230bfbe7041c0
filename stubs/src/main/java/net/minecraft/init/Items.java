// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");
	public static final Item field_151107_aW = new Item().setRegistryName("minecraft:repeater");
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
}

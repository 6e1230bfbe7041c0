/*
 * Adds a furnace smelting recipe when Forge runs the initialization phase, so that smelting one
 * Zimonite item yields one Unstable Zimonite item.
 */
package net.mcreator.xd65_mod_v2.item.crafting;

import net.mcreator.xd65_mod_v2.ElementsXDModV;
import net.mcreator.xd65_mod_v2.item.ItemUnstableZimonite;
import net.mcreator.xd65_mod_v2.item.ItemZimonite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsXDModV.ModElement.Tag
public class RecipeUnstableZimoniteRecpie extends ElementsXDModV.ModElement {
	public RecipeUnstableZimoniteRecpie(ElementsXDModV instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The first stack is the furnace input and the second is the output; 0F means each smelt
		// gives no experience.
		GameRegistry.addSmelting(new ItemStack(ItemZimonite.block, (int) (1)), new ItemStack(ItemUnstableZimonite.block, (int) (1)), 0F);
	}
}

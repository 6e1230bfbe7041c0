package net.mcreator.xd65_mod_v2.item.crafting;

import net.mcreator.xd65_mod_v2.ElementsXDModV;
import net.mcreator.xd65_mod_v2.item.ItemUnstableZimonite;
import net.mcreator.xd65_mod_v2.item.ItemZimonite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds a smelting recipe.
 */
@ElementsXDModV.ModElement.Tag
public class RecipeZimoniteRecipe extends ElementsXDModV.ModElement {
	public RecipeZimoniteRecipe(ElementsXDModV instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one unstable zimonite gives one zimonite and no experience. This reverses
		// RecipeUnstableZimoniteRecpie; changing either recipe alone breaks the two-way round trip.
		GameRegistry.addSmelting(new ItemStack(ItemUnstableZimonite.block, (int) (1)),
				new ItemStack(ItemZimonite.block, (int) (1)), 0);
	}
}

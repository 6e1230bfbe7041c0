/*
 * Adds the plain spatioorbbuleet item and its inventory model. ItemSpatiogemTest hands it out as
 * the gem's ammunition and counts it in inventory slot 1. sortid is 6.
 */
package net.mcreator.xd65_mod_v2.item;

import java.util.function.Supplier;

import net.mcreator.xd65_mod_v2.ElementsXDModV;
import net.mcreator.xd65_mod_v2.creativetab.TabXD65mod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXDModV.ModElement.Tag
public class ItemSpatioorbbuleet extends ElementsXDModV.ModElement {
	/**
	 * Set by Forge once xd65_mod_v2:spatioorbbuleet is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("xd65_mod_v2:spatioorbbuleet")
	public static final Item block = null;

	public ItemSpatioorbbuleet(ElementsXDModV instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The registry name given here must match both the holder's value and the model name
		// below.
		elements.items.add((Supplier<Item>) () -> new Item().func_77655_b("spatioorbbuleet").setRegistryName("spatioorbbuleet")
				.func_77637_a(TabXD65mod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Valid only once the holder is filled, which happens at item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("xd65_mod_v2:spatioorbbuleet", "inventory"));
	}
}

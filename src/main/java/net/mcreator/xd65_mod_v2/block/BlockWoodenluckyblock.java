/*
 * Registers a plain block with no break behaviour of its own, together with its item form and
 * inventory model. The block is built inline from Block with chained setup calls, so there is no
 * subclass and no procedure. sortid 7 runs it before the lucky blocks that have procedures.
 */
package net.mcreator.xd65_mod_v2.block;

import java.util.function.Supplier;

import net.mcreator.xd65_mod_v2.ElementsXDModV;
import net.mcreator.xd65_mod_v2.creativetab.TabXD65mod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXDModV.ModElement.Tag
public class BlockWoodenluckyblock extends ElementsXDModV.ModElement {
	/**
	 * Forge fills this once xd65_mod_v2:woodenluckyblock is registered; the item supplier and
	 * model binding both read it.
	 */
	@GameRegistry.ObjectHolder("xd65_mod_v2:woodenluckyblock")
	public static final Block block = null;

	public BlockWoodenluckyblock(ElementsXDModV instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each chained call returns the block, so the whole setup fits in one expression. The
		// lambda runs only at block registration, after TabXD65mod has set its tab.
		elements.blocks.add((Supplier<Block>) () -> new Block(Material.field_151576_e).func_149663_c("woodenluckyblock")
				.func_149647_a(TabXD65mod.tab).setRegistryName("woodenluckyblock"));
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName("woodenluckyblock"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a receives the holder value, so this must run after block registration
		// has filled it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("xd65_mod_v2:woodenluckyblock", "inventory"));
	}
}

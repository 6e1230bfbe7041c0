/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that item and
 * block suppliers read when they run.
 */
package net.mcreator.xd65_mod_v2.creativetab;

import net.mcreator.xd65_mod_v2.ElementsXDModV;
import net.mcreator.xd65_mod_v2.item.ItemZimonite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, shown with a zimonite.
 */
@ElementsXDModV.ModElement.Tag
public class TabXD65mod extends ElementsXDModV.ModElement {
	/**
	 * Null until initElements runs. The sortid of 1, the lowest of the elements, puts that call
	 * before every other element's.
	 */
	public static CreativeTabs tab;

	public TabXD65mod(ElementsXDModV instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabxd65mod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemZimonite's holder each time the icon is requested, so the icon depends
				// on that item being registered.
				return new ItemStack(ItemZimonite.block, (int) (1));
			}
		};
	}
}

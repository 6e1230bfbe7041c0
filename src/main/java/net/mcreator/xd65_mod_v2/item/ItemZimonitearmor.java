/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one armor material, and
 * binds each to its inventory model on the client. initElements creates the material and queues
 * one supplier per piece. Forge fills the static fields from the matching registry names, and
 * registerModels reads them afterwards.
 */
package net.mcreator.xd65_mod_v2.item;

import java.util.function.Supplier;

import net.mcreator.xd65_mod_v2.ElementsXDModV;
import net.mcreator.xd65_mod_v2.creativetab.TabXD65mod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXDModV.ModElement.Tag
public class ItemZimonitearmor extends ElementsXDModV.ModElement {
	@GameRegistry.ObjectHolder("xd65_mod_v2:zimonitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xd65_mod_v2:zimonitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xd65_mod_v2:zimonitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xd65_mod_v2:zimonitearmorboots")
	public static final Item boots = null;

	public ItemZimonitearmor(ElementsXDModV instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 27, protection per slot {feet 3,
		// legs 8, chest 9, head 5}, enchantability 10, equip sound and toughness 3. With vanilla
		// base durabilities the helmet gets 11*27 = 297 uses and the body 16*27 = 432. The
		// material is created once and captured by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZIMONITEARMOR",
				"xd65_mod_v2:zimonite_armor_", 27, new int[] { 3, 8, 9, 5 }, 10,
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				3f);
		// Each supplier builds its piece with render index 0; the string in setRegistryName must
		// match the path in the corresponding ObjectHolder, or that field stays null.
		elements.items.add((Supplier<Item>) () -> ((Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("zimonitearmorhelmet").setRegistryName("zimonitearmorhelmet"))
						.func_77637_a(TabXD65mod.tab));
		elements.items.add((Supplier<Item>) () -> ((Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("zimonitearmorbody").setRegistryName("zimonitearmorbody")).func_77637_a(TabXD65mod.tab));
		elements.items.add((Supplier<Item>) () -> ((Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("zimonitearmorlegs").setRegistryName("zimonitearmorlegs")).func_77637_a(TabXD65mod.tab));
		elements.items.add((Supplier<Item>) () -> ((Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("zimonitearmorboots").setRegistryName("zimonitearmorboots")).func_77637_a(TabXD65mod.tab));
	}

	/**
	 * Runs after the holder fields are filled; each piece uses the inventory variant of a model
	 * named after its own registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("xd65_mod_v2:zimonitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("xd65_mod_v2:zimonitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("xd65_mod_v2:zimonitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("xd65_mod_v2:zimonitearmorboots", "inventory"));
	}
}

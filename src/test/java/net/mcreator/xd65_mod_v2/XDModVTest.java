package net.mcreator.xd65_mod_v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.xd65_mod_v2.item.ItemSpatiogem;
import net.mcreator.xd65_mod_v2.item.ItemUnstableZimonite;
import net.mcreator.xd65_mod_v2.item.ItemZimonite;
import net.mcreator.xd65_mod_v2.item.ItemZimonitearmor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Game;

class XDModVTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadingRegistersEverythingUnderTheModAndFillsEveryHolder() throws Exception {
		int holders = 0;
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator").enableAllInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
						assertEquals(name, ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
						holders++;
					}
		}
		assertEquals(12, holders);
		assertSame(ItemSpatiogem.EntityArrowCustom.class, ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("xd65_mod_v2:entitybulletspatiogem")).getEntityClass());
		assertEquals("xd65_mod_v2:piou",
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xd65_mod_v2:piou")).getRegistryName().toString());
	}

	@Test
	void armorPiecesShareOneMaterial() {
		Item[] pieces = { ItemZimonitearmor.helmet, ItemZimonitearmor.body, ItemZimonitearmor.legs, ItemZimonitearmor.boots };
		String[] expected = { "HEAD 5 3.0", "CHEST 9 3.0", "LEGS 8 3.0", "FEET 3 3.0" };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(expected[i], armor.field_77881_a + " " + armor.field_77879_b + " " + armor.field_189415_e);
		}
	}

	@Test
	void zimoniteAndUnstableZimoniteSmeltIntoOneOfEachOther() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals("1 xd65_mod_v2:zimonite", furnace.func_151395_a(new ItemStack(ItemUnstableZimonite.block, 1)).toString());
		assertEquals("1 xd65_mod_v2:unstablezimonite", furnace.func_151395_a(new ItemStack(ItemZimonite.block, 1)).toString());
	}
}

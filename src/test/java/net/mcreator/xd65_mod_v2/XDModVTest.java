/*
 * Checks the loaded mod as a whole: every object holder filled with the entry it names, the
 * registered entity and sound, the armor values and the smelting pair. Game.load runs once before
 * the tests. printed captures both output streams and is imported statically by the other test
 * classes.
 */
package net.mcreator.xd65_mod_v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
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
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Game;

public class XDModVTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** What the action prints, on standard output and error. */
	public static String printed(Runnable action) {
		// The old streams are kept so the finally block can restore them even when the action
		// throws.
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		// Runs after setOut, so System.out is already the capturing stream and errors go into the
		// same bytes, in the order written.
		System.setErr(System.out);
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// Decodes with the platform's default charset.
		return bytes.toString();
	}

	@Test
	void loadingRegistersEverythingUnderTheModAndFillsEveryHolder() throws Exception {
		int holders = 0;
		// Scans classes under net.mcreator for fields carrying ObjectHolder. For each public
		// annotated field, it reads the static value and requires the entry's registry name to
		// equal the annotation value, for example xd65_mod_v2:zimonite for ItemZimonite.block.
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator").enableAllInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && ++holders > 0)
						assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
								((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
		}
		// Sixteen holders in all; adding or removing one changes this count.
		assertEquals(16, holders);
		// The entity name must resolve to ItemSpatiogem's projectile class, and the piou sound
		// added in the ElementsXDModV constructor must be registered under its full name.
		assertSame(ItemSpatiogem.EntityArrowCustom.class, ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("xd65_mod_v2:entitybulletspatiogem")).getEntityClass());
		assertEquals("xd65_mod_v2:piou", ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xd65_mod_v2:piou"))
				.func_187503_a().toString());
	}

	@Test
	void armorPiecesShareOneMaterial() {
		String pieces = "";
		// Each piece adds its slot and two values, each followed by a space or a comma and space,
		// so the expected text ends with a trailing separator. The last value is 3.0 for all four
		// pieces.
		for (Object piece : new Object[] { ItemZimonitearmor.helmet, ItemZimonitearmor.body, ItemZimonitearmor.legs,
				ItemZimonitearmor.boots })
			pieces += ((ItemArmor) piece).field_77881_a + " " + ((ItemArmor) piece).field_77879_b + " "
					+ ((ItemArmor) piece).field_189415_e + ", ";
		assertEquals("HEAD 5 3.0, CHEST 9 3.0, LEGS 8 3.0, FEET 3 3.0, ", pieces);
	}

	@Test
	void zimoniteAndUnstableZimoniteSmeltIntoOneOfEachOther() {
		// Both directions are checked: one unstable zimonite smelts to one zimonite, and one
		// zimonite smelts to one unstable zimonite.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals("1 xd65_mod_v2:zimonite", furnace.func_151395_a(new ItemStack(ItemUnstableZimonite.block, 1)).toString());
		assertEquals("1 xd65_mod_v2:unstablezimonite", furnace.func_151395_a(new ItemStack(ItemZimonite.block, 1)).toString());
	}
}

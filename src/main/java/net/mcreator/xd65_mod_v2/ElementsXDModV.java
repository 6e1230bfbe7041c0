/*
 * Collects what the mod registers and the mod elements that add it. preInit finds every class
 * tagged with ModElement.Tag in Forge's scan data, builds each with this holder as its only
 * constructor argument, sorts them by sortid and then calls initElements on each. Those calls fill
 * the public lists with suppliers, which XDModV's registry handlers read later. XDModV also walks
 * the sorted element list for the init, preInit and model hooks, so this preInit must run before
 * any of them.
 */
package net.mcreator.xd65_mod_v2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod elements and what they add: blocks, items, entities and the sounds the mod plays.
 */
public class ElementsXDModV {
	/**
	 * Suppliers rather than objects: each entry is built only when its get() runs during
	 * registration, so nothing is constructed while elements are still being added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Holds finished SoundEvent objects rather than suppliers; the constructor adds the one entry,
	 * piou under the mod's domain.
	 */
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsXDModV() {
		sounds.add(new SoundEvent(new ResourceLocation("xd65_mod_v2", "piou")).setRegistryName("piou"));
	}

	/**
	 * Creates every class tagged as a mod element, in sort id order, and lets each add what it
	 * registers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly one ElementsXDModV. A
			// missing constructor, or one that throws, becomes a RuntimeException that stops
			// loading.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsXDModV.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// A stable sort on sortid, so elements with equal ids keep scan order. For example,
		// TabXD65mod with 1 comes before BlockDirtLuckyblock with 62.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every element. The four hooks do nothing unless overridden, and sortid sets the
	 * order in which each hook runs, since every caller walks the sorted list.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsXDModV elements;
		protected final int sortid;

		public ModElement(ElementsXDModV elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so ids far apart cannot overflow the
			// result.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

/*
 * Forge loads this entry point; it owns the single ElementsXDModV and forwards lifecycle events to
 * it. preInit subscribes this object to the event bus and then builds the elements, so the
 * registry handlers, which fire after preInit, find the lists already filled. Each handler calls
 * get on every supplier once and registers the result. Models are bound on the client only.
 */
package net.mcreator.xd65_mod_v2;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod that the game loads: runs the elements' hooks and registers what they add.
 */
@Mod(modid = XDModV.MODID)
public class XDModV {
	public static final String MODID = "xd65_mod_v2";
	public final ElementsXDModV elements = new ElementsXDModV();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering before the elements exist is fine, because the @SubscribeEvent handlers read
		// the lists only when they fire.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Must follow elements.preInit, which fills the list; any earlier, the forEach would find
		// no elements.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new object, so this loop is where the block instances come into
		// being, once per supplier.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are stored as finished objects, so they are registered as they are, with no
		// supplier call.
		for (SoundEvent sound : elements.sounds)
			event.getRegistry().register(sound);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}

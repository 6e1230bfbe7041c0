// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block", Block.class, new RegistryNamespaced<>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", Item.class, new RegistryNamespaced<>());
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>("entity", EntityEntry.class,
			new RegistryNamespaced<>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound", SoundEvent.class,
			SoundEvent.field_187505_a);
}

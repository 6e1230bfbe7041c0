// Stand-in for Forge's EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		return this;
	}

	/**
	 * Ignored here, as are tracker and the network id.
	 */
	public EntityEntryBuilder<E> name(String name) {
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entity, id.toString()).setRegistryName(id.toString());
	}
}

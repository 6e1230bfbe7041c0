// Stand-in for Minecraft's RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private final Item item;

	/**
	 * The renderer arguments are ignored here, while Minecraft's class keeps them for drawing.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		this.item = item;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + item.getRegistryName();
	}
}

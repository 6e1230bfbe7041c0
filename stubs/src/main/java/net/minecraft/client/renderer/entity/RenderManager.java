// Stand-in for Minecraft's RenderManager; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

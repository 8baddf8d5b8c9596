// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	/**
	 * Drops the manager; Minecraft keeps it.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
}

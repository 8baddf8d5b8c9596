// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;

public abstract class LayerRenderer {
	/**
	 * Ignores renderer, unlike Minecraft.
	 */
	public LayerRenderer(MobRenderer renderer) {}
}

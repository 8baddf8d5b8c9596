// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	public final List<LayerRenderer> layers = new ArrayList<>();
	private final EntityModel model;
	/**
	 * Ignores shadowSize, which Minecraft stores for shadows.
	 */
	public MobRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}
	public EntityModel func_217764_d() { return model; }
	public final boolean func_177094_a(LayerRenderer layer) { return layers.add(layer); }
}

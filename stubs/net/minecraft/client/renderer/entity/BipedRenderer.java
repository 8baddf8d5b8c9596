// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) { super(renderManager, model, shadowSize); }
}

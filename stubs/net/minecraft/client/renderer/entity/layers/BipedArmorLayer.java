// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Both models are dropped here.
	 */
	public BipedArmorLayer(MobRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) { super(renderer); }
}

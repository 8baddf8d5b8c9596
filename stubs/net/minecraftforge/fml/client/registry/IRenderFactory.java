// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

/**
 * Raw here, whereas Forge's version is generic over the entity type.
 */
public interface IRenderFactory {
	EntityRenderer createRenderFor(EntityRendererManager manager);
}

// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> entityRenderers = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { entityRenderers.put(type, factory); }
	public static void loadEntityRenderers(EntityRendererManager manager) { entityRenderers.forEach((type, factory) -> manager.renderers.put(type, factory.createRenderFor(manager))); }
}

// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public String modId;
	private final EventBus modEventBus = new EventBus();
	/**
	 * One shared instance; Forge returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public EventBus getModEventBus() { return modEventBus; }
}

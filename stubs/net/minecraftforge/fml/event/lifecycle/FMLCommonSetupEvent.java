// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {}

// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}

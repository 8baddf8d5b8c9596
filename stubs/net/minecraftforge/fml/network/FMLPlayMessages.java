// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {}
}

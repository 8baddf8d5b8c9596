// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {}

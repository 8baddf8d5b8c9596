// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(new Block.Properties());
	public static final Block field_150343_Z = new Block(new Block.Properties());
	public static final Block field_150427_aO = new Block(new Block.Properties());
}

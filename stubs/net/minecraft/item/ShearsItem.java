// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) { super(properties); }
}

// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private float percent = 1.0F;
	/**
	 * Ignores its arguments, whereas Minecraft stores them along with a random UUID.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {}
	public float func_186738_f() { return percent; }
	public void func_186735_a(float percent) { this.percent = percent; }
	public enum Color {
		WHITE
	}
	public enum Overlay {
		PROGRESS
	}
}

// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxDamage;
	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}
	public ItemGroup func_77640_w() { return group; }
	public int func_77612_l() { return maxDamage; }
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1.0F; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		/**
		 * Leaves the stack size alone; Minecraft's setter also limits it to one.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}

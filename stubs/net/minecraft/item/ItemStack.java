// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	/**
	 * No Unbreaking roll, creative skip or reset of damage, unlike Minecraft.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (item.func_77612_l() > 0 && damage >= item.func_77612_l()) {
			count--;
			onBroken.accept(entity);
		}
	}
}

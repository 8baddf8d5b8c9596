/*
 * Defines a shears item for the mod's creative tab. Shears take no tier, so durability comes from
 * the item properties and the other stats come from the overridden methods.
 */
package net.mcreator.dangerdimension.item;

import net.mcreator.dangerdimension.DangerDimensionModElements;
import net.mcreator.dangerdimension.itemgroup.DangerDimensionTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@DangerDimensionModElements.ModElement.Tag
public class BloodStrikerItem extends DangerDimensionModElements.ModElement {
	@ObjectHolder("danger_dimension:blood_striker")
	public static final Item block = null;
	public BloodStrikerItem(DangerDimensionModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Setting max damage to 120000 also limits the stack size to one.
		elements.items.add(() -> new ShearsItem(new Item.Properties()
				.func_200916_a(DangerDimensionTabItemGroup.tab).func_200918_c(120000)) {
			public int func_77619_b() {
				return 2;
			}
			// Returns 15f for every block state. Every block gets the same speed multiplier
			// instead of one that depends on the block.
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 15f;
			}
		}.setRegistryName("blood_striker"));
	}
}

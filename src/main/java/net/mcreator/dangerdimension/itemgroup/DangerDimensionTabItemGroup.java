/*
 * Builds the mod's creative tab when elements are initialized and publishes it through a static
 * field, with a blood stone block as the tab icon.
 */
package net.mcreator.dangerdimension.itemgroup;

import net.mcreator.dangerdimension.DangerDimensionModElements;
import net.mcreator.dangerdimension.item.BloodStoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DangerDimensionModElements.ModElement.Tag
public class DangerDimensionTabItemGroup extends DangerDimensionModElements.ModElement {
	/**
	 * This is null until initElements runs, so code that reads it must run after element
	 * initialization.
	 */
	public static ItemGroup tab;

	public DangerDimensionTabItemGroup(DangerDimensionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdanger_dimension_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call, so BloodStoneItem.block must
				// already be set when the icon is requested.
				return new ItemStack(BloodStoneItem.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

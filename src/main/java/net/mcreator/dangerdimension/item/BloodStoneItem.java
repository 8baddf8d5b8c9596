/*
 * Adds a supplier for the blood_stone item, shown in the mod's creative tab, as element sortid 1.
 * Forge's object holder fills the static field with the registered item after registration; before
 * that it reads null.
 */
package net.mcreator.dangerdimension.item;

import net.mcreator.dangerdimension.DangerDimensionModElements;
import net.mcreator.dangerdimension.itemgroup.DangerDimensionTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DangerDimensionModElements.ModElement.Tag
public class BloodStoneItem extends DangerDimensionModElements.ModElement {
	@ObjectHolder("danger_dimension:blood_stone")
	public static final Item block = null;
	public BloodStoneItem(DangerDimensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DangerDimensionTabItemGroup.tab)).setRegistryName("blood_stone"));
	}
}

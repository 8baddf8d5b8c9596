/*
 * Adds a supplier for the_kings_jewel item in the mod's creative tab as element sortid 49. The
 * static field stays null until Forge's object holder injects the registered item, which the tests
 * expect as the blood creepr's drop.
 */
package net.mcreator.dangerdimension.item;

import net.mcreator.dangerdimension.DangerDimensionModElements;
import net.mcreator.dangerdimension.itemgroup.DangerDimensionTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DangerDimensionModElements.ModElement.Tag
public class TheKingsJewelItem extends DangerDimensionModElements.ModElement {
	@ObjectHolder("danger_dimension:the_kings_jewel")
	public static final Item block = null;
	public TheKingsJewelItem(DangerDimensionModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DangerDimensionTabItemGroup.tab)).setRegistryName("the_kings_jewel"));
	}
}

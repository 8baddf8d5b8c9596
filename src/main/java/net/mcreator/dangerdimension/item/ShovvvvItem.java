/*
 * Defines the shovel registered as "shovvvv" for the mod's creative tab. It is built lazily by the
 * supplier queued in initElements from an inline tier, and Forge injects it into the static field.
 */
package net.mcreator.dangerdimension.item;

import net.mcreator.dangerdimension.DangerDimensionModElements;
import net.mcreator.dangerdimension.itemgroup.DangerDimensionTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DangerDimensionModElements.ModElement.Tag
public class ShovvvvItem extends DangerDimensionModElements.ModElement {
	@ObjectHolder("danger_dimension:shovvvv")
	public static final Item block = null;
	public ShovvvvItem(DangerDimensionModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The damage bonus is 1f + 11f = 12, and 13f lifts attack speed from the base of 4 to 17.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}

			public float func_200928_b() {
				// 129f digging speed, far above the 9f of the blood shovel.
				return 129f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no real item, so nothing repairs this shovel in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 1f, 13f, new Item.Properties().func_200916_a(DangerDimensionTabItemGroup.tab)) {
		}.setRegistryName("shovvvv"));
	}
}

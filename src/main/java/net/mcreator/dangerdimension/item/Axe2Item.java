/*
 * Defines one axe for the mod's creative tab. The constructor hands this element to the mod's
 * element holder, and initElements queues a supplier. The AxeItem and its inline tier are built
 * only when that supplier runs.
 */
package net.mcreator.dangerdimension.item;

import net.mcreator.dangerdimension.DangerDimensionModElements;
import net.mcreator.dangerdimension.itemgroup.DangerDimensionTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DangerDimensionModElements.ModElement.Tag
public class Axe2Item extends DangerDimensionModElements.ModElement {
	/**
	 * Forge injects the item registered under this name here, so the field stays null until
	 * registration.
	 */
	@ObjectHolder("danger_dimension:axe_2")
	public static final Item block = null;
	public Axe2Item(DangerDimensionModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tier's 23f damage is added to the constructor's 1f, for a damage bonus of 24. The
		// 12f value is added to the base attack speed of 4, giving 16.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 12f, new Item.Properties().func_200916_a(DangerDimensionTabItemGroup.tab)) {
		}.setRegistryName("axe_2"));
	}
}

/*
 * Defines a sword for the mod's creative tab. initElements queues a supplier that builds a
 * SwordItem from an inline tier, and Forge later injects the registered item into the static field
 * by name.
 */
package net.mcreator.dangerdimension.item;

import net.mcreator.dangerdimension.DangerDimensionModElements;
import net.mcreator.dangerdimension.itemgroup.DangerDimensionTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DangerDimensionModElements.ModElement.Tag
public class BloodLineSwordItem extends DangerDimensionModElements.ModElement {
	@ObjectHolder("danger_dimension:blood_line_sword")
	public static final Item block = null;
	public BloodLineSwordItem(DangerDimensionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// SwordItem takes its extra damage as an int, so 3 + 14f gives a damage bonus of 17. The
		// -3f modifier leaves an attack speed of 1 from the base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no real item, so nothing repairs this sword in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DangerDimensionTabItemGroup.tab)) {
		}.setRegistryName("blood_line_sword"));
	}
}

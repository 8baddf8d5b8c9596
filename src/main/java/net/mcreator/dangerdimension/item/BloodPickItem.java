/*
 * Defines a pickaxe for the mod's creative tab. initElements queues a supplier that creates it
 * from an inline tier, and Forge injects the registered item into the static field.
 */
package net.mcreator.dangerdimension.item;

import net.mcreator.dangerdimension.DangerDimensionModElements;
import net.mcreator.dangerdimension.itemgroup.DangerDimensionTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DangerDimensionModElements.ModElement.Tag
public class BloodPickItem extends DangerDimensionModElements.ModElement {
	@ObjectHolder("danger_dimension:blood_pick")
	public static final Item block = null;
	public BloodPickItem(DangerDimensionModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The damage bonus is 1 + 8f = 9, and 2f raises attack speed from the base of 4 to 6.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// 15000 uses, an eighth of the 120000 that most tools here get.
			public int func_200926_a() {
				return 15000;
			}

			// This is the mining speed multiplier on blocks a pickaxe is effective against.
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 2f, new Item.Properties().func_200916_a(DangerDimensionTabItemGroup.tab)) {
		}.setRegistryName("blood_pick"));
	}
}

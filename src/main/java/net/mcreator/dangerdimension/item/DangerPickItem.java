/*
 * Defines a pickaxe for the mod's creative tab. initElements queues a supplier that builds it from
 * an inline tier, and Forge injects the registered item into the static field.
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
public class DangerPickItem extends DangerDimensionModElements.ModElement {
	@ObjectHolder("danger_dimension:danger_pick")
	public static final Item block = null;
	public DangerPickItem(DangerDimensionModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The damage bonus is 1 + 14f = 15, and 12f raises attack speed from the base of 4 to 16.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120000;
			}

			// 19f is the mining speed on blocks a pickaxe is effective against. The harvest level
			// of 6 below sets which blocks it can harvest.
			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 12f, new Item.Properties().func_200916_a(DangerDimensionTabItemGroup.tab)) {
		}.setRegistryName("danger_pick"));
	}
}

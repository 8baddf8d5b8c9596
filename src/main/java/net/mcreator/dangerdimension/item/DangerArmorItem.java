/*
 * Defines a four-piece armor set for the mod's creative tab. initElements builds one anonymous
 * armor material and shares it across four queued suppliers, one per slot. Every piece takes its
 * durability, protection and toughness from that material, indexed by slot. Each piece also
 * overrides the texture lookup to point at the set's two layer images.
 */
package net.mcreator.dangerdimension.item;

import net.mcreator.dangerdimension.DangerDimensionModElements;
import net.mcreator.dangerdimension.itemgroup.DangerDimensionTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DangerDimensionModElements.ModElement.Tag
public class DangerArmorItem extends DangerDimensionModElements.ModElement {
	/**
	 * Each of the four fields is null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("danger_dimension:danger_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("danger_dimension:danger_armorbody")
	public static final Item body = null;
	@ObjectHolder("danger_dimension:danger_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("danger_dimension:danger_armorboots")
	public static final Item boots = null;
	public DangerArmorItem(DangerDimensionModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers below, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			
			// The slot index runs feet, legs, chest, head. Durability is therefore 13*45 = 585 for
			// the boots, 675 for the leggings, 720 for the chestplate and 495 for the helmet.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			// Using the same index order, the armor points are 7 for the boots, 12 for the
			// leggings, 13 for the chestplate and 9 for the helmet, 41 for the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 12, 13, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn strips this method from dedicated-server builds, so server-side code cannot
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "danger_armor";
			}

			// Each piece has a toughness of 3, which reduces how much armor strong hits bypass.
			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DangerDimensionTabItemGroup.tab)) {
			// Forge calls this to choose the worn texture. The leggings slot gets layer 2 and
			// every other slot gets layer 1. The four overrides are identical, so they stay
			// consistent with the two images.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danger_dimension:textures/models/armor/bloodlinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("danger_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DangerDimensionTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danger_dimension:textures/models/armor/bloodlinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("danger_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DangerDimensionTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danger_dimension:textures/models/armor/bloodlinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("danger_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DangerDimensionTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danger_dimension:textures/models/armor/bloodlinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("danger_armorboots"));
	}
}

/*
 * JUnit tests that load the mod through Launcher.load before any test runs, then check
 * registration and object holders, the creative tab, tool tiers, armor, portal lighting in a small
 * world, and the two monsters' spawning, combat, boss bar, drop and rendering. JUnit builds a new
 * instance per test, so each test starts from an empty World, while the registries are shared.
 */
package net.mcreator.dangerdimension;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.*;

import net.mcreator.dangerdimension.entity.BloodCreeprEntity;
import net.mcreator.dangerdimension.item.*;
import net.mcreator.dangerdimension.itemgroup.DangerDimensionTabItemGroup;
import net.mcreator.dangerdimension.world.biome.BloodPlainsBiome;
import net.mcreator.dangerdimension.world.dimension.DangerDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;

public class DangerDimensionModTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks an entry up by its path in the danger_dimension namespace, e.g. "blood_plains".
	 */
	private static <V extends ForgeRegistryEntry<?>> V get(ForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("danger_dimension:" + name));
	}

	@Test
	public void launcherLoadsTheElementsInSortidOrderAndFillsTheRegistriesAndHolders() throws Exception {
		List<DangerDimensionModElements.ModElement> elements = ((DangerDimensionMod) Launcher.load()).elements.modElements;
		// The strict comparison below also proves no two of the 18 elements share a sortid.
		assertEquals(18, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// One block (the portal), 18 items, one biome and three entity types.
		assertEquals("1 18 1 3", BLOCKS.getValues().size() + " " + ITEMS.getValues().size() + " " + BIOMES.getValues().size() + " "
				+ ENTITIES.getValues().size());
		assertSame(get(ITEMS, "danger_dimension"), DangerDimensionItem.block);
		assertSame(get(BLOCKS, "danger_dimension_portal"), DangerDimensionDimension.portal);
		assertSame(get(BIOMES, "blood_plains"), BloodPlainsBiome.biome);
		assertSame(get(ENTITIES, "entitybulletblood_creepr"), BloodCreeprEntity.arrow);
	}

	@Test
	public void tabShowsOneBloodStoneAndHoldsTheModsItemsButTheSpawnEggs() {
		ItemStack icon = DangerDimensionTabItemGroup.tab.func_78016_d();
		assertSame(BloodStoneItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		// The registry name is the failure message; spawn eggs must sit in ItemGroup.field_78026_f
		// and every other item in the mod's tab.
		for (Item item : ITEMS.getValues())
			assertSame(item.getRegistryName() + "", item instanceof SpawnEggItem ? ItemGroup.field_78026_f : DangerDimensionTabItemGroup.tab,
					item.func_77640_w());
	}

	private static void tool(String name, Class<?> kind, String tier) {
		// The tier is compared as its five values joined by spaces, so blood_line_sword gives
		// "120000 4.0 14.0 1 2"; float values print with a decimal point.
		IItemTier itemTier = ((TieredItem) get(ITEMS, name)).func_200891_d();
		assertTrue(name, kind.isInstance(get(ITEMS, name)));
		assertEquals(name, tier, itemTier.func_200926_a() + " " + itemTier.func_200928_b() + " " + itemTier.func_200929_c() + " "
				+ itemTier.func_200925_d() + " " + itemTier.func_200927_e());
	}

	@Test
	public void toolsAndWeaponsAreOfTheirKindsWithTheirTiers() {
		tool("blood_line_sword", SwordItem.class, "120000 4.0 14.0 1 2");
		tool("blood_pick", PickaxeItem.class, "15000 4.0 8.0 5 5");
		tool("blood_axe", AxeItem.class, "120000 4.0 17.0 5 2");
		tool("blood_shovel", ShovelItem.class, "120000 9.0 4.0 17 5");
		tool("danger_sword", SwordItem.class, "125000 4.0 25.0 1 19");
		tool("danger_pick", PickaxeItem.class, "120000 19.0 14.0 6 15");
		tool("axe_2", AxeItem.class, "120000 4.0 23.0 1 21");
		tool("shovvvv", ShovelItem.class, "120000 129.0 11.0 6 17");
		Item striker = get(ITEMS, "blood_striker");
		assertTrue(striker instanceof ShearsItem);
		// The destroy speed is read with a null stack and state, so it must not depend on them.
		assertEquals("120000 2 15.0", striker.func_77612_l() + " " + striker.func_77619_b() + " " + striker.func_150893_a(null, null));
	}

	@Test
	public void dangerArmorHasItsSlotsMaterialAndTextureLayers() {
		// pieces, durability and protection are indexed by slot ordinal, so their order must
		// follow EquipmentSlotType.values(), boots first, helmet last.
		Item[] pieces = {DangerArmorItem.boots, DangerArmorItem.legs, DangerArmorItem.body, DangerArmorItem.helmet};
		// Each durability is a per-slot factor times 45, e.g. boots 13 * 45 = 585.
		int[] durability = {13 * 45, 15 * 45, 16 * 45, 11 * 45}, protection = {7, 12, 13, 9};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertSame(slot, piece.func_185083_B_());
			assertEquals(durability[slot.ordinal()], piece.func_200880_d().func_200896_a(slot));
			assertEquals(protection[slot.ordinal()], piece.func_200880_d().func_200902_b(slot));
			// Only the path part of the texture is kept; leggings alone must use a layer_2 file,
			// and every file must exist under /assets/danger_dimension/.
			String texture = new ResourceLocation(piece.getArmorTexture(null, null, slot, null)).func_110623_a();
			assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("layer_2.png"));
			assertNotNull(texture, getClass().getResource("/assets/danger_dimension/" + texture));
		}
	}

	private void set(int x, int y, int z, boolean obsidian) {
		world.func_175656_a(new BlockPos(x, y, z), (obsidian ? Blocks.field_150343_Z : Blocks.field_150350_a).func_176223_P());
	}

	private boolean portalAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DangerDimensionDimension.portal;
	}

	private ActionResultType ignite(ServerPlayerEntity player, ItemStack igniter, int x, int y, int z) {
		// Uses the item on the top face of the given block with the main hand, as a player click
		// would.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, new BlockPos(x, y, z), Direction.UP));
	}

	@Test
	public void igniterLightsAWholeObsidianFrameWhereThePlayerMayEdit() {
		// Builds two frames with empty corners, one across x from -1 to 2 at z 0 and one across z
		// at x 10, each with a 2 by 3 opening at y 1 to 3.
		for (int i = 0; i < 2; i++)
			for (int y : new int[]{0, 4}) {
				set(i, y, 0, true);
				set(10, y, i, true);
			}
		for (int y = 1; y < 4; y++)
			for (int side : new int[]{-1, 2}) {
				set(side, y, 0, true);
				set(10, y, side, true);
			}
		set(10, 2, 2, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(DangerDimensionItem.block, 1);
		// With editing refused, the use fails, places no portal and costs no durability.
		player.allowEdit = false;
		assertSame(ActionResultType.FAIL, ignite(player, igniter, 0, 0, 0));
		assertFalse(portalAt(0, 1, 0));
		assertEquals(0, igniter.func_77952_i());
		player.allowEdit = true;
		// The open second frame still gives SUCCESS but no portal.
		assertSame(ActionResultType.SUCCESS, ignite(player, igniter, 10, 0, 0));
		assertFalse(portalAt(10, 1, 0));
		assertSame(ActionResultType.SUCCESS, ignite(player, igniter, 0, 0, 0));
		set(10, 2, 2, true);
		// Lights the repaired second frame; its result is not checked.
		ignite(player, igniter, 10, 0, 1);
		for (int i = 0; i < 2; i++)
			for (int y = 1; y < 4; y++)
				assertTrue(portalAt(i, y, 0) && portalAt(10, y, i));
		// Damage 3 matches the three SUCCESS uses, including the one on the open frame, so damage
		// follows success, not portal creation.
		assertEquals(3, igniter.func_77952_i());
	}

	/**
	 * Requires blood_plains in the warm list and a monster spawn entry for the type with the given
	 * weight and both group sizes equal to count.
	 */
	private static EntityType<?> spawnsInBloodPlains(String name, int weight, int count) {
		EntityType<?> type = get(ENTITIES, name);
		Biome plains = get(BIOMES, "blood_plains");
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == plains));
		assertTrue(plains.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == type
				&& entry.field_76292_a == weight && entry.field_76301_c == count && entry.field_76299_d == count));
		return type;
	}

	private static MobRenderer rendererWithItsTexture(EntityType<?> type, Entity entity) {
		// Takes the renderer registered for the type and checks its texture file exists under
		// /assets/<namespace>/<path>.
		MobRenderer renderer = (MobRenderer) Minecraft.func_71410_x().func_175598_ae().renderers.get(type);
		ResourceLocation texture = renderer.func_110775_a(entity);
		assertNotNull(texture + "", Launcher.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		return renderer;
	}

	@Test
	public void bloodCreeprSpawnsShootsShowsItsBossBarAndDropsTheKingsJewel() throws Exception {
		EntityType<?> type = spawnsInBloodPlains("blood_creepr", 5, 1);
		BloodCreeprEntity.CustomEntity creepr = (BloodCreeprEntity.CustomEntity) type.func_200721_a(world);
		assertTrue(creepr.field_70714_bg.goals.stream().anyMatch(goal -> goal instanceof RangedAttackGoal));
		// The creepr must refuse DamageSource.field_76379_h but take field_76377_j.
		assertFalse(creepr.func_70097_a(DamageSource.field_76379_h, 100));
		assertTrue(creepr.func_70097_a(DamageSource.field_76377_j, 100));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Field bossInfoField = BloodCreeprEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfoField.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) bossInfoField.get(creepr);
		// Tracking adds the player to the boss bar; after the 100 damage above it reads 0.99,
		// which fits 9900 of 10000 health left.
		creepr.func_184178_b(player);
		creepr.func_70619_bc();
		assertEquals(Collections.singleton(player), new HashSet<>(bossInfo.func_186757_c()));
		assertEquals(0.99, bossInfo.func_186738_f(), 1e-6);

		player.func_70107_b(10, 0, 0);
		// With the player at x 10, the shot must move toward +x with no z motion; the arrow is the
		// world's first entity.
		creepr.func_82196_d(player, 1);
		Entity arrow = world.entities.get(0);
		assertSame(BloodCreeprEntity.arrow, arrow.func_200600_R());
		assertTrue(arrow.func_213322_ci().field_72450_a > 0 && arrow.func_213322_ci().field_72449_c == 0);
		creepr.func_70097_a(DamageSource.field_76377_j, 9900);
		// The 9900 damage kills the creepr, whose drop becomes the world's second entity: one
		// King's Jewel.
		ItemStack drop = ((ItemEntity) world.entities.get(1)).func_92059_d();
		assertSame(TheKingsJewelItem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());

		MobRenderer renderer = rendererWithItsTexture(type, creepr);
		assertTrue(renderer.func_217764_d() instanceof BipedModel && renderer.layers.get(0) instanceof BipedArmorLayer);
	}

	@Test
	public void bloodSpiuderSpawnsAndPotionsDoNotHurtIt() {
		EntityType<?> type = spawnsInBloodPlains("blood_spiuder", 20, 4);
		// Spawns with weight 20 in groups of exactly 4; potion damage is refused while 5 of
		// field_76377_j is taken, leaving 55, so it starts at 60 health.
		LivingEntity spiuder = (LivingEntity) type.func_200721_a(world);
		assertSame(CreatureAttribute.field_223224_c_, spiuder.func_70668_bt());
		assertFalse(spiuder.func_70097_a(DamageSource.func_76354_b(new PotionEntity(null, world), null), 5));
		assertTrue(spiuder.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(55, spiuder.func_110143_aJ(), 0);
		assertTrue(rendererWithItsTexture(type, spiuder).func_217764_d() instanceof SpiderModel);
	}
}

/*
 * Defines blood_plains as element sortid 38: initElements queues a supplier that builds the biome
 * from the builder values, and init, run at common setup after the registry events have filled the
 * holder, adds that biome to the warm biome list with weight 10.
 */
package net.mcreator.dangerdimension.world.biome;

import net.mcreator.dangerdimension.DangerDimensionModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DangerDimensionModElements.ModElement.Tag
public class BloodPlainsBiome extends DangerDimensionModElements.ModElement {
	@ObjectHolder("danger_dimension:blood_plains")
	public static final Biome biome = null;
	public BloodPlainsBiome(DangerDimensionModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass is needed because Biome's constructor is protected.
		elements.biomes.add(() -> new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125f).func_205420_b(0.05f)
				.func_205414_c(0.8f).func_205417_d(0.4f).func_205412_a(4159204).func_205413_b(329011)) {
		}.setRegistryName("blood_plains"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}

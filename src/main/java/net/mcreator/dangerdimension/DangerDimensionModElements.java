/*
 * Collects the mod's elements and the suppliers they contribute. The constructor scans the mod
 * file's annotation data for ModElement.Tag, builds each tagged class through its public
 * constructor taking this collection, sorts the elements by sortid and calls initElements on each,
 * which fills the public blocks, items, biomes and entities lists that DangerDimensionMod drains
 * at registration.
 */
package net.mcreator.dangerdimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DangerDimensionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();

	public DangerDimensionModElements() throws ReflectiveOperationException {
		// A tagged class lacking that constructor makes getConstructor throw, and the exception
		// leaves this constructor, failing mod construction.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("danger_dimension").getFile().getScanResult()
				.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
						.getConstructor(DangerDimensionModElements.class).newInstance(this));
		// Sorting before initElements fixes the order suppliers enter the lists; Collections.sort
		// is stable, so equal sortids keep their scan order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DangerDimensionModElements elements;
		protected final int sortid;

		public ModElement(DangerDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}

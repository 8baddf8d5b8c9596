/*
 * Registers a mod element whose static procedure accepts a map of named dependencies.
 */
package net.mcreator.dangerdimension.procedures;

import java.util.HashMap;

import net.mcreator.dangerdimension.DangerDimensionModElements;

@DangerDimensionModElements.ModElement.Tag
public class BloodCreeperPlayerCollidesWithThisEntityProcedure extends DangerDimensionModElements.ModElement {
	public BloodCreeperPlayerCollidesWithThisEntityProcedure(DangerDimensionModElements instance) {
		super(instance, 50);
	}

	/**
	 * The body runs nothing, so the map is neither read nor changed, and any contents, null
	 * included, are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}

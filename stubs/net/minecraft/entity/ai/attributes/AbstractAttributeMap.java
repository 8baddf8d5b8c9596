// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> instances = new HashMap<>();
	/**
	 * Repeats replace silently here; Minecraft throws.
	 */
	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance();
		instances.put(attribute, instance);
		return instance;
	}
	public ModifiableAttributeInstance func_111151_a(IAttribute attribute) { return instances.get(attribute); }
}

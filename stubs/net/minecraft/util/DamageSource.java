// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null);
	public static final DamageSource field_76369_e = new DamageSource(null);
	public static final DamageSource field_180137_b = new DamageSource(null);
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity immediateSource;
	private DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }
	/**
	 * Drops the second entity, which Minecraft keeps as the indirect source.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) { return new DamageSource(source); }
	public Entity func_76364_f() { return immediateSource; }
}

// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Both arguments are ignored here; Minecraft keeps the excluded classes.
	 */
	public HurtByTargetGoal(MobEntity creature, Class<?>... excluded) {}
}

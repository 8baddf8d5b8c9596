// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

public class BreakDoorGoal extends Goal {
	/**
	 * Both arguments are ignored here; Minecraft's goal keeps the mob and the difficulty check.
	 */
	public BreakDoorGoal(MobEntity entity, Predicate<?> difficulty) {}
}

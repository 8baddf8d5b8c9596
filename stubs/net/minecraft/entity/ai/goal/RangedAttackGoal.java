// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Never throws here, whereas Minecraft rejects an attacker that is not a LivingEntity.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackInterval, float attackRadius) {}
}

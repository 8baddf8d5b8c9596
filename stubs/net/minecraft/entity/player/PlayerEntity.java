// Stand-in for Minecraft 1.15.2 / Forge
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;
	protected PlayerEntity(World world) { super(null, world); }
	/**
	 * Returns only allowEdit, whereas Minecraft may still allow blocks the stack can be placed on.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return allowEdit; }
}

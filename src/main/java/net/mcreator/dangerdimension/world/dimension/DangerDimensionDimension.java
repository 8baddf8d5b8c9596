/*
 * Registers a portal block and the danger_dimension item as element sortid 46. portalSpawn, given
 * an air position inside an obsidian frame, tries a frame lying along the east axis, then one
 * along the south axis, and fills the first valid one with portal blocks; if neither is valid,
 * nothing changes.
 */
package net.mcreator.dangerdimension.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dangerdimension.DangerDimensionModElements;
import net.mcreator.dangerdimension.item.DangerDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DangerDimensionModElements.ModElement.Tag
public class DangerDimensionDimension extends DangerDimensionModElements.ModElement {
	@ObjectHolder("danger_dimension:danger_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public DangerDimensionDimension(DangerDimensionModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("danger_dimension_portal"));
		elements.items.add(() -> new DangerDimensionItem().setRegistryName("danger_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200950_a(Blocks.field_150427_aO));
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				int dx = along.func_82601_c(), dz = along.func_82599_e();
				// Each pass restarts at pos and walks down, then back against the axis, through
				// air, at most 21 steps each, reaching the bottom-back interior cell.
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(0, -1, 0)); i++)
					corner = corner.func_177982_a(0, -1, 0);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
					corner = corner.func_177982_a(-dx, 0, -dz);
				int width = 0, height = 0;
				// Both counts stop at 22, so a gap longer than 21 fails the size check below.
				while (width <= 21 && world.func_175623_d(corner.func_177982_a(dx * width, 0, dz * width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
					height++;
				boolean whole = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				List<BlockPos> inside = new ArrayList<>();
				// Positions at -1, width or height are the frame: interior cells must be air and
				// are collected, edge cells must be obsidian, and the corners go unchecked. A 2 by
				// 3 gap gives width 2, height 3 and six portal cells.
				for (int i = -1; whole && i <= width; i++)
					for (int j = -1; whole && j <= height; j++) {
						BlockPos at = corner.func_177982_a(dx * i, j, dz * i);
						boolean side = i < 0 || i == width, end = j < 0 || j == height;
						if (!side && !end)
							whole = world.func_175623_d(at) && inside.add(at);
						else if (side != end)
							whole = world.func_180495_p(at).func_177230_c() == Blocks.field_150343_Z;
					}
				if (whole) {
					inside.forEach(at -> world.func_175656_a(at, func_176223_P()));
					return;
				}
			}
		}
	}
}

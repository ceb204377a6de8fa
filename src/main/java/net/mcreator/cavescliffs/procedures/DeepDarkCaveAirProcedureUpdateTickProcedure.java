/*
 * Acts on one block position, read from a dependency map that holds x, y, z and world. It runs
 * only if the block there is Blocks.field_201941_jj. If the block below is Blocks.field_150348_b,
 * that lower block becomes deepslate, and the position itself then gets a random roll: sculk
 * sensor, sculk growth, or its unchanged block. Every other outcome writes Blocks.field_201941_jj
 * back to the same position.
 */
package net.mcreator.cavescliffs.procedures;

import java.util.Map;

import net.mcreator.cavescliffs.CavesUpdateMod;
import net.mcreator.cavescliffs.CavesUpdateModElements;
import net.mcreator.cavescliffs.block.DeepslateBlock;
import net.mcreator.cavescliffs.block.SculkChuteBlock;
import net.mcreator.cavescliffs.block.SculkGrowthBlock;
import net.mcreator.cavescliffs.block.SculkSensorBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesUpdateModElements.ModElement.Tag
public class DeepDarkCaveAirProcedureUpdateTickProcedure extends CavesUpdateModElements.ModElement {
	public DeepDarkCaveAirProcedureUpdateTickProcedure(CavesUpdateModElements instance) {
		super(instance, 173);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs a
		// warning. In both cases the world is left untouched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesUpdateMod.LOGGER.warn("Failed to load dependency x for procedure DeepDarkCaveAirProcedureUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesUpdateMod.LOGGER.warn("Failed to load dependency y for procedure DeepDarkCaveAirProcedureUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesUpdateMod.LOGGER.warn("Failed to load dependency z for procedure DeepDarkCaveAirProcedureUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesUpdateMod.LOGGER.warn("Failed to load dependency world for procedure DeepDarkCaveAirProcedureUpdateTick!");
			return;
		}
		// Integer values widen to double, and any other value is cast to Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) cast truncates toward zero, so a coordinate of -0.5 maps to block 0, not -1.
		if (Blocks.field_201941_jj == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (Blocks.field_150348_b == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				// The lower block is replaced before any roll, so it becomes deepslate whatever
				// the outcome above it.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), DeepslateBlock.block.func_176223_P(), 3);
				// Every Math.random() call is a fresh draw in [0,1). The first test passes about
				// 5% of the time, and the else-if roll covers only the remaining 95%, giving about
				// 0.95 * 0.2 = 19% sculk growth and 76% unchanged.
				if ((0.05) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SculkChuteBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SculkSensorBlock.block.func_176223_P(), 3);
				} else if ((0.2) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SculkGrowthBlock.block.func_176223_P(), 3);
				} else {
					// This writes back the same block that was checked above, so the position
					// keeps its type.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if ((0.2) >= Math.random()) {
				if (Blocks.field_150348_b == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
		}
	}
}

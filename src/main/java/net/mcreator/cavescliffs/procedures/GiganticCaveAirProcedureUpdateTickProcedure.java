/*
 * Acts on one block position, read from a dependency map that holds x, y, z and world, and only if
 * that block is Blocks.field_201941_jj. If the block below is Blocks.field_150350_a, the lower
 * block becomes a moss block, and the position rolls for a blooming azalea sapling, a moss layer,
 * or its unchanged block. Otherwise, a 20% roll places glow berries, but only when the block above
 * is Blocks.field_150350_a. Every remaining case writes Blocks.field_201941_jj back.
 */
package net.mcreator.cavescliffs.procedures;

import java.util.Map;

import net.mcreator.cavescliffs.CavesUpdateMod;
import net.mcreator.cavescliffs.CavesUpdateModElements;
import net.mcreator.cavescliffs.block.BabyBloomingAzaleaTreeBlock;
import net.mcreator.cavescliffs.block.GlowBerriesBlock;
import net.mcreator.cavescliffs.block.MossBlockBlock;
import net.mcreator.cavescliffs.block.MossLayerBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesUpdateModElements.ModElement.Tag
public class GiganticCaveAirProcedureUpdateTickProcedure extends CavesUpdateModElements.ModElement {
	public GiganticCaveAirProcedureUpdateTickProcedure(CavesUpdateModElements instance) {
		super(instance, 172);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value for a present key returns without a warning; only a missing key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesUpdateMod.LOGGER.warn("Failed to load dependency x for procedure GiganticCaveAirProcedureUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesUpdateMod.LOGGER.warn("Failed to load dependency y for procedure GiganticCaveAirProcedureUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesUpdateMod.LOGGER.warn("Failed to load dependency z for procedure GiganticCaveAirProcedureUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesUpdateMod.LOGGER.warn("Failed to load dependency world for procedure GiganticCaveAirProcedureUpdateTick!");
			return;
		}
		// Integer widens to double; any other non-null type must be Double, or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates are truncated toward zero by the (int) casts, so fractional negative values
		// shift one block toward the origin.
		if (Blocks.field_201941_jj == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (Blocks.field_150350_a == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				// The moss block is placed below before the roll, so it appears even when the
				// position itself stays unchanged.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), MossBlockBlock.block.func_176223_P(), 3);
				// The two rolls use separate draws: about 5% azalea, then 0.95 * 0.2 = 19% moss
				// layer, leaving 76% unchanged.
				if ((0.05) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BabyBloomingAzaleaTreeBlock.block.func_176223_P(), 3);
				} else if ((0.2) >= Math.random()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MossLayerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else if ((0.2) >= Math.random()) {
				if (Blocks.field_150350_a == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GlowBerriesBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
				}
			} else {
				// The remaining 80% keep their block type through the same write-back as the other
				// fallbacks.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_201941_jj.func_176223_P(), 3);
			}
		}
	}
}

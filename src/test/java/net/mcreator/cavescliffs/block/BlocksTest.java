/*
 * Tests block elements on the loaded mod through their static holder fields. One test checks ten
 * grimstone blocks for a matching registered item, its item group and their drops; slabs are also
 * checked in their double state. A second test checks the light blue candle's default state,
 * render layer, two boolean queries and drop. All drop checks share one loot builder and the
 * assertDrops helper.
 */
package net.mcreator.cavescliffs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cavescliffs.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	/**
	 * Built once over a fresh ServerWorld and reused by each assertDrops call.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder(new ServerWorld());

	@Test
	void grimstoneFamilyHasBuildingBlockItemsAndDropsItselfWithoutLootTable() {
		for (Block block : new Block[]{GrimstoneBlock.block, GrimstoneBricksBlock.block, GrimstoneTilesBlock.block, GrimstoneStairsBlock.block,
				GrimstoneBricksStairsBlock.block, GrimstoneTilesStairsBlock.block, GrimstoneSlabBlock.block, GrimstoneBricksSlabBlock.block,
				GrimstoneTilesSlabBlock.block, ChiseledGrimstoneSlabBlock.block}) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The item found by the block's name must be the same object the block reports.
			assertSame(item, block.func_199767_j());
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
			assertDrops(block, block.func_176223_P(), 1);
			if (block instanceof SlabBlock)
				assertDrops(block, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		}
	}

	@Test
	void lightBlueCandleGivesLightLetsSkylightThroughAndIsCutout() {
		Block candle = LightBlueCandleBlock.block;
		BlockState state = candle.func_176223_P();
		assertEquals(15, state.func_185906_d());
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
		assertTrue(candle.func_200123_i(state, new ServerWorld(), new BlockPos(0, 0, 0)));
		assertTrue(candle.shouldDisplayFluidOverlay(state, new ServerWorld(), new BlockPos(0, 0, 0), new FluidState()));
		assertDrops(candle, state, 1);
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, LOOT);
		// Exactly one stack is accepted, so an empty drop or two stacks of 1 fail even when the
		// total is right.
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		// The registry name is the failure message, naming which block in the loop broke.
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
	}
}

// Stand-in for Minecraft's Block: its default state and states, and no loot tables, so its own drops are empty.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer field_176227_L = new StateContainer();
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		func_206840_a(field_176227_L);
		// The default state holds no property values even when properties are added, unlike the
		// game, which gives each property a value.
		defaultState = new BlockState(this, ImmutableMap.of());
	}

	protected void func_206840_a(StateContainer builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return field_176227_L;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidState) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}

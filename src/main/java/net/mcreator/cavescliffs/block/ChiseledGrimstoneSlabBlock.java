/*
 * Registers a slab block and its inventory item through the mod's element system. initElements
 * queues one supplier that builds the block and another that wraps the registered block in a
 * BlockItem, and Forge fills the static block field from the ObjectHolder name. The item supplier
 * reads that field, so it must run after the block has been registered or it would wrap null.
 */
package net.mcreator.cavescliffs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffs.CavesUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@CavesUpdateModElements.ModElement.Tag
public class ChiseledGrimstoneSlabBlock extends CavesUpdateModElements.ModElement {
	@ObjectHolder("caves_update:chiseled_grimstone_slab")
	public static final Block block = null;
	public ChiseledGrimstoneSlabBlock(CavesUpdateModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// This name must match the path in the ObjectHolder string on the block field, or that
			// field is never filled.
			setRegistryName("chiseled_grimstone_slab");
		}

		// Falls back to dropping the slab itself (two for a double slab) when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot-table result comes first, so any non-empty table wins over the
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab-type property: a DOUBLE state gives one stack of 2,
			// and a top or bottom slab gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

/*
 * Registers a slab form of the bricks block together with its item. CustomBlock extends SlabBlock
 * with the same property chain as GrimstoneBricksBlock, and its drop override sizes the fallback
 * stack from the slab type held in the block state. The item supplier dereferences the block
 * field, so block registration must come first.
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
public class GrimstoneBricksSlabBlock extends CavesUpdateModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; it is null until then.
	 */
	@ObjectHolder("caves_update:grimstone_bricks_slab")
	public static final Block block = null;
	public GrimstoneBricksSlabBlock(CavesUpdateModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235599_U_).func_200948_a(3f, 10f).func_235838_a_(s -> 0));
			setRegistryName("grimstone_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the state's SlabType: a DOUBLE slab whose inherited drops came
			// back empty yields one stack of 2, while any other type yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}

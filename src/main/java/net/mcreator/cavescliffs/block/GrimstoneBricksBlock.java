/*
 * Registers the bricks block and its item the same way as GrimstoneBlock, apart from the id and
 * the SoundType constant. The block supplier creates CustomBlock; the item supplier reads the
 * block field, so block registration must have filled that field first.
 */
package net.mcreator.cavescliffs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffs.CavesUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CavesUpdateModElements.ModElement.Tag
public class GrimstoneBricksBlock extends CavesUpdateModElements.ModElement {
	@ObjectHolder("caves_update:grimstone_bricks")
	public static final Block block = null;
	public GrimstoneBricksBlock(CavesUpdateModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235599_U_).func_200948_a(3f, 10f).func_235838_a_(s -> 0));
			setRegistryName("grimstone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list falls through to a single stack of this block; any
			// non-empty list is returned untouched, so no extra copy is ever added to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

/*
 * Registers stairs of plain grimstone and its item. StairsBlock receives a supplier for a base
 * block state plus its own properties, both using the property chain and SoundType constant of
 * GrimstoneBlock. Drops fall back to one stack of itself when the inherited list is empty, and the
 * item supplier needs the block field filled first.
 */
package net.mcreator.cavescliffs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffs.CavesUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CavesUpdateModElements.ModElement.Tag
public class GrimstoneStairsBlock extends CavesUpdateModElements.ModElement {
	@ObjectHolder("caves_update:grimstone_stairs")
	public static final Block block = null;
	public GrimstoneStairsBlock(CavesUpdateModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a fresh Block made inside this supplier, not from the
			// registered GrimstoneBlock.block, so its properties are a second copy of the chain
			// below and must be edited together with it.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(3f, 10f)
							.func_235838_a_(s -> 0));
			setRegistryName("grimstone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

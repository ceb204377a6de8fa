/*
 * Registers a slab of plain grimstone and its item, using the same property chain and SoundType
 * constant as GrimstoneBlock. The drop override keeps non-empty inherited drops and otherwise
 * returns one stack of this block, sized by the slab type in the state. The item supplier reads
 * the block field, so it relies on the block being registered first.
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
public class GrimstoneSlabBlock extends CavesUpdateModElements.ModElement {
	@ObjectHolder("caves_update:grimstone_slab")
	public static final Block block = null;
	public GrimstoneSlabBlock(CavesUpdateModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(3f, 10f).func_235838_a_(s -> 0));
			setRegistryName("grimstone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// field_196505_a is the slab-type property inherited through SlabBlock; DOUBLE gives a
			// count of 2, so breaking a double slab with no inherited drops returns one stack of
			// two, and any other type gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}

/*
 * Registers one block and its item through the mod element framework. initElements queues a
 * supplier that builds CustomBlock and a second one that wraps the block field in a BlockItem, so
 * the second must run only after the block is registered and the field is filled. CustomBlock
 * keeps any drops its superclass produces and otherwise drops one of itself.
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
public class GrimstoneBlock extends CavesUpdateModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; it reads null before that, and
	 * block.getRegistryName() in the item supplier would then throw.
	 */
	@ObjectHolder("caves_update:grimstone")
	public static final Block block = null;
	public GrimstoneBlock(CavesUpdateModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("grimstone");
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

// Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	/**
	 * No item of the stand-in takes damage.
	 */
	public boolean func_77984_f() {
		return false;
	}

	/**
	 * No item of the stand-in takes damage, so none breaks.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		return false;
	}
}

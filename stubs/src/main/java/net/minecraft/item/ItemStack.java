// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		field_77994_a = stackSize;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	/**
	 * Uses the block's field, not Minecraft's registry lookup.
	 */
	public ItemStack(Block block, int stackSize) {
		this(block.item, stackSize);
	}

	public Item func_77973_b() {
		return item;
	}
}

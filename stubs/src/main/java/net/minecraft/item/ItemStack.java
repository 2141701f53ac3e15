// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A stack of an item (or of a block's item) with a count. */
public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}
}

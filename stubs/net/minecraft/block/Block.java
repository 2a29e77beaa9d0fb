/* Stand-in for the host (Minecraft 1.12.2 with Forge): a plain replacement of the part the mod calls. */
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A vanilla block with one state, and the item that stands for it.
 */
public class Block {
	public final Item item;
	private final IBlockState field_176228_M = () -> this;

	public Block(String name) {
		item = new Item().setRegistryName("minecraft:" + name);
	}

	public IBlockState func_176223_P() {
		return field_176228_M;
	}

	/** Drops the block's item at pos, on the server; air drops nothing. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (!world.field_72995_K && this != Blocks.field_150350_a) {
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
					new ItemStack(this)));
		}
	}
}

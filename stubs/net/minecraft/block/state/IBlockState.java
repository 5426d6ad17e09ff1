// Stand-in for the Minecraft 1.11 interface IBlockState: a block as placed in the world.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
  Block getBlock();
}

// Stand-in for the Minecraft 1.11 class Block: a block of one material; it has one state, itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block
  implements IBlockState
{
  private final Material blockMaterial;
  
  public Block(Material materialIn)
  {
    this.blockMaterial = materialIn;
  }
  
  public Material getMaterial(IBlockState state)
  {
    return this.blockMaterial;
  }
  
  public Block getBlock()
  {
    return this;
  }
}

// Stand-in for the Minecraft 1.11 class World: its entities, and its blocks by position (air where none is set).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World
{
  private static final IBlockState AIR = new Block(Material.AIR);
  public final List<Entity> loadedEntityList = new ArrayList<>();
  private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
  
  public IBlockState getBlockState(BlockPos pos)
  {
    return this.blocks.getOrDefault(pos, AIR);
  }
  
  public boolean setBlockState(BlockPos pos, IBlockState newState)
  {
    this.blocks.put(pos, newState);
    // Always true here, whereas Minecraft returns false for a position outside the build height or
    // an unchanged block, and notifies the neighbouring blocks.
    return true;
  }
}

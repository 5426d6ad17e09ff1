// Stand-in for the Minecraft 1.11 class EntityPlayer: a player, with its level and abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer
  extends EntityLivingBase
{
  public int experienceLevel;
  public PlayerCapabilities capabilities = new PlayerCapabilities();
  
  /**
   * Takes no game profile here, unlike Minecraft's constructor.
   */
  public EntityPlayer(World worldIn)
  {
    super(worldIn);
  }
}

// Stand-in for the Minecraft 1.11 class EntityMob: a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMob
  extends EntityLivingBase
{
  public EntityMob(World worldIn)
  {
    super(worldIn);
  }
}

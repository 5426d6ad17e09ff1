// Stand-in for the Minecraft 1.11 class EntityLivingBase: a living thing with health.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityLivingBase
  extends Entity
{
  public float health = 20.0F;
  public boolean onLadder;
  private float absorptionAmount;
  
  public EntityLivingBase(World worldIn)
  {
    super(worldIn);
  }
  
  public void jump()
  {
    // Always 0.42 here, whereas Minecraft adds the jump boost effect and a push forward while
    // sprinting.
    this.motionY = 0.42D;
  }
  
  public void setAbsorptionAmount(float amount)
  {
    this.absorptionAmount = amount;
  }
  
  public float getAbsorptionAmount()
  {
    return this.absorptionAmount;
  }
  
  public boolean isOnLadder()
  {
    return this.onLadder;
  }
  
  /** True when no solid block stands on the straight line between the two entities' eyes. */
  public boolean canEntityBeSeen(Entity entityIn)
  {
    double distance = getDistanceToEntity(entityIn);
    for (double d = 0.0D; d < distance; d += 0.1D)
    {
      double f = d / distance;
      // Samples every 0.1 blocks with an eye height of 1.5 for both entities, whereas Minecraft
      // ray-traces blocks between each entity's own eye height.
      BlockPos pos = new BlockPos(this.posX + (entityIn.posX - this.posX) * f, this.posY + 1.5D + (entityIn.posY - this.posY) * f, this.posZ + (entityIn.posZ - this.posZ) * f);
      if (this.world.getBlockState(pos).getBlock().getMaterial(null) != Material.AIR) {
        return false;
      }
    }
    return true;
  }
  
  public float getHealth()
  {
    return this.health;
  }
  
  public boolean isEntityAlive()
  {
    return !this.isDead && this.health > 0.0F;
  }
}

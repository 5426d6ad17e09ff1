// Stand-in for the Minecraft 1.11 class Entity: a thing in the world, its state in plain fields (no physics).
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
  public World world;
  public double posX, posY, posZ;
  public double motionX, motionY, motionZ;
  public float rotationYaw;
  public boolean onGround;
  public boolean isDead;
  public float fallDistance;
  public float stepHeight = 0.6F;
  public boolean noClip;
  public boolean isCollidedHorizontally;
  public boolean inWater;
  public boolean inLava;
  private boolean sprinting;
  
  public Entity(World worldIn)
  {
    this.world = worldIn;
  }
  
  public void setSprinting(boolean sprinting)
  {
    this.sprinting = sprinting;
  }
  
  public boolean isSprinting()
  {
    return this.sprinting;
  }
  
  public boolean isInWater()
  {
    return this.inWater;
  }
  
  public boolean isInLava()
  {
    // A plain field here, whereas Minecraft checks the blocks around the entity for lava.
    return this.inLava;
  }
  
  public float getDistanceToEntity(Entity entityIn)
  {
    double x = this.posX - entityIn.posX;
    double y = this.posY - entityIn.posY;
    double z = this.posZ - entityIn.posZ;
    return (float)Math.sqrt(x * x + y * y + z * z);
  }
}

// Stand-in for the Minecraft 1.11 class CPacketUseEntity: the player attacks an entity.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class CPacketUseEntity
  implements Packet
{
  private final Entity entity;
  
  public CPacketUseEntity(Entity entityIn)
  {
    // Holds the entity itself and always means an attack, whereas Minecraft stores the entity id
    // and an action.
    this.entity = entityIn;
  }
  
  public String toString()
  {
    return String.format("CPacketUseEntity ATTACK %s at %.1f %.1f %.1f", this.entity.getClass().getSimpleName(), this.entity.posX, this.entity.posY, this.entity.posZ);
  }
}

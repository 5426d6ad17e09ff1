package Question.mods;

import Question.main.Category;

import net.minecraft.network.play.client.CPacketPlayer;

public class NoFall
  extends Module
{
  public NoFall()
  {
    super("NoFall", 0, Category.PLAYER);
  }
  
  public void onUpdate()
  {
    if (!isToggled()) {
      return;
    }
    if ((isToggled()) && (this.mc.player.fallDistance > 2.0F)) {
      this.mc.player.connection.sendPacket(new CPacketPlayer(true));
    }
  }
}

// Stand-in for the game's own part, not the game: Minecraft's patched code creates the client and calls
// its hooks. Start builds a small world, joins the client to it, and makes each line of standard input
// one tick and frame: "key N", "click X Y", "recv TEXT" (chat from the server), an empty line (no input),
// or any other line, typed in chat.
import Question.main.GuiIngameHook;
import Question.main.Question_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.network.play.server.SPacketChat;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class Start
{
  public static void main(String[] args)
    throws IOException
  {
    load();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null;) {
      tick(line);
    }
  }
  
  /** The player on stone at (0, 64, 0), a mob 3 blocks away, a living non-mob 5 away, a mob 8 away, and the client. */
  public static void load()
  {
    Minecraft mc = Minecraft.getMinecraft();
    mc.startGame();
    for (int x = -1; x <= 1; x++) {
      for (int z = -1; z <= 1; z++) {
        mc.world.setBlockState(new BlockPos(x, 63, z), new Block(Material.ROCK));
      }
    }
    place(mc.player, 0.0D, 0.0D);
    place(new EntityMob(mc.world), 3.0D, 0.0D);
    place(new EntityLivingBase(mc.world), 0.0D, 5.0D);
    place(new EntityMob(mc.world), 8.0D, 0.0D);
    new Question_2();
    mc.ingameGUI = new GuiIngameHook(mc);
  }
  
  private static void place(Entity entity, double x, double z)
  {
    entity.posX = x;
    entity.posY = 64.0D;
    entity.posZ = z;
    entity.onGround = true;
    entity.world.loadedEntityList.add(entity);
  }
  
  public static void tick(String line)
  {
    Minecraft mc = Minecraft.getMinecraft();
    String[] words = line.trim().split(" +");
    if (line.matches("key \\d+"))
    {
      if (mc.currentScreen != null) {
        mc.currentScreen.keyTyped((char)0, Integer.parseInt(words[1]));
      } else {
        Question_2.onKeyPressed(Integer.parseInt(words[1]));
      }
    }
    else if (line.matches("click -?\\d+ -?\\d+"))
    {
      if (mc.currentScreen != null) {
        mc.currentScreen.mouseClicked(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
      }
    }
    else if (line.startsWith("recv "))
    {
      SPacketChat packet = new SPacketChat(new TextComponentString(line.substring(5)));
      if (Question_2.onReciveChatMessage(packet)) {
        mc.ingameGUI.getChatGUI().printChatMessage(packet.getChatComponent());
      }
    }
    else if ((!line.isEmpty()) && (Question_2.onSendChatMessage(line)))
    {
      mc.player.sendChatMessage(line);
    }
    Question_2.onUpdate();
    Question_2.onRender();
    mc.ingameGUI.renderGameOverlay(1.0F);
  }
}

// Stand-in for the Minecraft 1.11 client's main class (no registry serves the game): it holds the parts the client reads.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.Timer;
import net.minecraft.world.World;

public class Minecraft
{
  private static Minecraft theMinecraft;
  public GuiScreen currentScreen;
  public GameSettings gameSettings;
  public FontRenderer fontRendererObj;
  public GuiIngame ingameGUI;
  public PlayerControllerMP playerController;
  public World world;
  public EntityPlayerSP player;
  public Timer timer;
  
  public static Minecraft getMinecraft()
  {
    if (theMinecraft == null)
    {
      theMinecraft = new Minecraft();
      theMinecraft.startGame();
    }
    return theMinecraft;
  }
  
  /** Makes every part anew: settings, screen, an empty world, and the player with its connection. */
  public void startGame()
  {
    this.currentScreen = null;
    this.gameSettings = new GameSettings();
    this.fontRendererObj = new FontRenderer();
    this.ingameGUI = new GuiIngame(this);
    this.timer = new Timer();
    this.world = new World();
    NetHandlerPlayClient connection = new NetHandlerPlayClient();
    this.playerController = new PlayerControllerMP(connection);
    this.player = new EntityPlayerSP(this.world, connection);
  }
  
  public void displayGuiScreen(GuiScreen guiScreenIn)
  {
    this.currentScreen = guiScreenIn;
  }
}

// Stand-in for the Minecraft 1.11 class GuiMainMenu: the title screen.
package net.minecraft.client.gui;

/**
 * An empty subclass here, with none of the buttons or rendering of Minecraft's title screen.
 */
public class GuiMainMenu
  extends GuiScreen
{}

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Question.main.Question_2;
import Question.mods.Module;

import net.minecraft.client.Minecraft;

import org.darkstorm.minecraft.gui.util.GuiManagerDisplayScreen;
import org.junit.Before;
import org.junit.Test;

public class ClickGuiTest
{
  @Before
  public void load()
  {
    Start.load();
  }
  
  @Test
  public void tabOpensTheFramesAClickTogglesEscapeCloses() throws Exception
  {
    String out = Play.ticks("key 15");
    assertTrue(Minecraft.getMinecraft().currentScreen instanceof GuiManagerDisplayScreen);
    assertTrue(out.contains("[2,60] PLAYER\n[2,70] NoFall\n") && out.contains("[402,60] MOVEMENT\n[402,70] Flight\n"));
    assertTrue(out.contains("[1102,60] CHAT\n[1102,70] ClearChat\n[1102,80] StopChat\n"));
    out = Play.ticks("click 410 75", "click 300 75", "click 5 300", "click 410 60");
    int on = 0;
    for (Module m : Question_2.getModules()) {
      on += m.isToggled() ? 1 : 0;
    }
    assertEquals(1, on);
    assertTrue(Play.module("Flight").isToggled() && out.contains("[2,16] Flight\n"));
    Play.ticks("key 1");
    assertNull(Minecraft.getMinecraft().currentScreen);
    assertFalse(Play.ticks("").contains("MOVEMENT"));
  }
  
  @Test
  public void overlayShowsModulesCoordsOrNothing() throws Exception
  {
    String out = Play.ticks(".use - Flight");
    assertTrue(out.contains("[2,2] Question (rel. 4.4)\n") && out.contains("[100,2] Press TAB for GUI\n") && out.contains("[2,16] Flight\n"));
    assertFalse(out.contains("X: "));
    out = Play.ticks(".use - Coords");
    assertTrue(out.contains("[94,18] X: 0\n[94,28] Y: 64\n[94,39] Z: 0\n"));
    Play.ticks(".use - HideAllHacks");
    assertEquals("", Play.ticks(""));
  }
}

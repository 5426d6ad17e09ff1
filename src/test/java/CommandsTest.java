import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class CommandsTest
{
  @Before
  public void load()
  {
    Start.load();
  }
  
  @Test
  public void commandsRunAndOtherLinesGoToTheServer() throws Exception
  {
    String out = Play.ticks(".use - Flight", ".USE - step", ".help show", "hello");
    assertTrue(out.contains("[chat] Question: Flight has been toggled!\n"));
    assertTrue(out.contains("[chat] Question: step has been toggled!\n"));
    assertTrue(Play.module("Flight").isToggled() && Play.module("Step").isToggled());
    assertTrue(out.contains("[chat] Question: .bind set |MODNAME| <-- set a keybind"));
    assertEquals(Arrays.asList("CPacketChatMessage hello"), Play.sent());
  }
  
  @Test
  public void aCommandMissingItsArgumentAnswersWithItsSyntax() throws Exception
  {
    String out = Play.ticks(".use", ".use -", ".help", ".nothing here");
    assertEquals(3, out.split("\\[chat\\] Question: ", -1).length - 1);
    assertTrue(out.contains("[chat] Question: .use - |MOD|\n[2,2]"));
    assertTrue(out.contains("[chat] Question: .bind |MOD| |KEY|"));
    assertFalse(Play.module("Flight").isToggled());
    assertTrue(Play.sent().isEmpty());
  }
}

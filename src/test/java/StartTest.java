import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

public class StartTest
{
  @Test
  public void typedLinesToggleModulesAndShowInChatAndOverlay() throws Exception
  {
    InputStream in = System.in;
    System.setIn(new ByteArrayInputStream(".use - Flight\n.use - Sprint\nrecv hi\nhello\n".getBytes()));
    String out = Play.printed(() -> Start.main(new String[0]));
    System.setIn(in);
    assertTrue(out.contains("[chat] Question: Flight has been toggled!\n"));
    assertTrue(out.contains("[chat] Question: Sprint has been toggled!\n"));
    assertTrue(out.contains("[2,16] Flight\n[2,26] Sprint\n"));
    assertTrue(out.contains("[chat] hi\n"));
    assertTrue(out.contains("-> CPacketChatMessage hello\n"));
  }
}

/*
 * Runs the add-server-key entry point with a host and key file while capturing standard output,
 * then checks the echoed arguments and the launcher properties main should set.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AddServerKeyApplicationTest {
  @Test
  public void startsToolWithArguments() {
    // Kept so the finally block restores standard output even if main throws.
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      AddServerKeyApplication.main(new String[] {"example.com", "key.pub"});
    } finally {
      System.setOut(out);
    }
    assertTrue(captured.toString().contains("add server key example.com key.pub"));
    assertEquals("6980", System.getProperty("install4j.launcherId"));
    assertTrue(System.getProperty("exe4j.moduleName").endsWith("js-add-server-key"));
  }
}

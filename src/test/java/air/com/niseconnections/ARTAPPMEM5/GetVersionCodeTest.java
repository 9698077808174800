/*
 * Redirects standard output while GetVersionCode.main runs without arguments, then checks it
 * printed exactly 1.2 plus the platform line separator.
 */
package air.com.niseconnections.ARTAPPMEM5;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
  @Test
  public void printsVersionCode()
  {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream saved = System.out;
      System.setOut(new PrintStream(out, true));
      try {
          GetVersionCode.main(new String[0]);
      } finally {
          // Restoring in finally keeps later tests writing to the real console even if main
          // throws.
          System.setOut(saved);
      }
      assertEquals("1.2" + System.lineSeparator(), out.toString());
  }
}

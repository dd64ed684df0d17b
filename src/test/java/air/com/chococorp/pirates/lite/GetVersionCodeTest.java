/*
 * Captures standard output while GetVersionCode.main runs and checks that it printed only "2.1"
 * plus the platform line separator.
 */
package air.com.chococorp.pirates.lite;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
  @Test
  public void printsVersionCodeAloneOnOneLine() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut( new PrintStream( buffer, true ) );
    try {
      GetVersionCode.main( new String[ 0 ] );
    } finally {
      // Restored in finally so that later tests still print normally if main throws.
      System.setOut( out );
    }
    assertEquals( "2.1" + System.lineSeparator(), buffer.toString() );
  }
}

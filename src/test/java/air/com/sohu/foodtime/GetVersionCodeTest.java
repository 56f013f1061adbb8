/*
 * Checks that GetVersionCode.main prints the version and nothing else, by capturing standard
 * output.
 */
package air.com.sohu.foodtime;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsOnlyTheVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		GetVersionCode.main(new String[0]);
		// Restored before asserting, so later output goes to the real console.
		System.setOut(out);
		assertEquals("1.3.0" + System.lineSeparator(), printed.toString());
	}
}

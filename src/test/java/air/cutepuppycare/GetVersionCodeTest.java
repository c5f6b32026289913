/*
 * Runs GetVersionCode.main with a throwaway argument, captures standard output in a buffer, and
 * checks it printed exactly "1.0.0" and one line separator.
 */
package air.cutepuppycare;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionAndIgnoresArguments() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restored in finally so later tests still write to the real console even if main
			// throws.
			System.setOut(stdout);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}

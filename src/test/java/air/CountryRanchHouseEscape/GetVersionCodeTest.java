/*
 * Redirects standard output into a buffer while GetVersionCode.main runs, then checks that the
 * trimmed text equals the projectVersion system property.
 */
package air.CountryRanchHouseEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the program and checks that it prints the build's version.
 */
public class GetVersionCodeTest {

	@Test
	public void printsBuildVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so that a main that throws cannot leave later tests printing
			// into this buffer.
			System.setOut(out);
		}
		assertEquals(System.getProperty("projectVersion"), printed.toString().trim());
	}
}

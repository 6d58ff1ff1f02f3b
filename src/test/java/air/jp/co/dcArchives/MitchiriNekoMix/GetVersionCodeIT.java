/*
 * Runs the built jar in a child JVM and checks that its combined output is exactly the version
 * string.
 */
package air.jp.co.dcArchives.MitchiriNekoMix;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class GetVersionCodeIT {

	@Test
	public void jarPrintsVersionFromManifest() throws Exception {
		File java = new File(System.getProperty("java.home"), "bin/java");
		// Merging stderr into stdout means any error text also lands in the compared output and
		// fails the assertion.
		Process p = new ProcessBuilder(java.getPath(), "-jar", "target/program-2.1.3.jar").redirectErrorStream(true).start();
		// Reads until the child closes its output; trim drops the trailing newline.
		String out = new String(p.getInputStream().readAllBytes()).trim();
		assertEquals("2.1.3", out);
	}

}

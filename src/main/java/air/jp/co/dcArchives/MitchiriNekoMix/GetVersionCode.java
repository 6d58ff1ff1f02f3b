/*
 * Prints the package's implementation version, read from the jar manifest.
 */
package air.jp.co.dcArchives.MitchiriNekoMix;

public class GetVersionCode {

	public static void main(String[] args) {
		// Prints "null" when no version is available, e.g. when run outside a jar.
		System.out.println(GetVersionCode.class.getPackage().getImplementationVersion());
	}

}

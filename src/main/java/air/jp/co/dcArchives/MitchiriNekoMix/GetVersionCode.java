package air.jp.co.dcArchives.MitchiriNekoMix;

public class GetVersionCode {

	public static void main(String[] args) {
		// Prints a fixed version string; nothing here reads the package metadata.
		System.out.println("2.1.3");
	}

}

package air.CountryRanchHouseEscape;

/**
 * Prints a hardcoded version name; reads nothing from the build or manifest.
 */
public class GetVersionCode {

	public static void main(String[] args) {
		// Must be edited by hand to match the released version.
		String versionName = "1.0.0";
		
		System.out.println(versionName);
	}
}

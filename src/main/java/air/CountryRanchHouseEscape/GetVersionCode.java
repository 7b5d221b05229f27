package air.CountryRanchHouseEscape;

import java.util.ResourceBundle;

/**
 * Prints the version name that the build sets in version.properties.
 */
public class GetVersionCode {

	public static void main(String[] args) {
		String versionName = ResourceBundle.getBundle("air.CountryRanchHouseEscape.version").getString("versionName");
		
		System.out.println(versionName);
	}
}

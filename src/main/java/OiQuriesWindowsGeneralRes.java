/*
 * Looks up strings in the locale-matched libRes bundle. Keys ending in "_desc" prefer their
 * "_desc_runtime" entry, and a key with no entry comes back as itself.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQuriesWindowsGeneralRes {

	static ResourceBundle rb = ResourceBundle.getBundle("libRes");

	public static String getString(String key) {
		String value;
		try {
			// For example, "getWindowsDirectory_desc" is first tried as
			// "getWindowsDirectory_desc_runtime".
			if (key.endsWith("_desc")) {
				try {
					value = rb.getString(key + "_runtime");
				} catch (MissingResourceException e) {
					value = rb.getString(key);
				}
			} else {
				value = rb.getString(key);
			}

		} catch (MissingResourceException e) {
			value = key;
		}
		return value;
	}

	public static ResourceBundle getBundle() {
		return rb;
	}
}

// Stand-in for the Oracle Universal Installer's class of this name: only the members this library uses.
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
	/** The installer's id of the running platform: 233 Windows amd64, 208 Windows ia64, 912 other Windows, 0 not Windows. */
	public static int getCurrentPlatform()
	{
		if (!System.getProperty("os.name", "").startsWith("Windows"))
			return 0;
		String arch = System.getProperty("os.arch", "");
		if (arch.equals("amd64"))
			return 233;
		if (arch.equals("ia64"))
			return 208;
		return 912;
	}
}

// Stand-in for the Oracle Universal Installer's class of this name: only the members this library uses.
// The native code throws it with its exception string, e.g. "WinDirFetch".
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
	private final String exceptionString;

	public OiilNativeException(String exceptionString)
	{
		super(exceptionString);
		this.exceptionString = exceptionString;
	}

	public String getExceptionString()
	{
		return exceptionString;
	}
}

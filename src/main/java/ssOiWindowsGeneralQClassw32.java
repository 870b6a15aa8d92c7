/*
 * Loads a native library when the class is first initialized and declares two native methods that
 * return the Windows and Windows system directories.
 */
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixPlatform;

public class ssOiWindowsGeneralQClassw32
{

	static {
		String dllName = "WindowsGeneralQ.dll";
		// 64-bit Windows platform ids use the 64-bit native library
		if (OiixPlatform.getCurrentPlatform() == 208
				|| OiixPlatform.getCurrentPlatform() == 233 )
			dllName = "Win64GeneralQ.dll";
		// The property value is joined directly to the file name, so it must end with a path
		// separator.
		System.load(System.getProperty("oracle.installer.NatLibDir") + dllName);
	}
			
    public native String ssgetWindowsDirectoryw32()   throws OiilNativeException;
	public native String ssgetWindowsSystemDirectoryw32() throws OiilNativeException;

}

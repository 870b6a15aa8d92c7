/*
 * Implements an installer query that returns the Windows system directory by calling a native
 * method. A native failure is reported as an OiilQueryException carrying a localized description.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 *  OiilDescQuery for retrieving the Windows system directory.
 *
 */

public class ssgetWindowsSystemDirectoryw32 implements OiilDescQuery
{
  /**
  * Returns a description of this query
  */

  public String getDescription(Vector params)
  {
      // The "_desc" suffix makes the lookup return the "getWindowsSystemDirectory_desc_runtime"
      // text when it is present.
      return OiQuriesWindowsGeneralRes.getString("getWindowsSystemDirectory_desc");
  }

  /**
   * Returns the windows system directory
   */

  public Object performQuery(Vector params)   throws OiilQueryException
  {
	  // Runs the native system-directory query and wraps any native failure in an
	  // OiilQueryException whose description is localized.
	  String windowsSystemDirectory;

      try
      {
          // Creating the instance for the first time runs the static initializer that loads the
          // native library.
          windowsSystemDirectory = new ssOiWindowsGeneralQClassw32().ssgetWindowsSystemDirectoryw32();

      }
      catch(OiilNativeException e)
      {
          // For example, an exception string of "WinSysDirFetch" reads
          // "WinSysDirFetchException_desc" and throws with the name "WinSysDirFetchException".
          // Without a matching entry, the key itself becomes the description.
          String exceptionString =  e.getExceptionString();
          String exceptionDesc =
              OiQuriesWindowsGeneralRes.getString(exceptionString + "Exception_desc");

          throw new OiilQueryException(exceptionString + "Exception", exceptionDesc );
      }
       return windowsSystemDirectory;

  }

}

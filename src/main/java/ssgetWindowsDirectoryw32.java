/*
 * Implements an installer query that returns the Windows directory through native code and turns a
 * native failure into an OiilQueryException with a localized description.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 *  OiilDescQuery for retrieving the Windows Directory.
 *
 */

public class ssgetWindowsDirectoryw32 implements OiilDescQuery
{
  /**
  * Returns a description of this query
  */

  public String getDescription(Vector params)
  {
      // Because the key ends in "_desc", the "_desc_runtime" text is returned when the bundle has
      // one.
      return OiQuriesWindowsGeneralRes.getString("getWindowsDirectory_desc");
  }

  /**
   * Returns the windows directory
   */

  public Object performQuery(Vector params)   throws OiilQueryException
  {
	  String windowsDirectory;
      try
      {
          // The first instance created triggers the static initializer that loads the native
          // library.
          windowsDirectory = new ssOiWindowsGeneralQClassw32().ssgetWindowsDirectoryw32();

      }
      catch(OiilNativeException e)
      {
		  // The native error code becomes the resource key. For example, "WinDirFetch" looks up
		  // "WinDirFetchException_desc" and names the exception "WinDirFetchException". A code
		  // with no entry uses the key text as the description.
		  String exceptionString =  e.getExceptionString();
          String exceptionDesc =
              OiQuriesWindowsGeneralRes.getString(exceptionString + "Exception_desc");

          throw new OiilQueryException(exceptionString + "Exception", exceptionDesc );
      }
       return windowsDirectory;
  }
}

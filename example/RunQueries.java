// Does the Oracle Universal Installer's part for this library, which is loaded by the installer:
// prints the library's name, then creates each query class named on the command line by name,
// prints its description and its result, or the OiilQueryException's name and description.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQueries
{
	public static void main(String[] args) throws Exception
	{
		System.out.println(OiQuriesWindowsGeneralRes.getString("Name"));
		for (String className : args) {
			// A missing class, one without a no-argument constructor, or one not an OiilDescQuery
			// ends main, skipping the remaining names.
			OiilDescQuery query = (OiilDescQuery) Class.forName(className).getDeclaredConstructor().newInstance();
			System.out.println(className + ": " + query.getDescription(new Vector()));
			// Only query failures are caught, so the run continues.
			try {
				System.out.println("  " + query.performQuery(new Vector()));
			} catch (OiilQueryException e) {
				System.out.println("  " + e.getName() + ": " + e.getDescription());
			}
		}
	}
}

/*
 * Checks the two Windows directory queries: each query test builds its query by class name through
 * query and compares its description and result with fixed strings, and a last test checks that a
 * resource key without an entry comes back unchanged.
 */
import static org.junit.Assert.assertEquals;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilDescQuery;
import org.junit.Test;

/** Runs each query as the installer does, with SystemRoot set to C:\Windows (see pom.xml). */
public class QueriesTest
{
	static OiilDescQuery query(String className) throws Exception
	{
		// The class needs a public no-argument constructor; QueryErrorsTest reuses this helper, so
		// a change here affects both test classes.
		return (OiilDescQuery) Class.forName(className).getDeclaredConstructor().newInstance();
	}

	@Test
	public void getWindowsDirectory() throws Exception
	{
		OiilDescQuery query = query("ssgetWindowsDirectoryw32");
		assertEquals("query for finding the Windows directory", query.getDescription(new Vector()));
		assertEquals("C:\\Windows", query.performQuery(new Vector()));
	}

	@Test
	public void getWindowsSystemDirectory() throws Exception
	{
		OiilDescQuery query = query("ssgetWindowsSystemDirectoryw32");
		assertEquals("query for finding the Windows system directory", query.getDescription(new Vector()));
		assertEquals("C:\\Windows\\system32", query.performQuery(new Vector()));
	}

	@Test
	public void keyWithoutEntryComesBackAsItself()
	{
		assertEquals("NoSuchKey_desc", OiQuriesWindowsGeneralRes.getString("NoSuchKey_desc"));
	}
}

/*
 * Checks that both queries fail with an OiilQueryException carrying a fixed name and a German
 * description; assertFails runs one query and fails the test if performQuery returns at all.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.Test;

/** Runs without SystemRoot and in German (see pom.xml), where neither directory can be determined. */
public class QueryErrorsTest
{
	static void assertFails(String className, String name, String description) throws Exception
	{
		try {
			QueriesTest.query(className).performQuery(new Vector());
			// Reached only when performQuery returns normally, so any returned value counts as a
			// failure.
			fail(className + " answered without SystemRoot");
		} catch (OiilQueryException e) {
			assertEquals(name, e.getName());
			assertEquals(description, e.getDescription());
		}
	}

	@Test
	public void bothQueriesFailWithTheirNameAndGermanDescription() throws Exception
	{
		assertFails("ssgetWindowsDirectoryw32", "WinDirFetchException",
				"Das Windows-Verzeichnis kann nicht bestimmt werden.");
		assertFails("ssgetWindowsSystemDirectoryw32", "WinSysDirFetchException",
				"Das Windows-Systemverzeichnis kann nicht bestimmt werden.");
	}
}

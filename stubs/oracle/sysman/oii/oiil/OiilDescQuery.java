// Stand-in for the Oracle Universal Installer's class of this name: only the members this library uses.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilDescQuery
{
	String getDescription(Vector params);

	Object performQuery(Vector params) throws OiilQueryException;
}

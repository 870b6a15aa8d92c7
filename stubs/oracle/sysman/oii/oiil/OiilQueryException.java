// Stand-in for the Oracle Universal Installer's class of this name: only the members this library uses.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
	private final String name;
	private final String description;

	public OiilQueryException(String name, String description)
	{
		super(name + ": " + description);
		this.name = name;
		this.description = description;
	}

	public String getName()
	{
		return name;
	}

	public String getDescription()
	{
		return description;
	}
}

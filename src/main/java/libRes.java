/*
 * Supplies the default libRes string table, used when no locale-specific subclass matches and as
 * the parent of those that do. Each row pairs a key with a display string. Method and exception
 * names map to themselves, while "_desc" and "_desc_runtime" rows hold descriptions.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle {

	public libRes() {
	}

	/**
	 * Returns the static array itself, which ListResourceBundle reads when it first builds its
	 * lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, value}. A null key or value makes the lookup table fail with
	 * NullPointerException, and a repeated key keeps the later value. For example,
	 * getString("getWindowsDirectory_desc") yields "query for finding the Windows directory" from
	 * the runtime row, not "gets the Windows directory".
	 */
	static final Object[][] contents = {
	
	{"Name", "Windows General Queries Library"},
	{"Description", "contains queries to obtain the windows directories" },
	{"getWindowsDirectory", "getWindowsDirectory"},
	{"getWindowsDirectory_desc", "gets the Windows directory"},
    {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
	{"getWindowsSystemDirectory_desc", "gets the Windows system directory"},
	{"WinDirFetchException_name", "WinDirFetchException"},
	{"WinDirFetchException_desc", "The Windows directory cannot be determined."},
	{"WinSysDirFetchException_name", "WinSysDirFetchException"},
	{"WinSysDirFetchException_desc", "The Windows system directory cannot be determined."},
	
	{ "WinDirFetchException_desc_runtime", "The Windows directory cannot be determined." },
	{ "WinSysDirFetchException_desc_runtime", "The Windows system directory cannot be determined." },			
	{ "getWindowsDirectory_desc_runtime", "query for finding the Windows directory" },
    { "getWindowsSystemDirectory_desc_runtime", "query for finding the Windows system directory" },	
	};
}

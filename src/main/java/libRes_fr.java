/*
 * French string table for the libRes bundle, picked for French locales. It holds the same keys as
 * the base libRes table, which acts as its parent for lookups of any key not listed here.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle {

		public libRes_fr() {
		}

		/**
		 * The static array is returned as is, and ListResourceBundle builds its key map from it on
		 * the first lookup.
		 */
		public Object[][] getContents() {
			return contents;
		}

		/**
		 * For example, getString("getWindowsSystemDirectory_desc") yields the "_desc_runtime" text
		 * below rather than the plain "_desc" line.
		 */
		static final Object[][] contents = {
		
		{"Name", "Bibliothèque des interrogations d'ordre général sur Windows"},
		{"Description", "contient les interrogations permettant d'obtenir les répertoires Windows" },
		{"getWindowsDirectory", "getWindowsDirectory"},
		{"getWindowsDirectory_desc", "obtient le répertoire Windows"},
	    {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
		{"getWindowsSystemDirectory_desc", "obtient le répertoire système Windows"},
		{"WinDirFetchException_name", "WinDirFetchException"},
		{"WinDirFetchException_desc", "Impossible de déterminer le répertoire Windows."},
		{"WinSysDirFetchException_name", "WinSysDirFetchException"},
		{"WinSysDirFetchException_desc", "Impossible de déterminer le répertoire système Windows."},
		
		{ "WinDirFetchException_desc_runtime", "Impossible de déterminer le répertoire Windows." },
		{ "WinSysDirFetchException_desc_runtime", "Impossible de déterminer le répertoire système Windows." },			
		{ "getWindowsDirectory_desc_runtime", "interrogation visant à rechercher le répertoire Windows" },
	    { "getWindowsSystemDirectory_desc_runtime", "interrogation visant à rechercher le répertoire système Windows" },	
		};
}

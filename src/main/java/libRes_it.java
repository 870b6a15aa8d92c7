/*
 * Italian string table for the libRes bundle, selected for Italian locales. Its key set matches
 * the base libRes table, which ResourceBundle falls back to as the parent for any key not found
 * here.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle {

		public libRes_it() {
		}

		/**
		 * ListResourceBundle reads this static array to fill its lookup map when a key is first
		 * requested.
		 */
		public Object[][] getContents() {
			return contents;
		}

		/**
		 * The Name entry keeps the English text, while the descriptions and messages are in
		 * Italian.
		 */
		static final Object[][] contents = {
		
		{"Name", "Windows General Queries Library"},
		{"Description", "contiene query per richiamare le directory di Windows" },
		{"getWindowsDirectory", "getWindowsDirectory"},
		{"getWindowsDirectory_desc",  "richiama la directory di Windows"},
	    {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
		{"getWindowsSystemDirectory_desc", "richiama la directory di sistema di Windows"},
		{"WinDirFetchException_name", "WinDirFetchException"},
		{"WinDirFetchException_desc", "Impossibile determinare la directory di Windows."},
		{"WinSysDirFetchException_name", "WinSysDirFetchException"},
		{"WinSysDirFetchException_desc", "Impossibile determinare la directory di sistema di Windows."},
		
		{ "WinDirFetchException_desc_runtime", "Impossibile determinare la directory di Windows." },
		{ "WinSysDirFetchException_desc_runtime", "Impossibile determinare la directory di sistema di Windows." },			
		{ "getWindowsDirectory_desc_runtime", "query per ricercare la directory di Windows" },
	    { "getWindowsSystemDirectory_desc_runtime", "query per ricercare la directory di sistema di Windows" },	
		};
}

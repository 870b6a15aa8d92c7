/*
 * German string table for the libRes bundle, chosen by ResourceBundle.getBundle when the locale's
 * language is German. It carries the same keys as the base libRes class, which serves as its
 * parent for any key missing here.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle {

		public libRes_de() {
		}

		/**
		 * Hands back the static array that ListResourceBundle turns into its key map on the first
		 * lookup.
		 */
		public Object[][] getContents() {
			return contents;
		}

		/**
		 * Method and exception names stay untranslated, so only the description texts differ from
		 * the base table.
		 */
		static final Object[][] contents = {
		
		{"Name", "Library für allgemeine Windows-Abfragen"},
		{"Description", "Enthält Abfragen zum Ermitteln der Windows-Verzeichnisse" },
		{"getWindowsDirectory", "getWindowsDirectory"},
		{"getWindowsDirectory_desc", "Ruft das Windows-Verzeichnis ab"},
	    {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
		{"getWindowsSystemDirectory_desc", "Ruft das Windows-Systemverzeichnis ab"},
		{"WinDirFetchException_name", "WinDirFetchException"},
		{"WinDirFetchException_desc", "Das Windows-Verzeichnis kann nicht bestimmt werden."},
		{"WinSysDirFetchException_name", "WinSysDirFetchException"},
		{"WinSysDirFetchException_desc", "Das Windows-Systemverzeichnis kann nicht bestimmt werden."},
		
		{ "WinDirFetchException_desc_runtime", "Das Windows-Verzeichnis kann nicht bestimmt werden." },
		{ "WinSysDirFetchException_desc_runtime", "Das Windows-Systemverzeichnis kann nicht bestimmt werden." },			
		{ "getWindowsDirectory_desc_runtime", "Abfrage zum Ermitteln des Windows-Verzeichnisses" },
	    { "getWindowsSystemDirectory_desc_runtime", "Abfrage zum Ermitteln des Windows-Systemverzeichnisses" },	
		};
}

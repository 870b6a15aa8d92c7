/*
 * Spanish string table for the libRes bundle, loaded for Spanish locales. Its keys mirror the base
 * libRes table, which ResourceBundle consults as the parent whenever a key is absent here.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle {

		public libRes_es() {
		}

		/**
		 * Returns the shared static contents, which ListResourceBundle copies into its lookup map
		 * the first time a key is requested.
		 */
		public Object[][] getContents() {
			return contents;
		}

		/**
		 * Rows ending in "_desc_runtime" are what OiQuriesWindowsGeneralRes.getString returns for
		 * the matching "_desc" key.
		 */
		static final Object[][] contents = {
		
		{"Name", "Biblioteca de Consultas Generales de Windows"},
		{"Description", "contiene las consultas para obtener los directorios de Windows" },
		{"getWindowsDirectory", "getWindowsDirectory"},
		{"getWindowsDirectory_desc", "obtiene el directorio de Windows"},
	    {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
		{"getWindowsSystemDirectory_desc", "obtiene el directorio System de Windows"},
		{"WinDirFetchException_name", "WinDirFetchException"},
		{"WinDirFetchException_desc", "No se puede determinar el directorio de Windows."},
		{"WinSysDirFetchException_name", "WinSysDirFetchException"},
		{"WinSysDirFetchException_desc", "No se puede determinar el directorio System de Windows."},
		
		{ "WinDirFetchException_desc_runtime", "No se puede determinar el directorio de Windows." },
		{ "WinSysDirFetchException_desc_runtime", "No se puede determinar el directorio System de Windows." },			
		{ "getWindowsDirectory_desc_runtime", "consulta para encontrar el directorio de Windows" },
	    { "getWindowsSystemDirectory_desc_runtime", "consulta para encontrar el directorio System de Windows" },	
		};
}

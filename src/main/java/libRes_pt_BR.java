/*
 * Brazilian Portuguese string table for the libRes bundle, matched when the locale is Portuguese
 * with country BR. It has the same keys as the base libRes table, which ResourceBundle treats as
 * an ancestor for any key not present here.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle {

		public libRes_pt_BR() {
		}

		/**
		 * Returns the static contents array, which ListResourceBundle turns into its lookup map
		 * the first time a key is read.
		 */
		public Object[][] getContents() {
			return contents;
		}

		/**
		 * The "_desc_runtime" rows are what OiQuriesWindowsGeneralRes.getString shows for the
		 * matching "_desc" keys, so editing only a "_desc" row leaves that output unchanged.
		 */
		static final Object[][] contents = {
		
		{"Name", "Biblioteca de Consultas Gerais do Windows"},
		{"Description", "contém consultas para obter os diretórios do Windows" },
		{"getWindowsDirectory", "getWindowsDirectory"},
		{"getWindowsDirectory_desc", "obtém o diretório do Windows"},
	    {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
		{"getWindowsSystemDirectory_desc", "obtém o diretório do sistema Windows"},
		{"WinDirFetchException_name", "WinDirFetchException"},
		{"WinDirFetchException_desc", "O diretório do Windows não pode ser determinado."},
		{"WinSysDirFetchException_name", "WinSysDirFetchException"},
		{"WinSysDirFetchException_desc", "O diretório do sistema Windows não pode ser determinado."},
		
		{ "WinDirFetchException_desc_runtime", "O diretório do Windows não pode ser determinado." },
		{ "WinSysDirFetchException_desc_runtime", "O diretório do sistema Windows não pode ser determinado." },			
		{ "getWindowsDirectory_desc_runtime", "consulta para localizar o diretório do Windows" },
	    { "getWindowsSystemDirectory_desc_runtime", "consulta para localizar o diretório do sistema Windows" },	
		};
}

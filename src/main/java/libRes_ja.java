/*
 * Japanese string table for the libRes bundle, chosen for Japanese locales. It uses the same keys
 * as the base libRes table, which serves as the parent for missing keys.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle {

		public libRes_ja() {
		}

		/**
		 * Supplies the static array from which ListResourceBundle builds its lookup map on first
		 * use.
		 */
		public Object[][] getContents() {
			return contents;
		}

		/**
		 * The "_desc_runtime" rows take precedence over the plain "_desc" rows when looked up
		 * through OiQuriesWindowsGeneralRes.getString.
		 */
		static final Object[][] contents = {
		
		{"Name", "Windowsの汎用問合せライブラリ"},
		{"Description", "Windowsのディレクトリを取得する問合せが含まれています" },
		{"getWindowsDirectory", "getWindowsDirectory"},
	    {"getWindowsDirectory_desc", "Windowsのディレクトリを取得します"},
	    {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
		{"getWindowsSystemDirectory_desc", "Windowsのシステム・ディレクトリを取得します"},
		{"WinDirFetchException_name", "WinDirFetchException"},
		{"WinDirFetchException_desc", "Windowsのディレクトリを判断できません。"},
		{"WinSysDirFetchException_name", "WinSysDirFetchException"},
		{"WinSysDirFetchException_desc", "Windowsのシステム・ディレクトリを判断できません。"},
		
		{ "WinDirFetchException_desc_runtime", "Windowsのディレクトリを判断できません。" },
		{ "WinSysDirFetchException_desc_runtime", "Windowsのシステム・ディレクトリを判断できません。" },			
		{ "getWindowsDirectory_desc_runtime", "Windowsのディレクトリを検索する問合せ" },
		{ "getWindowsSystemDirectory_desc_runtime", "Windowsのシステム・ディレクトリを検索する問合せ" },
		};
}

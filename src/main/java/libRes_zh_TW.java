/*
 * Traditional Chinese string table for the libRes bundle, matched for the zh_TW locale. It shares
 * its keys with the base libRes table, which acts as the parent for any key absent here.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {

		public libRes_zh_TW() {
		}

		/**
		 * Provides the static array from which ListResourceBundle fills its lookup map on first
		 * use.
		 */
		public Object[][] getContents() {
			return contents;
		}

		/**
		 * For a "_desc" key, OiQuriesWindowsGeneralRes.getString returns the matching
		 * "_desc_runtime" row when it exists.
		 */
		static final Object[][] contents = {
		
		{"Name", "Windows 一般查詢庫"},
		{"Description", "包含取得 Windows 目錄的查詢" },
		{"getWindowsDirectory", "getWindowsDirectory"},
		{"getWindowsDirectory_desc", "取得 Windows 目錄"},
	    {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
		{"getWindowsSystemDirectory_desc", "取得 Windows 系統目錄"},
		{"WinDirFetchException_name", "WinDirFetchException"},
		{"WinDirFetchException_desc", "無法判斷 Windows 目錄."},
		{"WinSysDirFetchException_name", "WinSysDirFetchException"},
		{"WinSysDirFetchException_desc", "無法判斷 Windows 系統目錄."},
		
		{ "WinDirFetchException_desc_runtime", "無法判斷 Windows 目錄." },
		{ "WinSysDirFetchException_desc_runtime", "無法判斷 Windows 系統目錄." },			
		{ "getWindowsDirectory_desc_runtime", "尋找 Windows 目錄的查詢" },
		{ "getWindowsSystemDirectory_desc_runtime", "尋找 Windows 系統目錄的查詢" },
		};
}

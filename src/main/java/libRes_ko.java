/*
 * Korean string table for the libRes bundle, used for Korean locales. Its keys are those of the
 * base libRes table, which acts as the parent whenever a key is missing here.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle {

		public libRes_ko() {
		}

		/**
		 * Returns the static array, which ListResourceBundle loads into its key map on the first
		 * lookup.
		 */
		public Object[][] getContents() {
			return contents;
		}

		/**
		 * Through OiQuriesWindowsGeneralRes.getString, a "_desc" key resolves to the matching
		 * "_desc_runtime" row listed below.
		 */
		static final Object[][] contents = {
		
		{"Name", "Windows 일반 질의 라이브러리"},
		{"Description", "Windows 디렉토리를 확보하기 위한 질의 포함" },
		{"getWindowsDirectory", "getWindowsDirectory"},
		{"getWindowsDirectory_desc", "Windows 디렉토리 가져오기"},
	    {"getWindowsSystemDirectory", "getWindowsSystemDirectory"},
		{"getWindowsSystemDirectory_desc", "Windows 시스템 디렉토리 가져오기"},
		{"WinDirFetchException_name", "WinDirFetchException"},
		{"WinDirFetchException_desc", "Windows 디렉토리를 결정할 수 없습니다."},
		{"WinSysDirFetchException_name", "WinSysDirFetchException"},
		{"WinSysDirFetchException_desc", "Windows 시스템 디렉토리를 결정할 수 없습니다."},
		
		{ "WinDirFetchException_desc_runtime", "Windows 디렉토리를 결정할 수 없습니다." },
		{ "WinSysDirFetchException_desc_runtime", "Windows 시스템 디렉토리를 결정할 수 없습니다." },			
		{ "getWindowsDirectory_desc_runtime", "Windows 디렉토리를 찾기 위한 질의" },
		{ "getWindowsSystemDirectory_desc_runtime", "Windows 시스템 디렉토리를 찾기 위한 질의" },
		};
}

/*
 * Stand-in for the part of the Windows API (<windows.h>) that src/main/c/WindowsGeneralQ.c uses,
 * so that the library's native part builds and runs where Windows is not. As on Windows, the
 * Windows directory is the SystemRoot environment variable, the system directory is that
 * followed by \system32; either call returns 0 where SystemRoot is unset or empty.
 */
#ifndef WINDOWS_H_STAND_IN
#define WINDOWS_H_STAND_IN

#include <stdlib.h>
#include <string.h>

#define MAX_PATH 260

typedef unsigned int UINT;

/* Writes SystemRoot and suffix to buffer; returns their length, the size needed where it does not fit, 0 without SystemRoot */
static UINT systemRootPath(char *buffer, UINT size, const char *suffix)
{
	const char *root = getenv("SystemRoot");
	size_t length;

	if (root == NULL || *root == '\0')
		return 0;
	length = strlen(root) + strlen(suffix);
	if (length >= size)
		return (UINT) (length + 1);
	strcpy(buffer, root);
	strcat(buffer, suffix);
	return (UINT) length;
}

static UINT GetWindowsDirectoryA(char *buffer, UINT size)
{
	return systemRootPath(buffer, size, "");
}

static UINT GetSystemDirectoryA(char *buffer, UINT size)
{
	return systemRootPath(buffer, size, "\\system32");
}

#endif

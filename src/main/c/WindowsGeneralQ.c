/*
 * Native part of the Windows General Queries Library, loaded by ssOiWindowsGeneralQClassw32
 * as WindowsGeneralQ.dll (Win64GeneralQ.dll on 64-bit Windows).
 */
#include <jni.h>
#include <windows.h>

/* Returns the path in buffer as a Java string, or throws OiilNativeException with exceptionString where the call failed */
static jstring directoryOrThrow(JNIEnv *env, const char *buffer, UINT length, const char *exceptionString)
{
	jclass exceptionClass;

	if (length == 0 || length >= MAX_PATH) {
		exceptionClass = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");
		if (exceptionClass != NULL)
			(*env)->ThrowNew(env, exceptionClass, exceptionString);
		return NULL;
	}
	return (*env)->NewStringUTF(env, buffer);
}

JNIEXPORT jstring JNICALL Java_ssOiWindowsGeneralQClassw32_ssgetWindowsDirectoryw32(JNIEnv *env, jobject self)
{
	char buffer[MAX_PATH];
	UINT length = GetWindowsDirectoryA(buffer, MAX_PATH);

	return directoryOrThrow(env, buffer, length, "WinDirFetch");
}

JNIEXPORT jstring JNICALL Java_ssOiWindowsGeneralQClassw32_ssgetWindowsSystemDirectoryw32(JNIEnv *env, jobject self)
{
	char buffer[MAX_PATH];
	UINT length = GetSystemDirectoryA(buffer, MAX_PATH);

	return directoryOrThrow(env, buffer, length, "WinSysDirFetch");
}

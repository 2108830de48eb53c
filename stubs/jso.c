/*
 * Stand-in for the native library jso (libjso.so), which is not part of this project. The real
 * library returns a line key that is one of the product's hidden strings; this one holds no key,
 * so getLineKey answers NULL, which TimeOut appends as the text "null".
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_weltania_jusfouninquire_JniUtil_getLineKey(JNIEnv *env, jobject self, jobject context)
{
    return NULL;
}

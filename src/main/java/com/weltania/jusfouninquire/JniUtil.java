/*
 * Loads the native library "jso" once at class initialization; getLineKey runs in native code.
 */
package com.weltania.jusfouninquire;

import android.content.Context;

public class  JniUtil {

    static {
        try {
            System.loadLibrary("jso");
        }catch (Exception e){
        }
    }
    public native  String  getLineKey(Context  context);
}

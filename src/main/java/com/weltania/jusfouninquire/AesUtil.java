/*
 * decrypt gives no result for any input, null included: every call ends in a checked Exception
 * that callers must catch or declare.
 */
package com.weltania.jusfouninquire;

/**
 * The key that decodes the library's hidden strings (DATE_FORMAT, KEY, KEY_LINE) is not part of
 * this project, so decrypt decodes nothing and always throws.
 */
public class AesUtil {

	public static String decrypt(String content) throws Exception {
		throw new Exception("the key for the library's hidden strings is not part of this library");
	}
}

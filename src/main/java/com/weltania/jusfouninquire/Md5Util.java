/*
 * Hashes text with MD5 and renders the digest as fixed-width lowercase hex.
 */
package com.weltania.jusfouninquire;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

	/**
	 * MD5 of the text's UTF-8 bytes as 32 lowercase hex digits, zero-padded.
	 */
	public static String getMD5Str(String str) {
		try {
			// A null str throws NullPointerException at getBytes.
			byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
			// Signum 1 keeps the value positive, and %032x restores the leading zeros BigInteger
			// drops, so a digest starting with a zero byte still yields 32 digits.
			return String.format("%032x", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide MD5, so this is not expected; it is rethrown
			// unchecked so callers need no throws clause.
			throw new IllegalStateException(e);
		}
	}
}

/*
 * Pins the output format: lowercase hex, with leading zeros kept.
 */
package com.weltania.jusfouninquire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Md5UtilTest {

    @Test
    public void digestIsLowercaseHexWithLeadingZeros() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.getMD5Str("abc"));
        // This digest begins with zero digits, so it checks the %032x padding.
        assertEquals("004e42a040f6238e60d0826a9a3d9574", Md5Util.getMD5Str("t168"));
    }
}

/*
 * Holds process-wide date patterns, GMT zone ids and long values as public mutable statics, plus
 * three per-instance strings, each with a getter and setter. CurrentDate and OffsetSharePrerence
 * read format1, format2 and format3 on every call, and CurrentDate and TimeOut read timeZ, so a
 * setter here takes effect for all later calls. These statics are separate from the same-named
 * ones in KeyConsant.
 */
package com.weltania.jusfouninquire;

public class DateConsant {
    public static String format4 = "yyyy-MM-dd";
    public static String format5 = "GMT+09:00";
    public static String format6 = "HH:mm:ss SSS";
    public static long timeX = 1536697L;

    public static String getFormat4() {
        return format4;
    }

    public static void setFormat4(String format4) {
        DateConsant.format4 = format4;
    }

    public static String getFormat5() {
        return format5;
    }

    public static void setFormat5(String format5) {
        DateConsant.format5 = format5;
    }

    public static String getFormat6() {
        return format6;
    }

    public static void setFormat6(String format6) {
        DateConsant.format6 = format6;
    }

    public static long getTimeX() {
        return timeX;
    }

    public static void setTimeX(long timeX) {
        DateConsant.timeX = timeX;
    }


    /**
     * format1 formats and format3 parses the same text in getCurrentData, so the two must stay
     * compatible; with both set to this pattern the milliseconds survive the round trip, while a
     * mismatch can make parsing fail and getCurrentData return null.
     */
    public static String format1 = "yyyy-MM-dd HH:mm:ss SSS";
    /**
     * Passed to TimeZone.getTimeZone, which falls back to GMT for an id it does not recognise.
     */
    public static String format2 = "GMT+08:00";
    public static String format3 = "yyyy-MM-dd HH:mm:ss SSS";
    /**
     * CurrentDate.getTime subtracts this and TimeOut adds it back in the same expression, so it
     * cancels out: 1,000,000,000 − 1536699 + 1536699 = 1,000,000,000.
     */
    public static long timeZ = 1536699L;

    public static String getFormat1() {
        return format1;
    }

    public static void setFormat1(String format1) {
        DateConsant.format1 = format1;
    }

    public static String getFormat2() {
        return format2;
    }

    public static void setFormat2(String format2) {
        DateConsant.format2 = format2;
    }

    public static String getFormat3() {
        return format3;
    }

    public static void setFormat3(String format3) {
        DateConsant.format3 = format3;
    }

    public static long getTimeZ() {
        return timeZ;
    }

    public static void setTimeZ(long timeZ) {
        DateConsant.timeZ = timeZ;
    }

    public static String format7 = "yyyy-MM-dd HH:mm:ss";
    public static String format8 = "GMT+08:00";
    public static String format9 = "yyyy-MM-dd HH:mm:ss";
    public static long timeY = 1536698L;

    public static String getFormat7() {
        return format7;
    }

    public static void setFormat7(String format7) {
        DateConsant.format7 = format7;
    }

    public static String getFormat8() {
        return format8;
    }

    public static void setFormat8(String format8) {
        DateConsant.format8 = format8;
    }

    public static String getFormat9() {
        return format9;
    }

    public static void setFormat9(String format9) {
        DateConsant.format9 = format9;
    }

    public static long getTimeY() {
        return timeY;
    }

    public static void setTimeY(long timeY) {
        DateConsant.timeY = timeY;
    }

    /**
     * Holds whatever setKeyConsant stores; unlike KeyConsant.getInstance, getKeyConsant never
     * creates an object and returns null until one is set.
     */
    private static KeyConsant keyConsant;
    /**
     * These three are instance fields, so each DateConsant object carries its own copy.
     */
    private String DATE_FORMAT = "A9B9C6DEA07F6CC4AFAE25EEFA754590F08445D38EF103BD9A1AEBC64BB5178B";
    private String KEY = "F5D0E104DAD3C0091FB6545088DAEC21A386BBC4DF4C519491F2888BBF743986";
    private String KEY_LINE = "F8171AFB57B7B680944446E8F5741F7C";

    public static KeyConsant getKeyConsant() {
        return keyConsant;
    }

    public static void setKeyConsant(KeyConsant keyConsant) {
        DateConsant.keyConsant = keyConsant;

    }

    public String getDATE_FORMAT() {
        return DATE_FORMAT;
    }

    public void setDATE_FORMAT(String DATE_FORMAT) {
        this.DATE_FORMAT = DATE_FORMAT;
    }

    public String getKEY() {
        return KEY;
    }

    public void setKEY(String KEY) {
        this.KEY = KEY;
    }

    public String getKEY_LINE() {
        return KEY_LINE;
    }

    public void setKEY_LINE(String KEY_LINE) {
        this.KEY_LINE = KEY_LINE;
    }
}

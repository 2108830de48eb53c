/*
 * Mirrors DateConsant's mutable static patterns, zone ids and longs but keeps its own copies, so
 * its static setters leave CurrentDate and OffsetSharePrerence unchanged. It adds a lazily created
 * shared instance whose three strings MyDateFormat and TimeOut read when they are constructed.
 */
package com.weltania.jusfouninquire;

public class KeyConsant {
    public static String format4 = "yyyy-MM-dd";
    public static String format5 = "GMT+09:00";
    public static String format6 = "HH:mm:ss SSS";
    public static long timeX = 1536697L;

    public static String getFormat4() {
        return format4;
    }

    public static void setFormat4(String format4) {
        KeyConsant.format4 = format4;
    }

    public static String getFormat5() {
        return format5;
    }

    public static void setFormat5(String format5) {
        KeyConsant.format5 = format5;
    }

    public static String getFormat6() {
        return format6;
    }

    public static void setFormat6(String format6) {
        KeyConsant.format6 = format6;
    }

    public static long getTimeX() {
        return timeX;
    }

    public static void setTimeX(long timeX) {
        KeyConsant.timeX = timeX;
    }


    public static String format1 = "yyyy-MM-dd HH:mm:ss SSS";
    public static String format2 = "GMT+08:00";
    public static String format3 = "yyyy-MM-dd HH:mm:ss SSS";
    /**
     * Kept apart from DateConsant.timeZ; TimeOut and CurrentDate read only the DateConsant value.
     */
    public static long timeZ = 1536699L;

    public static String getFormat1() {
        return format1;
    }

    public static void setFormat1(String format1) {
        KeyConsant.format1 = format1;
    }

    public static String getFormat2() {
        return format2;
    }

    public static void setFormat2(String format2) {
        KeyConsant.format2 = format2;
    }

    public static String getFormat3() {
        return format3;
    }

    public static void setFormat3(String format3) {
        KeyConsant.format3 = format3;
    }

    public static long getTimeZ() {
        return timeZ;
    }

    public static void setTimeZ(long timeZ) {
        KeyConsant.timeZ = timeZ;
    }

    public static String format7 = "yyyy-MM-dd HH:mm:ss";
    public static String format8 = "GMT+08:00";
    public static String format9 = "yyyy-MM-dd HH:mm:ss";
    public static long timeY = 1536698L;

    public static String getFormat7() {
        return format7;
    }

    public static void setFormat7(String format7) {
        KeyConsant.format7 = format7;
    }

    public static String getFormat8() {
        return format8;
    }

    public static void setFormat8(String format8) {
        KeyConsant.format8 = format8;
    }

    public static String getFormat9() {
        return format9;
    }

    public static void setFormat9(String format9) {
        KeyConsant.format9 = format9;
    }

    public static long getTimeY() {
        return timeY;
    }

    public static void setTimeY(long timeY) {
        KeyConsant.timeY = timeY;
    }

    /**
     * Backs getInstance; setKeyConsant can replace it, and storing null makes the next getInstance
     * build a fresh object with the default strings.
     */
    private static KeyConsant keyConsant;
    /**
     * MyDateFormat passes this through AesUtil.decrypt and uses the result as its SimpleDateFormat
     * pattern.
     */
    private String DATE_FORMAT = "A9B9C6DEA07F6CC4AFAE25EEFA754590F08445D38EF103BD9A1AEBC64BB5178B";
    /**
     * TimeOut copies this into KEY_OFFLINE at construction.
     */
    private String KEY = "F5D0E104DAD3C0091FB6545088DAEC21A386BBC4DF4C519491F2888BBF743986";
    /**
     * TimeOut copies this into its own KEY_LINE at construction.
     */
    private String KEY_LINE = "F8171AFB57B7B680944446E8F5741F7C";

    public static KeyConsant getKeyConsant() {
        return keyConsant;
    }

    public static void setKeyConsant(KeyConsant keyConsant) {
        KeyConsant.keyConsant = keyConsant;

    }

    public String getDATE_FORMAT() {
        return DATE_FORMAT;
    }

    /**
     * Reaches only MyDateFormat objects built after the call, or ones whose format was still null
     * when next requested.
     */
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


    /**
     * Creates the shared instance on the first call and returns that same object afterwards, so
     * instance setters called on it are seen by every later reader.
     */
    public static KeyConsant getInstance(){
        if(keyConsant == null){
            keyConsant = new KeyConsant();
        }
        return keyConsant;
    }
}

/*
 * Stores in SharedPreferences the gap between a server-supplied date and a clock reading shifted
 * as in CurrentDate, so TimeOut can add it to later readings. computeOffsetTime measures and saves
 * the gap; getOffsetTime reads it back.
 */
package com.weltania.jusfouninquire;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class OffsetSharePrerence {
	/**
	 * Used as both the preferences file name and the key inside it.
	 */
	private static String  OFFSET_TIME = "offset_time";
	/**
	 * 保存时间差
	 */
	protected static void saveOffsetTime(Context mContext,long timeOffset){
		 SharedPreferences preferences = mContext.getSharedPreferences(
		                 OFFSET_TIME, Context.MODE_PRIVATE);
		 SharedPreferences.Editor editor = preferences.edit();
    	editor.putLong(OFFSET_TIME, timeOffset);
         // commit blocks until the write finishes.
         editor.commit();
        
	}
	/**
	 * 获取保存的时间差
	 */
	protected static long getOffsetTime(Context mContext){
		SharedPreferences preferences = mContext.getSharedPreferences(
                OFFSET_TIME, Context.MODE_PRIVATE);
		 // Returns 0 before any offset is saved, leaving TimeOut's times unshifted.
		 return preferences.getLong(OFFSET_TIME,0);
	}

	/**
	 * 计算serverDate中的时间与客户端时间之差
	 */
	protected static void computeOffsetTime(Context mContext,String serverDate){
		// Null or empty input keeps the previously saved offset.
		if(null!=serverDate && !serverDate.equals("")){
			// The deprecated Date(String) parser throws IllegalArgumentException for text it
			// cannot read, and that exception leaves this method.
			Date serverTime = new Date(serverDate);
			// A server time of 10:00:05 against a reading of 10:00:00 saves +5000 ms.
			long offsetTime = serverTime.getTime() - getCurrentData().getTime();
			saveOffsetTime(mContext, offsetTime);
		}
	}

	public static void getComputeOffsetTime(Context mContext,String serverDate){
		computeOffsetTime(mContext,serverDate);
	}
	
	/**
	 * Same steps as CurrentDate.getCurrentData, reading the same DateConsant patterns and zone.
	 */
	protected static Date getCurrentData(){
		
		Date date = null;
		try {
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DateConsant.getFormat1(), Locale.CHINA);
			TimeZone timeZone = TimeZone.getTimeZone(DateConsant.getFormat2());
			simpleDateFormat.setTimeZone(timeZone);
			Calendar calendar  = Calendar.getInstance(timeZone, Locale.CHINA);
			SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(DateConsant.getFormat3(), Locale.CHINA);
		    date = simpleDateFormat2.parse(simpleDateFormat.format(calendar.getTime()));
		   
		} catch (Exception e) {
			
		}
		return date;
	}
}

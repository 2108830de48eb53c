/*
 * Captures one clock reading at construction, shifted as getCurrentData describes, and returns it
 * minus DateConsant.timeZ.
 */
package com.weltania.jusfouninquire;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CurrentDate{
	private long currentTime;

	public CurrentDate(){

		currentTime = getCurrentData().getTime();
	}
	
	/**
	 * Formats now in the format2 zone and parses the text in the device zone, so on a UTC device
	 * 00:00 UTC yields 08:00 UTC; returns null if parsing fails.
	 */
	protected Date getCurrentData(){
		Date date = null;
		try {
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DateConsant.getFormat1(), Locale.CHINA);
			TimeZone timeZone = TimeZone.getTimeZone(DateConsant.getFormat2());
			simpleDateFormat.setTimeZone(timeZone);

			Calendar calendar  = Calendar.getInstance(timeZone,Locale.CHINA);
			SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(DateConsant.getFormat3(), Locale.CHINA);
			date = simpleDateFormat2.parse(simpleDateFormat.format(calendar.getTime()));

		} catch (Exception e) {
		}
		return date;
	}

	public long getTime(){
		return currentTime - DateConsant.getTimeZ();
	}
}

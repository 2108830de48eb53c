/*
 * Produces a time shifted by the saved offset and a signature string from it: the reading
 * CurrentDate captured at construction, plus the offset, is formatted by MyDateFormat, joined with
 * the native line key and MD5-hashed.
 */
package com.weltania.jusfouninquire;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Date;

public class TimeOut {
	private Context mContext;
	private MyDateFormat myDateFormat;
	private CurrentDate currentDate;
	private String KEY_LINE = "";
	private String KEY_OFFLINE = "";
	private JniUtil jniUtil;

	public TimeOut(Context context){
		this.mContext = context;
		myDateFormat = new MyDateFormat();
		// Captures the clock once, so every later result on this object uses that same instant.
		currentDate = new CurrentDate();
		try {
			KEY_LINE = KeyConsant.getInstance().getKEY_LINE();
			KEY_OFFLINE = KeyConsant.getInstance().getKEY();

		} catch (Exception e) {
			e.printStackTrace();
		}
		jniUtil = new JniUtil();
	}

	protected long paramTimeMillis() {
        // timeZ cancels CurrentDate's subtraction; the division truncates to whole seconds, so
        // 1,000,005,999 ms gives 1,000,005.
        long timeMillis = currentDate.getTime() + OffsetSharePrerence.getOffsetTime(mContext)+ DateConsant.getTimeZ();
		return timeMillis/1000;
	}

	protected String getDateTime() {
		Date date = new Date(currentDate.getTime() + OffsetSharePrerence.getOffsetTime(mContext)+ DateConsant.getTimeZ());
		return myDateFormat.getDateFormat().format(date);
	}

	protected String getMD5Time(){
		return Md5Util.getMD5Str(getDateTime()+jniUtil.getLineKey(mContext));
	}

	public long getParamTimeMollis(){
		return paramTimeMillis();
	}

	public String MD5time(){
		String md5 = getMD5Time();
		// Uppercased only when Md5Util returns non-empty text; null or empty passes through.
		if(md5!=null&&!md5.equals(""))
			md5 = md5.toUpperCase();
	    return md5;
	}

	protected boolean isApkDebugable(Context context) {
		try {
		    // Tests the FLAG_DEBUGGABLE bit; any exception reads as not debuggable.
		    return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) !=0;
		} catch (Exception e) {
			return false;
		}
	}
}

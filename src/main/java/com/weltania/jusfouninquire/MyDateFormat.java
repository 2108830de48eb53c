/*
 * Builds a SimpleDateFormat whose pattern is AesUtil.decrypt applied to KeyConsant's DATE_FORMAT,
 * and reuses it once that succeeds.
 */
package com.weltania.jusfouninquire;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class MyDateFormat {
	private DateFormat dateFormat;
	
	public MyDateFormat(){
		try {
			dateFormat = new SimpleDateFormat(AesUtil.decrypt(KeyConsant.getInstance().getDATE_FORMAT()));
		} catch (Exception e) {
		}
	}
	
	public DateFormat getDateFormat(){
		// If construction failed, each call retries and may still return null.
		if(dateFormat == null){
			try {
				dateFormat = new SimpleDateFormat(AesUtil.decrypt(KeyConsant.getInstance().getDATE_FORMAT()));
			} catch (Exception e) {
			}
		}
		return dateFormat;
	}
	
}

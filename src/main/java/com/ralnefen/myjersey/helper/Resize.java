/*
 * Scales sizes designed for a 1080-pixel-wide screen to the device's width, which is saved once in
 * private shared preferences by the two-argument constructor and read back by the one-argument
 * constructor.
 */
package com.ralnefen.myjersey.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class Resize {
	public String DEVICE_SIZE = "device_size";
	public String DEVICE_WIDTH = "device_width";

	SharedPreferences mPref;
	SharedPreferences.Editor mEditor;
	Context mContext;

	int deviceWidth;
	int baseWidth = 1080;
	
	double ratio;

	public Resize(Context context) {
		mContext = context;
		
		mPref = mContext.getSharedPreferences(DEVICE_SIZE, Context.MODE_PRIVATE);
		// Reads 0 when no width has been saved yet, which makes ratio 0 and every size() result 0.
		deviceWidth = mPref.getInt(DEVICE_WIDTH, 0);
		
		ratio = (double) deviceWidth / baseWidth;
	}
	
	public Resize(Context context, int deviceWidth) {
		mContext = context;
		
		this.deviceWidth = deviceWidth;
		
		mPref = mContext.getSharedPreferences(DEVICE_SIZE, Context.MODE_PRIVATE);
		mEditor = mPref.edit();
		mEditor.putInt(DEVICE_WIDTH, deviceWidth);
		// commit() writes synchronously, so a Resize built right after this one reads the new
		// width.
		mEditor.commit();
		
		this.deviceWidth = mPref.getInt(DEVICE_WIDTH, 0);
		ratio = (double) deviceWidth / baseWidth;
	}
	
	public int size(int before){
		// Floors the scaled value: on a 720-pixel-wide screen the ratio is about 0.667, so
		// size(800) gives floor(533.3) = 533.
		return (int) Math.floor(ratio * before);
	}
}

/*
 * Reads the screen width in pixels, saves it through Resize's two-argument constructor for later
 * Resize instances, and finishes at once with RESULT_OK and no extras.
 */
package com.zenrilia.myjersey;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.ralnefen.myjersey.helper.Resize;

public class SplashActivity extends Activity {
	Resize re;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResize();
		Intent i = new Intent();
		setResult(RESULT_OK, i);
		finish();
	}

	public void setResize() {
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		int w = displaymetrics.widthPixels;
		// Until this has run once, Resize's one-argument constructor reads width 0 and scales
		// every size to 0.
		re = new Resize(getApplicationContext(), w);
	}
}

// Stand-in for the legacy AdMob SDK's banner view: no served artifact has it. A layout inflates it
// as an empty view; loadAd only logs the request, shows no ad and calls no network.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only logs; the real view requests and shows an ad.
	 */
	public void loadAd(AdRequest request) {
		Log.i("AdView", "loadAd");
	}
}

// Stand-in for the Flurry analytics SDK: no served artifact has these members. It keeps whether a
// session is open and writes each logged event to android.util.Log; nothing leaves the device.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {
	private static final String TAG = "FlurryAgent";
	private static boolean sessionOpen;

	/**
	 * Ignores apiKey; the real SDK reports sessions under that key.
	 */
	public static void onStartSession(Context context, String apiKey) {
		sessionOpen = true;
		Log.i(TAG, "session started");
	}

	public static void onEndSession(Context context) {
		sessionOpen = false;
		Log.i(TAG, "session ended");
	}

	public static void logEvent(String eventId) {
		Log.i(TAG, "event " + eventId + (sessionOpen ? "" : " (no session)"));
	}
}

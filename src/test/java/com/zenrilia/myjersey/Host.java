/*
 * Lets tests stand in for the system around the app's activities. start builds the manifest's
 * launcher activity and, through open and reply, answers the first request it starts for a result.
 * launchWith does the same, then also answers the picker that the first run opens. Calls must
 * follow the app's own order: open only after the caller has started something for a result, and
 * reply only after the started activity has set its result.
 */
package com.zenrilia.myjersey;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/**
 * Plays the host's part around the app's own activities: it starts the launcher activity that the
 * manifest names, builds each activity that the app starts for a result and hands its result back.
 */
final class Host {
	private Host() {
	}

	/** Starts the launcher activity and answers its splash request. */
	@SuppressWarnings("unchecked")
	static ActivityController<MainActivity> start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The launcher intent comes from the manifest through the package manager, so the app's
		// declared launcher is what gets built.
		ActivityController<? extends Activity> main = build(
				app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// The launcher's first for-result request is answered with whatever result the built
		// activity set during setup.
		reply(main.get(), open(main.get()));
		// This unchecked cast holds only while the manifest's launcher is MainActivity.
		return (ActivityController<MainActivity>) main;
	}

	static MainActivity launch() throws Exception {
		return start().get();
	}

	/** Builds the activity that the caller last started for a result. */
	static Activity open(Activity caller) throws Exception {
		// Takes the pending request off the caller's queue, so each request can be opened once;
		// with none pending, the intent lookup fails.
		return build(shadowOf(caller).getNextStartedActivityForResult().intent).get();
	}

	/** Builds and sets up the activity that the intent names. */
	private static ActivityController<? extends Activity> build(Intent intent) throws Exception {
		// The intent must name an explicit component, since the class is loaded from that name.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup drives the activity through create, start, resume and making it visible.
		return Robolectric.buildActivity(type, intent).setup();
	}

	/** Hands the finished activity's result back to the caller. */
	static void reply(Activity caller, Activity started) {
		ShadowActivity done = shadowOf(started);
		// Passing the started activity's own intent lets the caller's shadow find the request code
		// that it was started with.
		shadowOf(caller).receiveResult(started.getIntent(), done.getResultCode(), done.getResultIntent());
		// Idling lets the work that the caller's result handling posts run before the test checks
		// anything.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps the picker's row that shows the country. */
	static void pick(SelectCountryActivity picker, String country) {
		ListView list = (ListView) picker.findViewById(R.id.listView);
		// An unknown country gives index -1, and building the row then fails.
		int position = Arrays.asList(picker.country).indexOf(country);
		// Builds a fresh row view for the click and passes the position as the item id too.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	/** Launches the app and picks the country in the picker that the first run opens. */
	static MainActivity launchWith(String country) throws Exception {
		MainActivity main = launch();
		SelectCountryActivity picker = (SelectCountryActivity) open(main);
		pick(picker, country);
		reply(main, picker);
		return main;
	}
}

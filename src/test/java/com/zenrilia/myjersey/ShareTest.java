/*
 * Fills the editor for ITALY and taps save to flip to the share page. It then checks the text that
 * each frame takes over, the ways back, saving each frame through the save activity and sharing to
 * each app. Shares are checked with the app first missing and then installed.
 */
package com.zenrilia.myjersey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;

/** The share page: saving the frames and sharing the shirt to other apps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareTest {
	private MainActivity main;

	@Before
	public void openSharePage() throws Exception {
		main = Host.launchWith("ITALY");
		main.edtShout.setText("FORZA");
		// The long name is chosen so that the profile copy must shrink below its scaled pro size.
		main.edtName.setText("SCHWEINSTEIGERMANN");
		main.edtBackNum.setText("10");
		// Tapping save fills the share frames and flips to the share page; every test starts
		// there.
		main.imvSave.performClick();
	}

	private static boolean logged(String tag, String text) {
		// Uses a substring match because the agent writes "event " before the id and may add a
		// no-session note after it.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
	}

	private static File file(Uri uri) {
		// Reads the URI's path as a local file and fails unless that file exists.
		File file = new File(uri.getPath());
		assertTrue(file.getPath(), file.isFile());
		return file;
	}

	@Test
	public void sharePageTakesTheTextsAndFlipsBack() {
		assertEquals("FORZA", main.txvWallPaperShout.getText().toString());
		assertEquals("SCHWEINSTEIGERMANN", main.txvWallPaperName.getText().toString());
		assertEquals("10", main.txvWallPaperBackNum.getText().toString());
		assertEquals("SCHWEINSTEIGERMANN", main.txvProfileName.getText().toString());
		assertEquals("10", main.txvProfileBackNum.getText().toString());
		assertTrue(main.txvProfileName.getTextSize() < main.re.size(main.name_pro));
		// Child 1 of the flipper is the share page, and child 0 is the editor.
		assertEquals(1, main.mFlipper.getDisplayedChild());
		assertEquals(View.VISIBLE, main.adView.getVisibility());
		assertEquals(View.GONE, main.txvMore.getVisibility());
		// The more link appears only after a delay, checked here at 330 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(330));
		assertEquals(View.VISIBLE, main.txvMore.getVisibility());

		// Both the back view and cancel must return to the editor and hide the ad, the link and
		// the back view. Save is tapped again so the next pass starts on the share page.
		for (View back : new View[] { main.vBack, main.shareCancel }) {
			back.performClick();
			assertEquals(0, main.mFlipper.getDisplayedChild());
			assertEquals(View.GONE, main.adView.getVisibility());
			assertEquals(View.GONE, main.txvMore.getVisibility());
			assertEquals(View.GONE, main.vBack.getVisibility());
			main.imvSave.performClick();
		}
	}

	@Test
	public void saveWritesTheChosenFrameAsPng() throws Exception {
		// The three arrays line up by index: button, the view it saves and the event it logs.
		int[] buttons = { R.id.btn_save_normal, R.id.btn_save_wallpaper, R.id.btn_save_profile };
		View[] frames = { main.linView, main.wallPaper, main.linProfile };
		String[] events = { "SAVE_NORMAL", "SAVE_WALLPAPER", "SAVE_PROFILE" };
		int background = main.getResources().getColor(R.color.italy_view_bg);
		for (int i = 0; i < 3; i++) {
			main.shareSave.performClick();
			// Each pass opens a new save activity from the request that shareSave started.
			Activity save = Host.open(main);
			save.findViewById(buttons[i]).performClick();
			Host.reply(main, save);

			List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
			// The newest broadcast is the media scan that the save sends for the written file.
			Intent scan = broadcasts.get(broadcasts.size() - 1);
			assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
			File png = file(scan.getData());
			assertEquals("myJersey", png.getParentFile().getName());
			Bitmap saved = BitmapFactory.decodeFile(png.getPath());
			// The saved PNG must have the frame view's exact pixel size, with the ITALY background
			// at (1,1).
			assertEquals(frames[i].getWidth(), saved.getWidth());
			assertEquals(frames[i].getHeight(), saved.getHeight());
			assertEquals(background, saved.getPixel(1, 1));
			assertEquals("Photos saved successfully", ShadowToast.getTextOfLatestToast());
			assertTrue(events[i], logged("FlurryAgent", events[i]));
		}
	}

	@Test
	public void saveThatCannotWriteClaimsNoSuccess() throws Exception {
		// A plain file named myJersey takes the folder's place, so the save cannot write there.
		assertTrue(new File(Environment.getExternalStorageDirectory(), "myJersey").createNewFile());
		main.shareSave.performClick();
		Activity save = Host.open(main);
		save.findViewById(R.id.btn_save_normal).performClick();
		Host.reply(main, save);
		// No toast at all: the success message must not appear when the write fails.
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sharesToEachAppOnlyWhenItIsInstalled() {
		// Buttons, packages and display names line up by index.
		View[] buttons = { main.shareFacebook, main.shareTwitter, main.shareInsta, main.shareEmail, main.share1,
				main.share2, main.share3 };
		String[] packages = { "com.facebook.katana", "com.twitter.android", "com.instagram.android",
				"com.google.android.gm", "jp.naver.line.android", "com.tumblr", "com.pinterest" };
		String[] apps = { "Facebook", "Twitter", "Instagram", "Gmail", "Line", "Tumblr", "Pinterest" };
		for (int i = 0; i < buttons.length; i++) {
			// Before the package is installed, the click only shows a not-installed toast.
			buttons[i].performClick();
			assertEquals(apps[i] + " is not installed on your phone", ShadowToast.getTextOfLatestToast());

			PackageInfo app = new PackageInfo();
			app.packageName = packages[i];
			// Installing a bare PackageInfo in the shadow package manager is enough for the app to
			// see the app as present.
			shadowOf(main.getPackageManager()).installPackage(app);
			buttons[i].performClick();
			Intent send = shadowOf(main).getNextStartedActivity();
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals(packages[i], send.getPackage());
			assertEquals("image/png", send.getType());
			file(send.getParcelableExtra(Intent.EXTRA_STREAM));
			// Gmail, at index 3, logs "Email share"; the others log SHARE_ plus the upper-cased
			// name, for example SHARE_FACEBOOK.
			assertTrue(apps[i], logged("FlurryAgent", i == 3 ? "Email share" : "SHARE_" + apps[i].toUpperCase()));
		}
	}

	@Test
	public void moreOpensTheChooserAndTheLinkTheStorePage() {
		main.shareMore.performClick();
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps a plain PNG send intent whose stream must point to an existing file.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/png", send.getType());
		file(send.getParcelableExtra(Intent.EXTRA_STREAM));

		main.txvMore.performClick();
		Intent store = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// Only the host is checked, not the full store address.
		assertEquals("play.google.com", store.getData().getHost());
	}
}

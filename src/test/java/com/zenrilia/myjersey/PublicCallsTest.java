/*
 * Calls two public members of MainActivity directly. setWallPaper is checked on a timed main
 * looper, and the BitmapHelper overlay is checked pixel by pixel on small solid-colour bitmaps.
 */
package com.zenrilia.myjersey;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PublicCallsTest {
	@Test
	@Config(qualifiers = "w360dp-h640dp-xxhdpi")
	public void setWallPaperSetsTheFrameAfterHalfASecond() throws Exception {
		MainActivity main = Host.launchWith("GHANA");
		// The wallpaper is set through a delayed step, so nothing is in place right after this
		// call.
		main.setWallPaper();
		WallpaperManager wallpapers = WallpaperManager.getInstance(main);
		// At 499 ms no wallpaper is set yet; one more millisecond crosses the 500 ms delay.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
		assertEquals(null, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Bitmap set = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
		// 1080 by 1920 is the 360 by 640 dp screen at xxhdpi's factor of three.
		assertEquals(1080, set.getWidth());
		assertEquals(1920, set.getHeight());
		// Pixel (1,1) should show the GHANA view background, which shows that the themed frame was
		// drawn.
		assertEquals(main.getResources().getColor(R.color.ghana_view_bg), set.getPixel(1, 1));
	}

	@Test
	public void overlayIntoCentrePutsTheSecondOnTopMiddleOfACopy() {
		Bitmap base = MainActivity.BitmapHelper.createNewBitmap(10, 6);
		assertEquals(Bitmap.Config.ARGB_8888, base.getConfig());
		assertEquals(10, base.getWidth());
		assertEquals(6, base.getHeight());
		base.eraseColor(Color.RED);
		Bitmap top = MainActivity.BitmapHelper.createNewBitmap(4, 2);
		top.eraseColor(Color.BLUE);

		// The 4 by 2 top is centred across the width, starting at column (10 − 4) / 2 = 3, and
		// placed at the top, rows 0 and 1.
		Bitmap both = MainActivity.BitmapHelper.overlayIntoCentre(base, top);
		assertEquals(Color.BLUE, both.getPixel(3, 0));
		assertEquals(Color.BLUE, both.getPixel(6, 1));
		// Columns 2 and 7 and row 2 lie just outside the overlay, so they keep the base colour.
		assertEquals(Color.RED, both.getPixel(2, 0));
		assertEquals(Color.RED, both.getPixel(7, 0));
		assertEquals(Color.RED, both.getPixel(3, 2));
		// The base keeps its colour, so the overlay is drawn onto a copy.
		assertEquals(Color.RED, base.getPixel(3, 0));
	}
}

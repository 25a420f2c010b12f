/*
 * Runs the whole first-launch path for a country chosen by a system property, then prints two
 * label texts. It draws the decor view into a bitmap and writes it as a PNG for inspection.
 */
package com.zenrilia.myjersey;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in its host: mvn -q test -Dtest=Launch [-Dcountry=SPAIN]. Prints the country label
 * and the shout, and writes the window to target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Launch {
	@Test
	public void launch() throws Exception {
		// BRAZIL is used when no country property is given.
		MainActivity main = Host.launchWith(System.getProperty("country", "BRAZIL"));
		// Lets queued layout and theming work finish before anything is read or drawn.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("country: " + ((TextView) main.findViewById(R.id.txv_main_controller_country)).getText());
		System.out.println("shout: " + ((TextView) main.findViewById(R.id.edt_main_shout)).getText());
		View window = main.getWindow().getDecorView();
		// The qualifiers give a screen of 360 by 640 dp at xxhdpi's factor of three, so the bitmap
		// takes the decor view's pixel size.
		Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(shot));
		// The path is relative to the working directory, and the target folder must already exist
		// there.
		try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
			// PNG is lossless, so the quality value of 100 has no effect.
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("window: target/launch.png");
	}
}

/*
 * Checks that Resize scales a design size by the stored device width and gives 0 before any width
 * is stored.
 */
package com.ralnefen.myjersey;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.ralnefen.myjersey.helper.Resize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResizeTest {
	@Test
	public void scalesFromTheStoredWidthAndGivesZeroWithoutOne() {
		Context context = RuntimeEnvironment.getApplication();
		// This must run before the two-argument constructor stores a width.
		assertEquals(0, new Resize(context).size(1080));
		new Resize(context, 720);
		// With 720 stored, 800 scales as 800 × 720 / 1080 = 533.3, truncated to 533, and 1080 maps
		// to 720.
		assertEquals(533, new Resize(context).size(800));
		assertEquals(720, new Resize(context).size(1080));
	}
}

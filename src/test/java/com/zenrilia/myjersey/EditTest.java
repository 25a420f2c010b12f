/*
 * Launches the app themed for BRAZIL and edits the shout and name fields. It checks that their
 * text size drops until the text fits a fixed scaled width and returns to the basic size for short
 * text. It also checks that each controller icon moves focus to its field. Native graphics mode
 * gives real text measurements, so the widths below are real pixel widths.
 */
package com.zenrilia.myjersey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Editing the shirt: the fitted texts, the profile mirror and the controller icons. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditTest {
	private MainActivity main;

	@Before
	public void launch() throws Exception {
		// Every test starts from a fresh launch with the picker already answered.
		main = Host.launchWith("BRAZIL");
	}

	/**
	 * Measures with the view's own paint at its current size, so the result reflects any shrinking
	 * already applied.
	 */
	private static int width(TextView view) {
		Rect bounds = new Rect();
		String text = view.getText().toString();
		view.getPaint().getTextBounds(text, 0, text.length(), bounds);
		return bounds.width();
	}

	@Test
	public void shoutShrinksToFitAndGrowsBack() {
		main.edtShout.setText("FORZA AZZURRI CAMPIONI DEL MONDO");
		float shrunk = main.edtShout.getTextSize();
		// A long shout must end below the scaled basic size and narrower than a scaled 1020.
		assertTrue(shrunk < main.re.size(main.shout_basic));
		assertTrue(width(main.edtShout) < main.re.size(1020));

		main.edtShout.setText("GO");
		assertTrue(main.edtShout.getTextSize() > shrunk);
		// The delta of 0 means short text restores exactly the scaled basic size, not just
		// something larger.
		assertEquals(main.re.size(main.shout_basic), main.edtShout.getTextSize(), 0);
	}

	@Test
	public void nameShrinksToFitAndIsMirroredIntoProfile() {
		// Eleven letters are enough to force the name to shrink below the 280 limit.
		main.edtName.setText("RONALDINHOO");
		assertEquals("RONALDINHOO", main.txvProfileName.getText().toString());
		assertTrue(main.edtName.getTextSize() < main.re.size(main.name_basic));
		assertTrue(width(main.edtName) < main.re.size(280));

		float shrunk = main.edtName.getTextSize();
		main.edtName.setText("PELE");
		assertEquals("PELE", main.txvProfileName.getText().toString());
		assertTrue(main.edtName.getTextSize() > shrunk);
		assertEquals(main.re.size(main.name_basic), main.edtName.getTextSize(), 0);
	}

	@Test
	public void iconsFocusTheirFieldsAndMsgClearsTheShout() {
		InputMethodManager imm = (InputMethodManager) main.getSystemService(Context.INPUT_METHOD_SERVICE);
		main.imvName.performClick();
		// Runs pending main-looper tasks so that focus and the soft keyboard are checked after
		// anything the click queued.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.edtName.hasFocus());
		assertTrue(shadowOf(imm).isSoftInputVisible());
		main.imvNum.performClick();
		assertTrue(main.edtBackNum.hasFocus());
		main.imvMsg.performClick();
		assertTrue(main.edtShout.hasFocus());
		// The message icon also empties the shout text.
		assertEquals("", main.edtShout.getText().toString());
	}
}

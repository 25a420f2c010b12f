/*
 * Covers the first launch, a later launch with a stored country, the picker's rows and theming,
 * the two ways a row returns a country, and backing out. Preferences persist within a test, so a
 * second launch in the same test sees what the first one stored.
 */
package com.zenrilia.myjersey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launch and the country picker, with the host's part played by Host. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/**
	 * Reads a private preferences file of the application by name.
	 */
	private static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	private static int color(int id) {
		return RuntimeEnvironment.getApplication().getResources().getColor(id);
	}

	/**
	 * The shadow records which resource id a drawable was inflated from, so icons can be compared
	 * by id.
	 */
	private static int resId(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	/**
	 * Consumes the pending for-result request, so calling it twice in a row would find none.
	 */
	private static String nextStarted(MainActivity main) {
		return shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName();
	}

	@Test
	public void firstRunStoresWidthAndBrazilThenOpensPicker() throws Exception {
		// launch answers only the splash request and leaves the picker request pending for the
		// check at the end.
		MainActivity main = Host.launch();
		// 320 is the width of the default host screen, 320 dp at mdpi, stored on first run.
		assertEquals(320, prefs("device_size").getInt("device_width", 0));
		assertEquals("BRAZIL", prefs(MainActivity.USER_STATE).getString("country", null));
		assertEquals("BRAZIL", main.txvCountry.getText().toString());
		assertEquals("Samba Kings", main.edtShout.getText().toString());
		assertEquals(SelectCountryActivity.class.getName(), nextStarted(main));
	}

	@Test
	public void laterLaunchAppliesStoredCountryWithoutPicker() throws Exception {
		// launchWith stores JAPAN, so the second launch reads it back from preferences.
		Host.launchWith("JAPAN");
		MainActivity again = Host.launch();
		assertEquals("JAPAN", again.txvCountry.getText().toString());
		assertEquals("Blue Samurai", again.edtShout.getText().toString());
		// A stored country means no picker request is started at all.
		assertNull(shadowOf(again).getNextStartedActivityForResult());
	}

	@Test
	public void pickedCountryIsStoredAndThemesTheEditor() throws Exception {
		MainActivity main = Host.launch();
		SelectCountryActivity picker = (SelectCountryActivity) Host.open(main);
		ListView list = (ListView) picker.findViewById(R.id.listView);
		// The adapter shows exactly the 32 picker countries, in field order.
		assertEquals(32, list.getAdapter().getCount());
		for (int i = 0; i < 32; i++) {
			TextView row = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.txv_row_selectcountry);
			assertEquals(picker.country[i], row.getText().toString());
		}
		// Row 4 is expected to be SPAIN; the row's background and text colour come from its
		// country-button theme slots.
		TextView spainRow = (TextView) list.getAdapter().getView(4, null, list).findViewById(R.id.txv_row_selectcountry);
		assertEquals(color(R.color.spain_country_btn), ((ColorDrawable) spainRow.getBackground()).getColor());
		assertEquals(color(R.color.spain_country_btn_text), spainRow.getCurrentTextColor());

		Host.pick(picker, "SPAIN");
		Host.reply(main, picker);
		// Picking stores the country and reapplies every theme slot to the editor, checked one by
		// one below.
		assertEquals("SPAIN", prefs(MainActivity.USER_STATE).getString("country", null));
		assertEquals("SPAIN", main.txvCountry.getText().toString());
		assertEquals("La Furia Roja", main.edtShout.getText().toString());
		assertEquals(R.drawable.jersey_spain, resId(main.imvShirts.getBackground()));
		assertEquals(color(R.color.spain_view_bg), ((ColorDrawable) main.linView.getBackground()).getColor());
		assertEquals(color(R.color.spain_controller_bg), ((ColorDrawable) main.mFlipper.getBackground()).getColor());
		assertEquals(color(R.color.spain_view_text), main.edtShout.getCurrentTextColor());
		assertEquals(color(R.color.spain_view_shirts_text), main.edtName.getCurrentTextColor());
		assertEquals(color(R.color.spain_controller_text), main.txvCountry.getCurrentTextColor());
		assertEquals(R.drawable.icon_msg_spain, resId(main.imvMsg.getDrawable()));
		assertEquals(R.drawable.icon_name_spain, resId(main.imvName.getDrawable()));
		assertEquals(R.drawable.icon_number_spain, resId(main.imvNum.getDrawable()));
		assertEquals(R.drawable.icon_save_spain, resId(main.imvSave.getDrawable()));

		// Tapping the country label asks for the picker again.
		main.txvCountry.performClick();
		assertEquals(SelectCountryActivity.class.getName(), nextStarted(main));
	}

	@Test
	public void rowOverlayTapReturnsItsCountry() throws Exception {
		MainActivity main = Host.launch();
		SelectCountryActivity picker = (SelectCountryActivity) Host.open(main);
		ListView list = (ListView) picker.findViewById(R.id.listView);
		// Row 31 is the last row, SOUTH KOREA.
		View row = list.getAdapter().getView(31, null, list);
		// The row's overlay view returns its country and finishes the picker on its own, without a
		// list item click.
		row.findViewById(R.id.v_row_).performClick();
		assertTrue(picker.isFinishing());
		assertEquals("SOUTH KOREA", shadowOf(picker).getResultIntent().getStringExtra("country"));
	}

	@Test
	public void backingOutOfPickerKeepsStoredCountry() throws Exception {
		MainActivity main = Host.launch();
		SelectCountryActivity picker = (SelectCountryActivity) Host.open(main);
		// Backing out sets no country in the result, so the stored BRAZIL and the label stay as
		// they were.
		picker.onBackPressed();
		Host.reply(main, picker);
		assertEquals("BRAZIL", prefs(MainActivity.USER_STATE).getString("country", null));
		assertEquals("BRAZIL", main.txvCountry.getText().toString());
	}
}

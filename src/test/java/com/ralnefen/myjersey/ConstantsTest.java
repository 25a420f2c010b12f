/*
 * Checks the two lookups in Constants against the country list that the picker shows. getTheme
 * gives a 13-slot int array of resource ids, and getNick gives the nickname text. A key that is
 * unknown or cased differently gives all zeros and an empty string instead of null or an
 * exception.
 */
package com.ralnefen.myjersey;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.ralnefen.myjersey.data.Constants;
import com.zenrilia.myjersey.R;
import com.zenrilia.myjersey.SelectCountryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
	@Test
	public void knownKeyGivesItsThemeAndNick() {
		// The slots run in this order: jersey drawable, five view and controller colours, four
		// icon drawables, two country-button colours, then a trailing 0.
		assertArrayEquals(new int[] { R.drawable.jersey_spain, R.color.spain_view_bg, R.color.spain_view_text,
				R.color.spain_view_shirts_text, R.color.spain_controller_bg, R.color.spain_controller_text,
				R.drawable.icon_msg_spain, R.drawable.icon_name_spain, R.drawable.icon_number_spain,
				R.drawable.icon_save_spain, R.color.spain_country_btn, R.color.spain_country_btn_text, 0 },
				Constants.getTheme("SPAIN"));
		assertEquals("La Furia Roja", Constants.getNick("SPAIN"));
		assertEquals("The Red Devils", Constants.getNick("BELGIUM"));
		assertEquals("Les Fennecs", Constants.getNick("ALGERIA"));
	}

	@Test
	public void unknownOrOtherwiseCasedKeyGivesZerosAndNoNick() {
		// Lookup is by exact, case-sensitive key, so "Spain" misses even though "SPAIN" hits; the
		// other two keys are simply absent.
		for (String key : new String[] { "Spain", "COSTA RICA", "WALES" }) {
			assertArrayEquals(key, new int[13], Constants.getTheme(key));
			assertEquals(key, "", Constants.getNick(key));
		}
	}

	/** Every country that the picker offers has a theme and its nickname at its place in Nicks. */
	@Test
	public void everyPickerCountryHasThemeAndNick() {
		// Reads the picker's country field straight off a new instance, without running any
		// activity lifecycle.
		String[] countries = new SelectCountryActivity().country;
		assertEquals(32, countries.length);
		for (int i = 0; i < countries.length; i++) {
			// A non-zero first slot, the jersey drawable, shows that the country has a theme;
			// Nicks must follow the picker's order index for index.
			assertNotEquals(countries[i], 0, Constants.getTheme(countries[i])[0]);
			assertEquals(countries[i], Constants.Nicks[i], Constants.getNick(countries[i]));
		}
	}
}

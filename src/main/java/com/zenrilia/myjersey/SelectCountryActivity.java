/*
 * Lists the country names, styling each row from Constants.getTheme and sizing it through Resize,
 * and returns the picked name as a "country" extra with RESULT_OK before finishing. The adapter
 * reads the outer country array and the re field, so both must be set before rows are drawn. A
 * pick can arrive through the list's item click or through the click listener set on each row's
 * inner view; both send the same extra.
 */
package com.zenrilia.myjersey;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ralnefen.myjersey.data.Constants;
import com.ralnefen.myjersey.helper.Resize;

public class SelectCountryActivity extends Activity {
	Resize re;
	/**
	 * A row's position is the index into this array both for the shown text and for the returned
	 * extra, so reordering it changes both together.
	 */
	public String[] country = { "BRAZIL", "CROATIA", "MEXICO", "CAMEROON",
			"SPAIN", "NETHERLANDS", "CHILE", "AUSTRALIA", "COLOMBIA", "GREECE",
			"IVORYCOAST", "JAPAN", "URUGUAY", "COSTARICA", "ENGLAND", "ITALY",
			"SWITZERLAND", "ECUADOR", "FRANCE", "HONDURAS", "ARGENTINA",
			"BOSNIA AND HERZEGOVINA", "IRAN", "NIGERIA", "GERMANY", "PORTUGAL",
			"GHANA", "UNITED STATES", "BELGIUM", "ALGERIA", "RUSSIA",
			"SOUTH KOREA" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_selectcountry);
		// Assigned before the adapter is attached, since getView uses re for every row it binds.
		re = new Resize(getApplicationContext());

		ListView listView = (ListView) findViewById(R.id.listView);
		CountryAdapter adapter = new CountryAdapter(getApplicationContext());
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent i = new Intent();
				// position indexes country directly because getCount returns country.length and
				// rows follow the array's order.
				i.putExtra("country", country[position]);
				setResult(RESULT_OK, i);
				finish();
			}
		});

	}

	@Override
	public void onBackPressed() {
		// Only the default runs, which finishes without setting a result, so the caller receives
		// RESULT_CANCELED and no country.
		super.onBackPressed();
	}

	/**
	 * Rows map one-to-one onto country, and recycled row views carry their ViewHolder in the view
	 * tag.
	 */
	public class CountryAdapter extends BaseAdapter {
		/**
		 * Has 32 entries, the same as country, so getItem stays in range for every position the
		 * list asks for.
		 */
		public int circle_view[] = { R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, R.drawable.btn_brazil_country,
				R.drawable.btn_brazil_country, };
		public int circle_text[] = { R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text,
				R.color.brazil_country_btn_text, };

		private LayoutInflater layoutInflater;
		private Context mContext;

		public CountryAdapter(Context c) {
			mContext = c;
			layoutInflater = (LayoutInflater) mContext
					.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public int getCount() {
			return country.length;
		}

		@Override
		public Object getItem(int position) {
			return circle_view[position];
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {

			final ViewHolder holder;
			// Inflates only when no recycled row is offered; a recycled row reuses the ViewHolder
			// stored in its tag and skips the findViewById lookups.
			if (convertView == null) {
				convertView = layoutInflater.inflate(
						R.layout.row_selectcountry, null);
				holder = new ViewHolder();
				holder.textView = (TextView) convertView
						.findViewById(R.id.txv_row_selectcountry);
				holder.view = convertView.findViewById(R.id.v_row_);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// Entries 10 and 11 of the theme give the row's background drawable and its text color
			// resource, so the returned array needs at least 12 entries.
			int theme[] = Constants.getTheme(country[position]);
			Typeface typeface = Typeface.createFromAsset(getAssets(),
					"BLANCH_CONDENSED.ttf");

			holder.textView.setBackgroundResource(theme[10]);
			holder.textView.setTextColor(mContext.getResources().getColor(theme[11]));
			holder.textView.setText(country[position]);
			// Text size is in raw pixels so it follows Resize: on an 800-pixel-wide screen the
			// ratio is about 0.741, so 60 becomes 44.
			holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, re.size(60));
			// The text view, the inner view and the row's minimum height all get the same scaled
			// 225, which is 166 on an 800-pixel-wide screen, so the stacked views line up.
			holder.textView.getLayoutParams().height = re.size(225);
			holder.textView.setTypeface(typeface);

			holder.view.setBackgroundResource(R.drawable.btn_selector);
			holder.view.getLayoutParams().height = re.size(225);

			convertView.setMinimumHeight(re.size(225));

			// A new listener is set on every bind, so a recycled row returns the country for its
			// current position, not the one it was first inflated for.
			holder.view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent();
					i.putExtra("country", country[position]);
					setResult(RESULT_OK, i);
					finish();
				}
			});
			return convertView;
		}
	}

	public class ViewHolder {
		TextView textView;
		View view;
	}
}

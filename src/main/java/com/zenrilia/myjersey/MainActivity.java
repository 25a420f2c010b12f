/*
 * Builds a jersey designer screen: the user types a shout line, a name and a back number over a
 * country-themed shirt, then saves or shares a bitmap of the result. onCreate shows a splash
 * activity first, and the real setup (view lookup, sizing, listeners, theme) runs only when that
 * splash returns RESULT_OK in onActivityResult. The editing view and the share panel are two pages
 * of one ViewFlipper; imvSave flips forward and records the view to capture in saveView, which
 * every share handler then renders through getImageUri. The chosen country is stored in
 * SharedPreferences and drives all colours and images through setting().
 */
package com.zenrilia.myjersey;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.flurry.android.FlurryAgent;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.ralnefen.myjersey.data.Constants;
import com.ralnefen.myjersey.helper.Resize;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class MainActivity extends Activity {

	/**
	 * Name of the SharedPreferences file that holds the chosen country under the key "country".
	 */
	public static final String USER_STATE = "user_state";

	/**
	 * Distinct request codes let onActivityResult tell the splash, country picker, save dialog and
	 * share results apart; REQUEST_SHARE has no branch there, so its results fall through
	 * unhandled.
	 */
	private int REQUEST_COUNTRY = 1;
	private int REQUEST_SPLASH = 2;
	private int REQUEST_SAVE = 3;
	private int REQUEST_SHARE=4;

	/**
	 * Holds the country key passed to Constants.getTheme and getNick; setting() expects it to be
	 * non-null, which onActivityResult ensures by storing a default on first run.
	 */
	String selected_country = null;
	AdView adView = null;

	/**
	 * Both are assigned in defaultSetting, so neither can be used before the splash result has
	 * been handled.
	 */
	SharedPreferences pref;
	SharedPreferences.Editor editor;

	WallpaperManager wallpaperManager;

	Resize re;

	TextView txvProfileName, txvProfileBackNum;

	TextView txvWallPaperShout, txvWallPaperName,
			txvWallPaperBackNum;

	TextView txvCountry;
	FrameLayout wallPaper;
	LinearLayout linView, linWallPaper, linProfile, linSummary;
	EditText edtShout, edtName, edtBackNum;
	ImageView imvMsg, imvName, imvNum, imvShirts, imvSave, imvWallPaper, imvProfile;
	TextView txvSummary1, txvSummary2, txvWallPaperSummary1, txvWallPaperSummary2;
	TextView txvProfileSummary1,txvProfileSummary2;
	// basic text sizes

	int shout_basic = 90;
	/**
	 * Starting pixel sizes, passed through re.size, for the editable shout (shout_basic above),
	 * name and number; the shout and name watchers also use them as the largest size they will
	 * grow back to.
	 */
	int name_basic = 70;
	int num_basic = 210;

	/**
	 * Initial sizes for the wallpaper copy; the save handler later overwrites the name and shout
	 * sizes with the edit fields' current sizes.
	 */
	int shout_wall = 90;
	int name_wall = 70;
	int num_wall = 210;

	/**
	 * Sizes for the profile layout; name_pro is the size the save handler resets the profile name
	 * to before shrinking it to fit.
	 */
	int name_pro = 110;
	int num_pro = 280;
	
	/**
	 * saveView is set only by the save button handler and is the view every share button captures,
	 * so sharing depends on that button having been tapped first.
	 */
	View vBack, vShoutBottom, vShoutTop,saveView;

	/**
	 * True while the share page is showing; vBack uses it to decide whether a tap should flip back
	 * to the editor.
	 */
	boolean is_share;

	ViewFlipper mFlipper;

	RelativeLayout relController;
	TextView txvMore;

	// share
	ImageView shareFacebook, shareTwitter, shareInsta, shareCancel, shareSave,
			share1, share2, share3, shareEmail, shareMore;
	
	LinearLayout shareTop,shareBottom;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must run before setContentView, otherwise the framework throws when
		// the title feature is requested after the content exists.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

		wallpaperManager = WallpaperManager
				.getInstance(getApplicationContext());

		// Only the splash is started here; views are not looked up until the splash reports
		// RESULT_OK, so nothing else in the activity is usable before then.
		Intent i = new Intent(MainActivity.this, SplashActivity.class);
		startActivityForResult(i, REQUEST_SPLASH);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			// splash ok
			if (requestCode == REQUEST_SPLASH) {
				// re must exist before defaultSetting because every size there comes from re.size,
				// and defaultSetting must run before clickListener and setting because they use
				// the views and the editor it assigns.
				re = new Resize(getApplicationContext());
				defaultSetting();
				clickListener();
				// On first run no country is stored, so a default is written and themed at once,
				// then the country picker opens; its answer arrives later through the
				// REQUEST_COUNTRY branch and replaces the default.
				selected_country = pref.getString("country", null);
				if (selected_country == null) {
					Log.d("selected_country", "null");
					editor.putString("country", "BRAZIL");
					editor.commit();
					selected_country = pref.getString("country", null);
					setting();
					Log.d("selected_country", selected_country);
					Intent i = new Intent(MainActivity.this,
							SelectCountryActivity.class);
					startActivityForResult(i, REQUEST_COUNTRY);
				} else {
					setting();
				}
			}
			// country selected
			else if (requestCode == REQUEST_COUNTRY) {
				// The picked country is written to preferences and the field before setting()
				// re-themes every view and clears the text fields.
				editor.putString("country", data.getStringExtra("country"));
				editor.commit();
				selected_country = data.getStringExtra("country");
				setting();
			}
			// save and share
			else if (requestCode == REQUEST_SAVE) {
				// The save dialog returns which layout to export: the editor page captured in
				// saveView, the square profile layout or the wallpaper frame; any other value
				// leaves view null.
				String type = data.getStringExtra("type");
				View view=null;
				switch (type) {
				case "normal":
					FlurryAgent.logEvent("SAVE_NORMAL");	
					view=saveView;
					break;
				case "profile":
					FlurryAgent.logEvent("SAVE_PROFILE");
					view=linProfile;
					break;
				case "wallpaper":
					FlurryAgent.logEvent("SAVE_WALLPAPER");
					view=wallPaper;
					break;				
				default:
					break;
				}
				
				// The ad banner is hidden while the drawing cache is built and shown again after
				// the file has been written.
				adView.setVisibility(View.GONE);
				view.setDrawingCacheEnabled(true);
				view.buildDrawingCache(true);
				Bitmap shareBitmap = view.getDrawingCache();
				Uri saved = getImageUri(getApplicationContext(), shareBitmap);
				// Turning the cache off releases the bitmap, so this must stay after getImageUri,
				// which compresses the bitmap synchronously.
				view.setDrawingCacheEnabled(false);
				adView.setVisibility(View.VISIBLE);
				// getImageUri returns null only when the output file could not be opened, and then
				// no toast is shown.
				if (saved != null)
					Toast.makeText(this, "Photos saved successfully",Toast.LENGTH_SHORT).show();
	
			}
		}

	}

	// find view by id and set basic setting
	public void defaultSetting() {
		// Looks up every view, fixes sizes and paddings through re.size and applies the shared
		// typeface; it must run once, after re exists and before any listener or theme code
		// touches these fields.
		pref = getSharedPreferences(USER_STATE, Context.MODE_PRIVATE);
		editor = pref.edit();

		mFlipper = ((ViewFlipper) this.findViewById(R.id.flipper));
		
		// The banner starts hidden and is shown only while the share page is open.
		adView = (AdView) this.findViewById(R.id.adMob);
		adView.setVisibility(View.GONE);

		shareCancel = (ImageView) findViewById(R.id.btn_share_cancel);
		shareSave = (ImageView) findViewById(R.id.btn_share_save);
		shareFacebook = (ImageView) findViewById(R.id.btn_share_fb);
		shareTwitter = (ImageView) findViewById(R.id.btn_share_twitter);
		shareInsta = (ImageView) findViewById(R.id.btn_share_insta);
		share1 = (ImageView) findViewById(R.id.btn_share_1);
		share2 = (ImageView) findViewById(R.id.btn_share_2);
		share3 = (ImageView) findViewById(R.id.btn_share_3);
		shareEmail = (ImageView) findViewById(R.id.btn_share_email);
		shareMore = (ImageView) findViewById(R.id.btn_share_more);
		shareTop=(LinearLayout)findViewById(R.id.lin_share_top);
		shareBottom=(LinearLayout) findViewById(R.id.lin_share_bottom);
		
		txvMore=(TextView)findViewById(R.id.txv_share_more);
		
		vBack = findViewById(R.id.v_main_temp);

		// share
		shareCancel.getLayoutParams().width = re.size(180);
		shareCancel.getLayoutParams().height = re.size(180);
		shareSave.getLayoutParams().width = re.size(180);
		shareSave.getLayoutParams().height = re.size(180);
		shareFacebook.getLayoutParams().width = re.size(180);
		shareFacebook.getLayoutParams().height = re.size(180);
		shareTwitter.getLayoutParams().width = re.size(180);
		shareTwitter.getLayoutParams().height = re.size(180);
		shareInsta.getLayoutParams().width = re.size(180);
		shareInsta.getLayoutParams().height = re.size(180);
		share1.getLayoutParams().width = re.size(180);
		share1.getLayoutParams().height = re.size(180);
		share2.getLayoutParams().width = re.size(180);
		share2.getLayoutParams().height = re.size(180);
		share3.getLayoutParams().width = re.size(180);
		share3.getLayoutParams().height = re.size(180);
		shareEmail.getLayoutParams().width = re.size(180);
		shareEmail.getLayoutParams().height = re.size(180);
		shareMore.getLayoutParams().width = re.size(180);
		shareMore.getLayoutParams().height = re.size(180);
		
		shareTop.setPadding(0, re.size(50), 0, 0);
		shareBottom.setPadding(0, re.size(30), 0, 0);

		// set height

		linView = (LinearLayout) this.findViewById(R.id.lin_main_view);
		edtShout = (EditText) this.findViewById(R.id.edt_main_shout);
		vShoutTop = findViewById(R.id.v_main_shout_top);
		vShoutBottom = findViewById(R.id.v_main_shout_bottom);
		edtName = (EditText) this.findViewById(R.id.edt_main_name);
		edtBackNum = (EditText) this.findViewById(R.id.edt_main_backnum);
		imvShirts = (ImageView) this.findViewById(R.id.imv_main_shirts);
		relController = (RelativeLayout) this
				.findViewById(R.id.rel_main_controller);
		imvMsg = (ImageView) this.findViewById(R.id.imv_main_controller_msg);
		imvName = (ImageView) this.findViewById(R.id.imv_main_controller_name);
		imvNum = (ImageView) this.findViewById(R.id.imv_main_controller_num);
		imvSave = (ImageView) this.findViewById(R.id.imv_main_controller_save);

		txvCountry = (TextView) this
				.findViewById(R.id.txv_main_controller_country);
		txvSummary1 = (TextView) this.findViewById(R.id.txv_main_summary_1);
		txvSummary2 = (TextView) this.findViewById(R.id.txv_main_summary_2);
		linSummary = (LinearLayout) this.findViewById(R.id.lin_main_summary);

		// The edit page is given a square height from re.size(1080), and the shirt, name field and
		// controller buttons sit on fixed sizes from the same call.
		linView.getLayoutParams().height = re.size(1080);
		vShoutTop.getLayoutParams().height = re.size(150);
		vShoutBottom.getLayoutParams().height = re.size(80);
		imvShirts.getLayoutParams().width = re.size(600);
		imvShirts.getLayoutParams().height = re.size(600);
		edtName.getLayoutParams().width = re.size(300);
		edtName.setPadding(0, re.size(125), 0, re.size(125));
		edtName.getLayoutParams().height = re.size(320);
		edtShout.setPadding(re.size(30), 0, re.size(30), 0);
		edtShout.getLayoutParams().height = re.size(90);
		imvMsg.getLayoutParams().width = re.size(180);
		imvMsg.getLayoutParams().height = re.size(180);
		imvName.getLayoutParams().width = re.size(180);
		imvName.getLayoutParams().height = re.size(180);
		imvNum.getLayoutParams().width = re.size(180);
		imvNum.getLayoutParams().height = re.size(180);
		imvSave.getLayoutParams().width = re.size(180);
		imvSave.getLayoutParams().height = re.size(180);

		vBack.getLayoutParams().width = re.size(1080);
		vBack.getLayoutParams().height = re.size(800);

		txvCountry.getLayoutParams().height = re.size(225);
		txvSummary1.setTextSize(TypedValue.COMPLEX_UNIT_PX, re.size(35));
		txvSummary2.setTextSize(TypedValue.COMPLEX_UNIT_PX, re.size(35));

		// textsize
		edtShout.setTextSize(TypedValue.COMPLEX_UNIT_PX, re.size(shout_basic));
		edtName.setTextSize(TypedValue.COMPLEX_UNIT_PX, re.size(name_basic));
		edtBackNum.setTextSize(TypedValue.COMPLEX_UNIT_PX, re.size(num_basic));
		txvCountry.setTextSize(TypedValue.COMPLEX_UNIT_PX, re.size(60));

		txvMore.setTextSize(TypedValue.COMPLEX_UNIT_PX, re.size(40));
		txvMore.setText("more Apps >");
		txvMore.setPadding(0, re.size(10), 0, re.size(50));

		// font
		Typeface typeface = Typeface.createFromAsset(getAssets(),
				"BLANCH_CONDENSED.ttf");
		// The same condensed font asset is applied to the edit fields here and to the wallpaper
		// and profile copies below, so exported images match the editor.
		edtShout.setTypeface(typeface);
		edtName.setTypeface(typeface);
		edtBackNum.setTypeface(typeface);
		txvCountry.setTypeface(typeface);	

		// The back number gets zero padding so only its text size sets its height.
		edtBackNum.setPadding(0, 0, 0, 0);

		// lin full
		wallPaper = (FrameLayout) this.findViewById(R.id.frm_test);
		// Wallpaper and profile layouts are separate copies of the design that the save handler
		// and setWallPaper fill from the edit fields.
		linWallPaper = (LinearLayout) this.findViewById(R.id.lin_main_full);
		txvWallPaperShout = (TextView) this
				.findViewById(R.id.txv_main_full_shout);
		txvWallPaperName = (TextView) this.findViewById(R.id.txv_main_full_name);
		txvWallPaperBackNum = (TextView) this
				.findViewById(R.id.txv_main_full_backnum);
		imvWallPaper = (ImageView) this.findViewById(R.id.imv_main_full);
		txvWallPaperSummary1 = (TextView) this
				.findViewById(R.id.txv_main_full_summary_1);
		txvWallPaperSummary2 = (TextView) this
				.findViewById(R.id.txv_main_full_summary_2);
		
		// lin profile
		linProfile=(LinearLayout) this.findViewById(R.id.lin_main_profile);
		txvProfileName=(TextView) this.findViewById(R.id.txv_main_profile_name);
		txvProfileBackNum=(TextView) this.findViewById(R.id.txv_main_profile_backnum);
		imvProfile=(ImageView) this.findViewById(R.id.imv_main_profile);
		txvProfileSummary1=(TextView) this.findViewById(R.id.txv_main_profile_summary_1);
		txvProfileSummary2=(TextView) this.findViewById(R.id.txv_main_profile_summary_2);

		// lin full
		txvWallPaperShout.setPadding(re.size(30), 0, re.size(30), 0);
		txvWallPaperShout.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				re.size(shout_wall));
		txvWallPaperName.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				re.size(name_wall));
		txvWallPaperBackNum.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				re.size(num_wall));
		imvWallPaper.getLayoutParams().width = re.size(600);
		imvWallPaper.getLayoutParams().height = re.size(600);
		txvWallPaperShout.setPadding(0, 0, 0, re.size(80));
		txvWallPaperName.setPadding(0, re.size(132), 0, 0);
		txvWallPaperSummary1
				.setTextSize(TypedValue.COMPLEX_UNIT_PX, re.size(35));
		txvWallPaperSummary2
				.setTextSize(TypedValue.COMPLEX_UNIT_PX, re.size(35));
		
		// lin profile
		linProfile.getLayoutParams().width = re.size(1080);
		linProfile.getLayoutParams().height = re.size(1080);
		txvProfileName.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				re.size(name_pro));
		txvProfileBackNum.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				re.size(num_pro));
		txvProfileName.setPadding(0, re.size(190), 0, 0);
		imvProfile.getLayoutParams().width = re.size(828);
		imvProfile.getLayoutParams().height = re.size(828);
		txvProfileSummary1.setTextSize(TypedValue.COMPLEX_UNIT_PX, re.size(35));
		txvProfileSummary2.setTextSize(TypedValue.COMPLEX_UNIT_PX, re.size(35));
		
		txvWallPaperShout.setTypeface(typeface);
		txvWallPaperBackNum.setTypeface(typeface);
		txvWallPaperName.setTypeface(typeface);
		txvProfileName.setTypeface(typeface);
		txvProfileBackNum.setTypeface(typeface);

	}

	/**
	 * Wires every button and text watcher; relies on defaultSetting having assigned all of these
	 * fields, and is called once from the splash branch.
	 */
	public void clickListener() {
		// Tapping the country label reopens the picker; the result is handled by the
		// REQUEST_COUNTRY branch.
		txvCountry.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(MainActivity.this,
						SelectCountryActivity.class);
				startActivityForResult(i, REQUEST_COUNTRY);
			}
		});

		// The shout field is cleared before the keyboard opens, unlike the name and number
		// buttons, which keep the existing text.
		imvMsg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				edtShout.requestFocus();
				edtShout.setText(null);
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.showSoftInput(edtShout, InputMethodManager.SHOW_IMPLICIT);
			}
		});

		imvName.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				edtName.requestFocus();
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.showSoftInput(edtName, InputMethodManager.SHOW_IMPLICIT);
			}
		});

		imvNum.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				edtBackNum.requestFocus();
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.showSoftInput(edtBackNum, InputMethodManager.SHOW_IMPLICIT);
			}
		});

		// The backdrop only acts while the share page is open; it then undoes the save button's
		// state in the same way the cancel button does.
		vBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (is_share) {
					is_share = false;
					vBack.setVisibility(View.GONE);
					adView.setVisibility(View.GONE);
					mFlipper.setInAnimation(AnimationUtils.loadAnimation(
							MainActivity.this, R.anim.push_right_in));
					mFlipper.setOutAnimation(AnimationUtils.loadAnimation(
							MainActivity.this, R.anim.push_right_out));
					mFlipper.showPrevious();
					txvMore.setVisibility(View.GONE);
				}

			}
		});

		// Copies the current design into the wallpaper and profile layouts, records linView as the
		// view to share, and flips to the share page.
		imvSave.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				is_share = true;
				vBack.setVisibility(View.VISIBLE);
				saveView=linView;
				adView.setVisibility(View.VISIBLE);				
				FlurryAgent.logEvent("SAVE");
				txvWallPaperShout.setText(edtShout.getText().toString());
				txvWallPaperName.setText(edtName.getText().toString());
				txvWallPaperBackNum.setText(edtBackNum.getText().toString());
				// Sizes are copied from the edit fields after their watchers have shrunk them, so
				// the wallpaper text keeps the fitted size instead of the base size.
				txvWallPaperName.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) edtName.getTextSize());
				txvWallPaperShout.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) edtShout.getTextSize());
				
				txvProfileName.setText(edtName.getText().toString());
				txvProfileBackNum.setText(edtBackNum.getText().toString());
				
				// shrink the profile name until it fits, from its base size
				txvProfileName.setTextSize(TypedValue.COMPLEX_UNIT_PX, re.size(name_pro));
				// The profile name is measured at its base size; if it is wider than re.size(390)
				// it is shrunk, otherwise it keeps the base size.
				Rect b = new Rect();
				Paint p = txvProfileName.getPaint();
				String s = txvProfileName.getText().toString();
				p.getTextBounds(s, 0, s.length(), b);
				int w = b.width();
				
				// The shrink starts from re.size(72), not from the base, and tries re.size(71),
				// re.size(70) and so on, keeping the first size whose text measures under
				// re.size(390); if none fits, it ends at re.size(1).
				if (w > re.size(390)) {
					for (int i = 0; i < 72; i++) {
						txvProfileName.setTextSize(TypedValue.COMPLEX_UNIT_PX,
								re.size(72 - i));
						Rect bb = new Rect();
						Paint pp = txvProfileName.getPaint();
						String ss = txvProfileName.getText().toString();
						pp.getTextBounds(ss, 0, ss.length(), bb);
						int ww = bb.width();
						if (ww < re.size(390)) {
							break;
						}
					}
				}

				// Moving focus to the page container takes it off the edit fields before the page
				// flips.
				linView.requestFocus();
				
				mFlipper.setInAnimation(AnimationUtils.loadAnimation(
						MainActivity.this, R.anim.push_left_in));
				mFlipper.setOutAnimation(AnimationUtils.loadAnimation(
						MainActivity.this, R.anim.push_left_out));
				// showNext moves from the editor page to the share page; the cancel button and
				// backdrop use showPrevious with the mirrored animations to return.
				mFlipper.showNext();
				
				// The more-apps link is made visible 330 ms after the flip is started, on the main
				// thread's Handler.
				new Handler().postDelayed(new Runnable() {
			        @Override
			        public void run() {
			        	txvMore.setVisibility(View.VISIBLE);
			        }			    
			    },330);
			}
		});

		// resize the shout text to fit the width
		edtShout.addTextChangedListener(new TextWatcher() {
			// Keeps the shout text within re.size(1020) wide: it shrinks from the base size when
			// the text is too wide and grows back toward the base when there is room.
			public void onTextChanged(CharSequence ss, int start,
					int before, int count) {
				Rect bounds = new Rect();
				Paint textPaint = edtShout.getPaint();
				String aa = edtShout.getText().toString();
				textPaint.getTextBounds(aa, 0, aa.length(), bounds);
				int width = bounds.width();

				// Shrinking restarts from re.size(90) and steps down one unit at a time; at the
				// first size that fits it then sets one step smaller. If the text first fits at
				// re.size(80) (i = 10), the final size is re.size(79).
				if (width > re.size(1020)) {
					for (int i = 0; i < shout_basic; i++) {
						edtShout.setTextSize(TypedValue.COMPLEX_UNIT_PX,
								re.size(shout_basic - i));
						Rect b = new Rect();
						Paint t = edtShout.getPaint();
						String a = edtShout.getText().toString();
						t.getTextBounds(a, 0, a.length(), b);
						int w = b.width();
						if (w < re.size(1020)) {
							edtShout.setTextSize(TypedValue.COMPLEX_UNIT_PX,
									re.size(shout_basic - 1 - i));
							break;
						}
					}
				} else if (width <= re.size(1020)) {
					// Grow: only when the current size is below re.size(shout_basic - 1). It adds
					// raw pixels one at a time, from si up to re.size(shout_basic), until the width
					// reaches the limit.
					float si = edtShout.getTextSize();
					if (si < re.size(shout_basic - 1)) {
						// Worked example: with si at 60 px and re.size(shout_basic) at 90, sizes
						// 60, 61, up to 90 are tried, stopping at the first whose text is at least
						// re.size(1020) wide, so the kept size can be the first that reaches the
						// limit.
						for (int i = 0; i + si <= re.size(shout_basic); i++) {
							edtShout.setTextSize(TypedValue.COMPLEX_UNIT_PX,
									i + si);
							Rect b = new Rect();
							Paint t = edtShout.getPaint();
							String a = edtShout.getText().toString();
							t.getTextBounds(a, 0, a.length(), b);
							int w = b.width();
							if (w >= re.size(1020)) {
								break;
							}

						}
					}

				}
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void afterTextChanged(Editable s) {
			}

		});

		// mirror the name to the profile and resize it to fit the width
		edtName.addTextChangedListener(new TextWatcher() {
			// Mirrors the name into the profile layout and fits the name field within
			// re.size(280), using the same shrink and grow steps as the shout watcher with
			// name_basic as the base.
			public void onTextChanged(CharSequence s, int start, int before, int count) {

				// The profile copy is updated on every keystroke, including the clears done by
				// setting(), so it always shows the current name text.
				txvProfileName.setText(edtName.getText().toString());

				Rect bounds = new Rect();
				Paint textPaint = edtName.getPaint();
				String aa = edtName.getText().toString();
				textPaint.getTextBounds(aa, 0, aa.length(), bounds);
				int width = bounds.width();

				// Worked example: if the text first fits at re.size(66) (i = 4), the loop then
				// sets re.size(65) and stops.
				if (width > re.size(280)) {
					for (int i = 0; i < name_basic; i++) {
						edtName.setTextSize(TypedValue.COMPLEX_UNIT_PX,
								re.size(name_basic - i));
						Rect b = new Rect();
						Paint t = edtName.getPaint();
						String a = edtName.getText().toString();
						t.getTextBounds(a, 0, a.length(), b);
						int w = b.width();
						if (w < re.size(280)) {
							edtName.setTextSize(TypedValue.COMPLEX_UNIT_PX,
									re.size(name_basic - 1 - i));
							break;
						}
					}
				} else if (width <=  re.size(280)) {
					// Growth only starts when the current size is under re.size(name_basic - 1),
					// and it adds one raw pixel per step up to re.size(name_basic).
					float si = edtName.getTextSize();
					if (si < re.size(name_basic - 1)) {
						for (int i = 0; i + si <= re.size(name_basic); i++) {
							edtName.setTextSize(TypedValue.COMPLEX_UNIT_PX,
									i + si);
							Rect b = new Rect();
							Paint t = edtName.getPaint();
							String a = edtName.getText().toString();
							t.getTextBounds(a, 0, a.length(), b);
							int w = b.width();
							if (w >= re.size(280)) {
								edtName.setTextSize(TypedValue.COMPLEX_UNIT_PX,
										i + si);
								break;
							}

						}
					}

				}
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void afterTextChanged(Editable s) {
			}

		});

		// Same reversal as a backdrop tap: clears is_share, hides the backdrop, banner and link,
		// and flips back to the editor.
		shareCancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				is_share = false;
				adView.setVisibility(View.GONE);				
				vBack.setVisibility(View.GONE);
				mFlipper.setInAnimation(AnimationUtils.loadAnimation(
						MainActivity.this, R.anim.push_right_in));
				mFlipper.setOutAnimation(AnimationUtils.loadAnimation(
						MainActivity.this, R.anim.push_right_out));
				mFlipper.showPrevious();
				txvMore.setVisibility(View.GONE);
			}
		});

		shareSave.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The save dialog's chosen layout comes back in the REQUEST_SAVE branch of
				// onActivityResult.
				Intent i = new Intent(MainActivity.this, SaveActivity.class);
				startActivityForResult(i, REQUEST_SAVE);
			}

		});

		// Each fixed-target share button follows the same steps: check the package is installed,
		// hide the banner, render saveView, write it with getImageUri, send an ACTION_SEND
		// image/png intent restricted to that package, then release the cache and restore the
		// banner.
		shareFacebook.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// isPackageInstalled is checked first, so a missing package only shows a toast and
				// nothing is captured or written.
				if (isPackageInstalled("com.facebook.katana", getApplicationContext())) {
					FlurryAgent.logEvent("SHARE_FACEBOOK");	
					adView.setVisibility(View.GONE);
					saveView.setDrawingCacheEnabled(true);
					saveView.buildDrawingCache(true);
					Bitmap shareBitmap = saveView.getDrawingCache();
					Uri uri = getImageUri(getApplicationContext(), shareBitmap);
					Intent i = new Intent();
					i.setAction(Intent.ACTION_SEND);
					i.setPackage("com.facebook.katana");
					i.putExtra(Intent.EXTRA_STREAM, uri);
					i.setType("image/png");
					// This one is started for result with REQUEST_SHARE, while the other share
					// buttons use plain startActivity.
					startActivityForResult(i,REQUEST_SHARE);
					saveView.setDrawingCacheEnabled(false);
					adView.setVisibility(View.VISIBLE);
				} else {
					Toast.makeText(MainActivity.this, "Facebook is not installed on your phone", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		shareTwitter.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (isPackageInstalled("com.twitter.android", getApplicationContext())) {
					adView.setVisibility(View.GONE);
					FlurryAgent.logEvent("SHARE_TWITTER");
					saveView.setDrawingCacheEnabled(true);
					saveView.buildDrawingCache(true);
					Bitmap shareBitmap = saveView.getDrawingCache();
					Uri uri = getImageUri(getApplicationContext(), shareBitmap);
					Intent i = new Intent();
					i.setAction(Intent.ACTION_SEND);
					i.setPackage("com.twitter.android");
					i.putExtra(Intent.EXTRA_STREAM, uri);
					i.setType("image/png");
					startActivity(i);
					saveView.setDrawingCacheEnabled(false);
					adView.setVisibility(View.VISIBLE);
				}else{
					Toast.makeText(MainActivity.this, "Twitter is not installed on your phone", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		shareInsta.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (isPackageInstalled("com.instagram.android", getApplicationContext())) {
					adView.setVisibility(View.GONE);
					FlurryAgent.logEvent("SHARE_INSTAGRAM");
					saveView.setDrawingCacheEnabled(true);
					saveView.buildDrawingCache(true);
					Bitmap shareBitmap = saveView.getDrawingCache();
					Uri uri = getImageUri(getApplicationContext(), shareBitmap);
					Intent i = new Intent();
					i.setAction(Intent.ACTION_SEND);
					i.setPackage("com.instagram.android");
					i.putExtra(Intent.EXTRA_STREAM, uri);
					i.setType("image/png");
					startActivity(i);
					saveView.setDrawingCacheEnabled(false);
					adView.setVisibility(View.VISIBLE);
				}else{
					Toast.makeText(MainActivity.this, "Instagram is not installed on your phone", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		// The target package id comes from a string resource, so the app behind this button
		// depends on the resources in use.
		share1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String App=null;
				// The switch only chooses the toast label and the analytics event for known ids;
				// any other id is still checked and shared, but with App left null.
				String type=getResources().getString(R.string.share_1);
				switch (type) {
				case "jp.naver.line.android":					
					App="Line";
					FlurryAgent.logEvent("SHARE_LINE");					
					break;	
				case "com.pinterest":
					App="Pinterest";
					FlurryAgent.logEvent("SHARE_PINTEREST");		
					break;
				case "com.kakao.talk":
					App="KakaoTalk";
					FlurryAgent.logEvent("SHARE_KAKAOTALK");	
					break;
				default:
					break;
				}
				
				if (isPackageInstalled(type, getApplicationContext())) {
					adView.setVisibility(View.GONE);
					saveView.setDrawingCacheEnabled(true);
					saveView.buildDrawingCache(true);
					Bitmap shareBitmap = saveView.getDrawingCache();
					Uri uri = getImageUri(getApplicationContext(), shareBitmap);
					Intent i = new Intent();
					i.setAction(Intent.ACTION_SEND);
					i.setPackage(getResources().getString(R.string.share_1));
					i.putExtra(Intent.EXTRA_STREAM, uri);
					i.setType("image/png");
					startActivity(i);
					saveView.setDrawingCacheEnabled(false);
					adView.setVisibility(View.VISIBLE);
				} else {
					Toast.makeText(MainActivity.this, App+" is not installed on your phone", Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Same flow as share1, but reading R.string.share_2 and recognising a different set of
		// package ids.
		share2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String App=null;
				String type=getResources().getString(R.string.share_2);
				switch (type) {
				case "com.kakao.story":
					App="KakaoStory";
					FlurryAgent.logEvent("SHARE_KAKAOSTORY");	
					break;	
				case "com.tumblr":
					App="Tumblr";
					FlurryAgent.logEvent("SHARE_TUMBLR");	
					break;
				default:
					break;
				}
				
				if (isPackageInstalled(type, getApplicationContext())) {
					adView.setVisibility(View.GONE);
					saveView.setDrawingCacheEnabled(true);
					saveView.buildDrawingCache(true);
					Bitmap shareBitmap = saveView.getDrawingCache();
					Uri uri = getImageUri(getApplicationContext(), shareBitmap);
					Intent i = new Intent();
					i.setAction(Intent.ACTION_SEND);
					i.setPackage(getResources().getString(R.string.share_2));
					i.putExtra(Intent.EXTRA_STREAM, uri);
					i.setType("image/png");
					startActivity(i);
					saveView.setDrawingCacheEnabled(false);
					adView.setVisibility(View.VISIBLE);
				} else {
					Toast.makeText(MainActivity.this, App+" is not installed on your phone", Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Same flow as share1 with R.string.share_3, except that the value "sms" skips the whole
		// branch and the button then does nothing.
		share3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				String App=null;
				String type=getResources().getString(R.string.share_3);
				switch (type) {
				case "jp.naver.line.android":					
					App="Line";
					FlurryAgent.logEvent("SHARE_LINE");					
					break;	
				case "com.pinterest":
					App="Pinterest";
					FlurryAgent.logEvent("SHARE_PINTEREST");					
					break;
				default:
					break;
				}
				
				if(!type.equals("sms")){
					if (isPackageInstalled(type, getApplicationContext())) {
						adView.setVisibility(View.GONE);
						saveView.setDrawingCacheEnabled(true);
						saveView.buildDrawingCache(true);
						Bitmap shareBitmap = saveView.getDrawingCache();
						Uri uri = getImageUri(getApplicationContext(), shareBitmap);
						Intent i = new Intent();
						i.setAction(Intent.ACTION_SEND);
						i.setPackage(getResources().getString(R.string.share_3));
						i.putExtra(Intent.EXTRA_STREAM, uri);
						i.setType("image/png");
						startActivity(i);
						saveView.setDrawingCacheEnabled(false);
						adView.setVisibility(View.VISIBLE);
					} else {
						Toast.makeText(MainActivity.this, App+" is not installed on your phone", Toast.LENGTH_SHORT).show();
					}
				}						
			}
		});

		// Uses the same capture and send steps as the other fixed targets, with its package id
		// written inline.
		shareEmail.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isPackageInstalled("com.google.android.gm", getApplicationContext())) {
					FlurryAgent.logEvent("Email share");	
					adView.setVisibility(View.GONE);
					saveView.setDrawingCacheEnabled(true);
					saveView.buildDrawingCache(true);
					Bitmap shareBitmap = saveView.getDrawingCache();
					Uri uri = getImageUri(getApplicationContext(), shareBitmap);
					Intent i = new Intent();
					i.setAction(Intent.ACTION_SEND);
					i.setPackage("com.google.android.gm");
					i.putExtra(Intent.EXTRA_STREAM, uri);
					i.setType("image/png");
					startActivity(i);
					saveView.setDrawingCacheEnabled(false);
					adView.setVisibility(View.VISIBLE);
				}else{
					Toast.makeText(MainActivity.this, "Gmail is not installed on your phone", Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Captures saveView like the other buttons but sends the intent without a package, so the
		// system chooser lists every app that accepts an image/png stream.
		shareMore.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				adView.setVisibility(View.GONE);
				FlurryAgent.logEvent("SHARE_MORE");
				saveView.setDrawingCacheEnabled(true);
				saveView.buildDrawingCache(true);
				Bitmap shareBitmap = saveView.getDrawingCache();
				Uri uri = getImageUri(getApplicationContext(), shareBitmap);
				Intent send_img = new Intent(Intent.ACTION_SEND);
				send_img.putExtra(Intent.EXTRA_STREAM, uri);
				send_img.setType("image/png");
				startActivity(Intent.createChooser(send_img, "SHARE"));
				saveView.setDrawingCacheEnabled(false);
				adView.setVisibility(View.VISIBLE);
			}
		});
		
		
		// Opens a store web address with ACTION_VIEW, so whatever app handles that link is
		// launched.
		txvMore.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev")));
				
			}
		});
	

	}

	// apply the selected country's theme
	public void setting() {
		// Re-themes every copy of the design from the selected country and resets the edit fields;
		// it must be called only after defaultSetting and with selected_country set.
		Log.d("setting","!!");
		// Clearing the fields fires the text watchers, so the profile name is emptied too and the
		// shout watcher runs again before the nickname is set below.
		edtShout.setText(null);
		edtName.setText(null);
		edtBackNum.setText(null);
		// The theme array is read by position: 0 shirt image, 1 page background, 2 shout and
		// summary colour, 3 name and number colour, 4 flipper background, 5 country label and link
		// colour, 6 to 9 the four controller icons.
		int[] theme = Constants.getTheme(selected_country);
		Log.d("selected_country",selected_country);
		Log.d("theme",Integer.toString(theme[0]));
		imvShirts.setBackgroundResource(theme[0]);
		linView.setBackgroundResource(theme[1]);
		edtShout.setTextColor(getResources().getColor(theme[2]));
		edtName.setTextColor(getResources().getColor(theme[3]));
		edtBackNum.setTextColor(getResources().getColor(theme[3]));
		mFlipper.setBackgroundResource(theme[4]);
		txvSummary1.setTextColor(getResources().getColor(theme[2]));
		txvSummary2.setTextColor(getResources().getColor(theme[2]));

		// The shout starts with the country's nickname; setting it after the colours means the
		// watcher fits it with the new paint.
		edtShout.setText(Constants.getNick(selected_country));
		imvMsg.setImageResource(theme[6]);
		imvName.setImageResource(theme[7]);
		imvNum.setImageResource(theme[8]);
		imvSave.setImageResource(theme[9]);
		txvCountry.setTextColor(getResources().getColor(theme[5]));
		txvCountry.setText(selected_country);
		txvMore.setTextColor(getResources().getColor(theme[5]));

		// The wallpaper and profile layouts reuse indices 0 to 3 so exported images match the
		// editor's colours.
		linWallPaper.setBackgroundResource(theme[1]);
		txvWallPaperShout.setTextColor(getResources().getColor(theme[2]));
		txvWallPaperName.setTextColor(getResources().getColor(theme[3]));
		txvWallPaperBackNum.setTextColor(getResources().getColor(theme[3]));
		imvWallPaper.setBackgroundResource(theme[0]);
		txvWallPaperSummary1
				.setTextColor(getResources().getColor(theme[2]));
		txvWallPaperSummary2
				.setTextColor(getResources().getColor(theme[2]));
		
		linProfile.setBackgroundResource(theme[1]);
		txvProfileName.setTextColor(getResources().getColor(theme[3]));
		txvProfileBackNum.setTextColor(getResources().getColor(theme[3]));
		imvProfile.setBackgroundResource(theme[0]);
		txvProfileSummary1
				.setTextColor(getResources().getColor(theme[2]));
		txvProfileSummary2
				.setTextColor(getResources().getColor(theme[2]));

	}

	/**
	 * Copies the edit text into the wallpaper layout, forces that frame to 1080 by 1920, and sets
	 * the system wallpaper from its rendered bitmap.
	 */
	public void setWallPaper(){
		txvWallPaperShout.setText(edtShout.getText().toString());
		txvWallPaperName.setText(edtName.getText().toString());
		txvWallPaperBackNum.setText(edtBackNum.getText().toString());
		txvWallPaperName.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) edtName.getTextSize());
		
		// These values are raw pixels, not passed through re.size, so the frame is 1080 by 1920 on
		// every screen.
		wallPaper.getLayoutParams().height=1920;
		wallPaper.getLayoutParams().width=1080;
		
		Handler handler=new Handler();
	    // The capture runs 500 ms later on the current thread's Handler instead of immediately
	    // after changing the layout params.
	    handler.postDelayed(new Runnable() {
		       public void run() {
		    		wallPaper.setDrawingCacheEnabled(true);
					wallPaper.buildDrawingCache(true);
					Bitmap bm =wallPaper.getDrawingCache();
					// A null drawing cache skips the wallpaper update; an IOException from
					// setBitmap is only printed.
					if(bm!=null){	
						try {
							wallpaperManager.setBitmap(bm);							
							wallpaperManager.suggestDesiredDimensions(1080, 1920);
							
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
		    	
		        }
		   }, 500);
		
		
	}
	
	/**
	 * Writes the bitmap as a PNG under myJersey on external storage and returns its file Uri, or
	 * null when the file cannot be opened.
	 * Names use the current millisecond, so two saves in the same millisecond share one file name.
	 */
	public Uri getImageUri(Context inContext, Bitmap inImage) {
        String file_name = "myJersey_"+System.currentTimeMillis()+".png";
        
		        
		        // Files go in a myJersey folder at the external storage root, which is created
		        // with mkdirs when missing.
		        String file_path = Environment.getExternalStorageDirectory()+"/myJersey";
		        File dir = new File(file_path);
		        if(!dir.exists())
		            dir.mkdirs();
		        File file = new File(dir, file_name);
		        FileOutputStream outputStream = null;
				try {
					outputStream = new FileOutputStream(file);
				} catch (FileNotFoundException e) {
					e.printStackTrace();
					return null;
				}
		        // compress writes the whole PNG before returning; quality 100 has no effect on PNG
		        // output, which is lossless.
		        inImage.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
		        // Flush and close failures are only printed, so the file Uri is still returned
		        // even if the file may be incomplete.
		        try {
					outputStream.flush();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
		        try {
					outputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		    
		    Uri uri = Uri.fromFile(file);

		    // The scan broadcast asks the media scanner to index the new file so it appears in
		    // gallery apps.
		    sendBroadcast(new Intent(
		            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
		    
		    return uri;
	}

	/**
	 * Returns true when the PackageManager knows the package and false when it throws
	 * NameNotFoundException; no other exception is caught.
	 */
	private boolean isPackageInstalled(String packagename, Context context) {
	    PackageManager pm = context.getPackageManager();
	    try {
	        pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
	        return true;
	    } catch (NameNotFoundException e) {
	        return false;
	    }
	}

	@Override
    protected void onStart()
    {
        super.onStart();
        // onStart and onStop open and close the analytics session in pairs, once per visible
        // period of the activity.
        FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
    }
 
    @Override
    protected void onStop()
    {
        super.onStop();
        FlurryAgent.onEndSession(this);
    }
    
    @Override
    public void onResume() {
        super.onResume();        
        // onResume can run before the splash result has been handled, when defaultSetting has not
        // yet assigned adView, so it looks the view up itself.
        if(adView == null)
            adView = (AdView) this.findViewById(R.id.adMob);

        // A new ad request is made on every resume, whether or not the banner is currently
        // visible.
        AdRequest req = new AdRequest();
        adView.loadAd(req);
    }
    
    public static class BitmapHelper {

        /**
         * Returns a new bitmap the size and config of bmp1, with bmp1 drawn at the origin and bmp2
         * drawn at the top edge, centred horizontally. With bmp1 1080 wide and bmp2 600 wide,
         * bmp2's left edge lands at 540 - 300 = 240.
         */
        public static Bitmap overlayIntoCentre(Bitmap bmp1, Bitmap bmp2) {
            Bitmap bmOverlay = Bitmap.createBitmap(bmp1.getWidth(), bmp1.getHeight(), bmp1.getConfig());
            Canvas canvas = new Canvas(bmOverlay);
            canvas.drawBitmap(bmp1, new Matrix(), null);
            // The centring uses integer division, so an odd width difference puts bmp2 half a
            // pixel left of true centre.
            canvas.drawBitmap(bmp2, (bmp1.getWidth() / 2) - (bmp2.getWidth() / 2),0 , null);
            return bmOverlay;
        }
        /**
         * Creates an empty bitmap of the given size with ARGB_8888, four bytes per pixel.
         */
        public static Bitmap createNewBitmap(int width, int height) {
            return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
    }

}

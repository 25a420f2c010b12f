/*
 * Shows three save-option buttons and two spacer views, sized from the stored device width through
 * Resize. Each button puts its option as a "type" extra, sets RESULT_OK and finishes, so the
 * starting activity gets back exactly one choice. The sizes are only non-zero once a width has
 * been saved, as SplashActivity's setResize does.
 */
package com.zenrilia.myjersey;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import com.ralnefen.myjersey.helper.Resize;

public class SaveActivity extends Activity {
	Resize re;
	View v1, v2;
	Button btnNormal, btnWallPaper, btnProfile;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features can only be requested before
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_save);

		re = new Resize(getApplicationContext());

		btnNormal = (Button) findViewById(R.id.btn_save_normal);
		btnWallPaper = (Button) findViewById(R.id.btn_save_wallpaper);
		btnProfile = (Button) findViewById(R.id.btn_save_profile);
		v1 = findViewById(R.id.v_save_1);
		v2 = findViewById(R.id.v_save_2);

		// Values are in 1080-wide design pixels; on a 720-pixel screen each button becomes 533 by
		// 213.
		btnNormal.getLayoutParams().width = re.size(800);
		btnNormal.getLayoutParams().height = re.size(320);

		btnWallPaper.getLayoutParams().width = re.size(800);
		btnWallPaper.getLayoutParams().height = re.size(320);

		btnProfile.getLayoutParams().width = re.size(800);
		btnProfile.getLayoutParams().height = re.size(320);

		v1.getLayoutParams().height = re.size(70);
		v2.getLayoutParams().height = re.size(70);

		btnNormal.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.putExtra("type", "normal");
				// The extra rides on the result intent, so the caller reads "type" only when the
				// result code is RESULT_OK.
				setResult(RESULT_OK, i);
				finish();
			}
		});

		btnWallPaper.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.putExtra("type", "wallpaper");
				setResult(RESULT_OK, i);
				finish();
			}
		});

		btnProfile.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.putExtra("type", "profile");
				setResult(RESULT_OK, i);
				finish();
			}
		});
	}

}

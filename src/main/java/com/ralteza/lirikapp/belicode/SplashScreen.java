package com.ralteza.lirikapp.belicode;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.devbelicode.safirainemalirikapp.R;

import splash.SplashLauncher;

public class SplashScreen extends AppCompatActivity {

	/** Di panggil saat aktifitas pertama kali di jalankan */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSupportActionBar() must not be null here. The bar is hidden before the layout is set.
		getSupportActionBar().hide();
		// menyembunyikan title bar
		setContentView(R.layout.activity_splash_screen);

		SplashLauncher.start(this);
	}

}

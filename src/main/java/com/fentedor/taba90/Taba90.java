/*
 * Starts a Cordova activity that shows a splash screen, loads the configured start page, logs its
 * URL, then sets the web view's zoom, font and JavaScript options.
 */
package com.fentedor.taba90;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Taba90 extends DroidGap
{
	protected float ORIG_APP_W = 480f;
	protected float ORIG_APP_H = 960f;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		// The second argument is a wait in milliseconds, here three seconds, paired with the
		// splash set just above.
		super.loadUrl(Config.getStartUrl(), 3000);

		Log.v("com.fentedor.taba90", Config.getStartUrl());

		appView.setInitialScale(0);
		// The alpha byte is zero, so this green is fully transparent.
		appView.setBackgroundColor(0x00FF00);
		appView.getSettings().setSupportZoom(false);
		appView.getSettings().setBuiltInZoomControls(false);
		appView.getSettings().setUseWideViewPort(true);
		appView.getSettings().setDefaultFixedFontSize(16);
		appView.getSettings().setDefaultFontSize(16);
		appView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
		appView.getSettings().setJavaScriptEnabled(true);
		appView.getSettings().setLoadWithOverviewMode(true);

		Log.w("com.fentedor.taba90", "done");
	}
}

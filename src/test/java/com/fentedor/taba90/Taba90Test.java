/*
 * Robolectric test that starts the Taba90 activity, checks that its splash dialog stays up for
 * 3000 ms of main-looper time and then closes, and checks that the web view with id 100 loaded the
 * bundled start page with the expected zoom, script and font settings.
 */
package com.fentedor.taba90;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Taba90Test
{
	@Test
	public void startShowsSplashThenStartPage()
	{
		WebView view = Robolectric.setupActivity(Taba90.class).findViewById(100);
		Dialog splash = ShadowDialog.getLatestDialog();
		// Idling 2999 ms and then 1 ms pins the dismissal to exactly 3000 ms: the dialog is still
		// showing one millisecond before and gone at that point.
		ShadowLooper.idleMainLooper(2999, MILLISECONDS);
		assertTrue(splash.isShowing());
		ShadowLooper.idleMainLooper(1, MILLISECONDS);
		assertFalse(splash.isShowing());

		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
		WebSettings settings = view.getSettings();
		assertFalse(settings.supportZoom() || settings.getBuiltInZoomControls());
		assertTrue(settings.getUseWideViewPort() && settings.getJavaScriptEnabled() && settings.getLoadWithOverviewMode());
		assertEquals(16, settings.getDefaultFixedFontSize());
		assertEquals(16, settings.getDefaultFontSize());
	}
}

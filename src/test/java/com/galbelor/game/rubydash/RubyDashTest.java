/*
 * Runs the RubyDash activity under Robolectric and checks its static ad, exit and link helpers by
 * the state they leave: banner visibility, interstitial flags, the offer-wall activity, finishing
 * and the next started intent. After each helper call, idleMainLooper runs work queued on the main
 * thread before the asserts.
 */
package com.galbelor.game.rubydash;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;
import android.media.AudioManager;
import android.view.View;

import com.ironsource.mobilcore.MobileCore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RubyDashTest {
	ActivityController<RubyDash> controller;
	RubyDash game;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(RubyDash.class).setup();
		game = controller.get();
		// Runs tasks queued during setup before any test asserts.
		idleMainLooper();
	}

	@Test
	public void startsGameScreen() {
		assertEquals(View.VISIBLE, RubyDash.ads.getVisibility());
		// isLoaded turns true only through loadAd, so this proves setup requested an interstitial.
		assertTrue(RubyDash.interstitial.isLoaded());
		assertEquals(AudioManager.STREAM_MUSIC, game.getVolumeControlStream());
		// Only checks that pausing and resuming throw nothing.
		controller.pause().resume();
	}

	@Test
	public void hidesAndShowsBanner() {
		RubyDash.hideAds("");
		idleMainLooper();
		assertEquals(View.GONE, RubyDash.ads.getVisibility());
		RubyDash.showAds("");
		idleMainLooper();
		assertEquals(View.VISIBLE, RubyDash.ads.getVisibility());
	}

	@Test
	public void showsInterstitialThenOfferWall() {
		// Shows the loaded interstitial, which leaves one loaded again; once show() clears that
		// flag, a second call opens the offer wall instead.
		RubyDash.showInterstitialAds("");
		idleMainLooper();
		assertEquals(1, RubyDash.interstitial.shown);
		assertTrue(RubyDash.interstitial.isLoaded());
		assertNotSame(game, MobileCore.offerWall);
		RubyDash.interstitial.show();
		RubyDash.showInterstitialAds("");
		idleMainLooper();
		assertSame(game, MobileCore.offerWall);
	}

	@Test
	public void exitFinishesGame() {
		RubyDash.showExitAds("");
		idleMainLooper();
		assertTrue(game.isFinishing());
	}

	@Test
	public void opensLink() {
		RubyDash.openURL("http://localhost/");
		Intent intent = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://localhost/", intent.getDataString());
	}
}

/*
 * Hosts the native game inside a Cocos2d-x activity and lets the game drive banner ads,
 * interstitials, app exit and external links through static methods. onCreate sets up the GL view,
 * the score and ad libraries, preloads an interstitial and queues a banner request. Each static
 * show or hide method only posts a message code to one shared Handler, whose callback works on the
 * activity, banner and interstitial that onCreate stored in static fields, so none of them may run
 * before onCreate.
 */
package com.galbelor.game.rubydash;

import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.ironsource.mobilcore.MobileCore;
import com.ursinepaw.scoreloop.Scoreloop;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class RubyDash extends Cocos2dxActivity {
	
	static {
		// Runs once when the class is initialised, so the native code is loaded before any
		// instance exists.
		System.loadLibrary("game");
	}


	private Cocos2dxGLSurfaceView mGLView;
	
	static RubyDash instance;
	static InterstitialAd interstitial;
	static AdView ads;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Kept static so the handler callback and openURL can reach the activity; a later onCreate
		// replaces it.
		instance=this;
		setContentView(R.layout.game_demo);
		mGLView = findViewById(R.id.game_gl_surfaceview);
		// GLSurfaceView accepts the client version only before a renderer is set, so this must
		// stay ahead of the next line.
		mGLView.setEGLContextClientVersion(2);
		mGLView.setCocos2dxRenderer(new Cocos2dxRenderer());
		mGLView.setCocos2dxEditText(findViewById(R.id.textField));
		
		ads = findViewById(R.id.adView);		

		/* set volume for music volume */
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		//set activity and glview for Scoreloop native lib
		Scoreloop.setActivity(instance);
		Scoreloop.setGLSurfaceView(mGLView);
		
		//init MobileCore lib
		MobileCore.init(instance, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.PRODUCTION,MobileCore.AD_UNITS.ALL_UNITS);
		
		
		//create new InterstitialAd
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adWall= new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build();
		
		// Preloaded so a later SHOW_INTERSTITIAL_ADS message can find an ad already loaded.
		interstitial.loadAd(adWall);
		
	    gameHandler.sendEmptyMessage(SHOW_ADS);

	}

	@Override
	protected void onPause() {
		Cocos2dxHelper.onPause();
		mGLView.onPause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		Cocos2dxHelper.onResume();
		mGLView.onResume();
		super.onResume();
	}
	
	// add ads to game
	public static final int SHOW_ADS = 0;
	public static final int HIDE_ADS = 1;
	public static final int SHOW_EXIT_ADS = 2;
	public static final int SHOW_INTERSTITIAL_ADS = 3;
	public static final int SHOW_STICKEEZ_ADS = 4;
	public static final int HIDE_STICKEEZ_ADS = 5;
	/**
	 * Bound at class initialisation to that thread's looper, so all view and ad work queued here
	 * runs there rather than on the caller's thread.
	 */
	private static Handler gameHandler =new Handler(new Handler.Callback() {

		@Override
		public boolean handleMessage(Message msg) {
			switch (msg.what) {
			case SHOW_ADS:
			{
				
			    AdRequest ad = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    			    .addTestDevice("YOUR_TEST_DEVICE_ID")
	    			    .build();
				ads.loadAd(ad);
				ads.setVisibility(View.VISIBLE);
				
				break;
			}
			case HIDE_ADS:
			{
				ads.setVisibility(View.GONE);
				break;
			}
			case SHOW_INTERSTITIAL_ADS:
			{
				// fall back to the MobileCore offer wall when no interstitial is ready
				if(interstitial.isLoaded())
				{
					interstitial.show();
					// Starts loading the next interstitial right after showing one; this request,
					// unlike the first, names no test devices.
					interstitial.loadAd(new AdRequest.Builder().build());
				}
				else
					MobileCore.showOfferWall(instance, null);
				break;
			}
			case SHOW_EXIT_ADS:
			{
				// Shuts the engine down, closes the activity and then ends the process; despite
				// the message name, no ad is shown.
				Cocos2dxHelper.end();
				instance.finish();
				Cocos2dxHelper.terminateProcess();
				break;
			}
			
			
			}
			// Returning false also passes the message to the Handler's own handleMessage, which
			// does nothing here.
			return false;
		}
	});
	
	//show ad
	public static void showAds(String s)
	{
		{
			// The string argument is ignored by every one of these entry points.
			gameHandler.sendEmptyMessage(SHOW_ADS);
		}
	}
	
	//show exit ad
	public static void showExitAds(String s)
	{
		{
			gameHandler.sendEmptyMessage(SHOW_EXIT_ADS);
		}
	}
	

	//show Interstitial ads
	public static void showInterstitialAds(String s)
	{
		{
			gameHandler.sendEmptyMessage(SHOW_INTERSTITIAL_ADS);
		}
	}
	
	
	
	//hide ad
	public static void hideAds(String s)
	{
		gameHandler.sendEmptyMessage(HIDE_ADS);
	}
	
	
	
	public static void openURL(String url){
		// If no installed app handles the view intent for this URI, startActivity throws
		// ActivityNotFoundException.
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		instance.startActivity(i);
	}

}

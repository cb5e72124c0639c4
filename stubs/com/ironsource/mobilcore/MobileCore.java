// Stand-in for MobileCore's ads.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
	public enum LOG_TYPE { PRODUCTION }

	public enum AD_UNITS { ALL_UNITS }

	public static Activity offerWall;

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS units) {
	}

	/**
	 * Records the activity instead of showing anything.
	 */
	public static void showOfferWall(Activity activity, Object listener) {
		offerWall = activity;
	}
}

// Stand-in for Google Mobile Ads' interstitial.
package com.google.android.gms.ads;

public class InterstitialAd {
	boolean loaded;
	public int shown;

	public InterstitialAd(android.content.Context context) {
	}

	public void setAdUnitId(String id) {
	}

	/**
	 * Loaded at once; the SDK loads asynchronously.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		shown++;
		loaded = false;
	}
}

// Stand-in for Google Mobile Ads' interstitial: a loaded one is shown once.
package com.google.android.gms.ads;

public class InterstitialAd {
	boolean loaded;

	public InterstitialAd(android.content.Context context) {
	}

	public void setAdUnitId(String id) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}

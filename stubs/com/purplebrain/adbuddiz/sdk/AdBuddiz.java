// Stand-in for the AdBuddiz ad SDK, not to be had here: it shows no ad, it logs each call.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.util.Log;

public class AdBuddiz {

	public static void setPublisherKey(String key) {
		Log.i("AdBuddiz", "setPublisherKey");
	}

	public static void cacheAds(Activity activity) {
		Log.i("AdBuddiz", "cacheAds");
	}

	/**
	 * It only logs here, while the real SDK displays an ad over the activity.
	 */
	public static void showAd(Activity activity) {
		Log.i("AdBuddiz", "showAd");
	}
}

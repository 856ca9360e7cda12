/*
 * Runs an interstitial and then a rewarded video through one adapter, checking availability before
 * showing each, and prints both recorded event strings. Each test instance builds a fresh adapter,
 * which registers itself again as the Chartboost delegate.
 */
package com.fyber.mediation.chartboost;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does the mediation SDK's part and prints what the adapters reported. */
@RunWith(RobolectricTestRunner.class)
public class ChartboostExample {
	protected final Activity activity = Robolectric.setupActivity(Activity.class);
	protected final ChartboostMediationAdapter adapter = new ChartboostMediationAdapter();

	@Test
	public void run() {
		adapter.interstitialAdapter.isAdAvailable(activity);
		adapter.interstitialAdapter.showAd(activity);
		adapter.videoAdapter.videosAvailable(activity);
		adapter.videoAdapter.startVideo(activity);
		System.out.println(adapter.interstitialAdapter.events + adapter.videoAdapter.events);
	}
}

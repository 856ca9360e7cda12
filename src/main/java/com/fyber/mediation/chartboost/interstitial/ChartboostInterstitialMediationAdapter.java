/*
 * Bridges Chartboost interstitials into the Fyber interstitial mediation flow, always using the
 * "fyber_interstitial" location. checkForAds and checkForInterstitial ask Chartboost to cache an
 * ad. show displays the ad only when the device is online and Chartboost reports a cached ad;
 * otherwise it reports an interstitial error. The fyber* methods take availability and lifecycle
 * events and forward them unchanged to the base adapter's callbacks.
 */
package com.fyber.mediation.chartboost.interstitial;

import android.app.Activity;
import android.content.Context;

import com.chartboost.sdk.Chartboost;
import com.fyber.ads.interstitials.mediation.InterstitialMediationAdapter;
import com.fyber.mediation.chartboost.ChartboostMediationAdapter;
import com.fyber.mediation.chartboost.utils.NetworkHelper;
import com.fyber.utils.FyberLogger;

public class ChartboostInterstitialMediationAdapter extends
		InterstitialMediationAdapter<ChartboostMediationAdapter> implements
		IFyberChartboostInterstitial {

	private static final String TAG = ChartboostInterstitialMediationAdapter.class
			.getSimpleName();

	protected void checkForAds(Context context) {
		checkForInterstitial();
	}

	protected void show(Activity activity) {
		// Both failure branches report through interstitialError instead of throwing, so the
		// failure reaches the caller through the mediation callback.
		if (!NetworkHelper.isDeviceOnline(activity)) {
			FyberLogger.w(TAG, "No internet connection.");
			interstitialError("Error: No internet connection");
		} else {
			// This check succeeds only after an earlier cacheInterstitial for the same location
			// string has produced an ad.
			if (Chartboost.hasInterstitial("fyber_interstitial")) {
				Chartboost.showInterstitial("fyber_interstitial");
			} else {
				FyberLogger
						.w(TAG,
								"Chartboost.hasInterstitial(fyber_interstitial) returned `false`;");
				interstitialError("Ad has not been cached yet.");
			}
		}
	}

	public ChartboostInterstitialMediationAdapter(
			ChartboostMediationAdapter adapter) {
		super(adapter);
	}

	public void checkForInterstitial() {
		// The location must match the one that show checks and displays.
		Chartboost.cacheInterstitial("fyber_interstitial");
	}

	// ------------ IFyberChartboostInterstitial --------------------

	@Override
	public void fyberSetAdAvailable() {
		setAdAvailable();
	}

	@Override
	public void fyberSetAdUnavailable() {
		setAdNotAvailable();
	}

	@Override
	public void fyberSetAdError(String msg) {
		setAdError(msg);
	}

	@Override
	public void fyberInterstitialShown() {
		interstitialShown();
	}

	@Override
	public void fyberInterstitialClicked() {
		interstitialClicked();
	}

	@Override
	public void fyberInterstitialClosed() {
		interstitialClosed();
	}

}

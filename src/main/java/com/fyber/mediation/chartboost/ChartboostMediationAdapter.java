/*
 * Receives Chartboost's delegate callbacks and forwards each one to the matching interstitial or
 * rewarded video adapter, both of which the constructor creates around this object. Load failures
 * are split by cause: NO_AD_FOUND reports that no ad is available, and any other error reports a
 * failure. Chartboost.setDelegate is a static call, so the adapter constructed most recently
 * receives all callbacks.
 */
package com.fyber.mediation.chartboost;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.fyber.mediation.chartboost.interstitial.ChartboostInterstitialMediationAdapter;
import com.fyber.mediation.chartboost.rv.ChartboostVideoMediationAdapter;

/** The mediation SDK creates this adapter, which hands Chartboost's callbacks on. */
public class ChartboostMediationAdapter implements ChartboostDelegate {

	public final ChartboostInterstitialMediationAdapter interstitialAdapter;
	public final ChartboostVideoMediationAdapter videoAdapter;

	public ChartboostMediationAdapter() {
		Chartboost.setDelegate(this);
		interstitialAdapter = new ChartboostInterstitialMediationAdapter(this);
		videoAdapter = new ChartboostVideoMediationAdapter(this);
	}

	// ------------ ChartboostDelegate ----

	@Override
	public void didCacheInterstitial() {
		interstitialAdapter.fyberSetAdAvailable();
	}

	@Override
	public void didFailToLoadInterstitial(CBImpressionError error) {
		// Only NO_AD_FOUND means there is no ad. Any other error passes its enum name, so INTERNAL
		// reaches fyberSetAdError as "INTERNAL". A null error throws NullPointerException at
		// error.name().
		if (error == CBImpressionError.NO_AD_FOUND) {
			interstitialAdapter.fyberSetAdUnavailable();
		} else {
			interstitialAdapter.fyberSetAdError(error.name());
		}
	}

	@Override
	public void didDisplayInterstitial() {
		interstitialAdapter.fyberInterstitialShown();
	}

	@Override
	public void didClickInterstitial() {
		interstitialAdapter.fyberInterstitialClicked();
	}

	@Override
	public void didCloseInterstitial() {
		interstitialAdapter.fyberInterstitialClosed();
	}

	@Override
	public void didFailToLoadRewardedVideo(CBImpressionError error) {
		// This uses the same split as interstitials, but the video load error carries no message.
		if (error == CBImpressionError.NO_AD_FOUND) {
			videoAdapter.fyberNotifyNoVideoAvalable();
		} else {
			videoAdapter.fyberNotifyVideoLoadError();
		}
	}

	@Override
	public void didDisplayRewardedVideo() {
		videoAdapter.fyberNotifyVideoStarted();
	}

	@Override
	public void didClickRewardedVideo() {
		videoAdapter.fyberNotifyClickedRewardedVideo();
	}

	@Override
	public void didCloseRewardedVideo() {
		videoAdapter.fyberNotifyClosedRewardedVideo();
	}

	@Override
	public void didCompleteRewardedVideo() {
		videoAdapter.fyberNotifyCompletedRewardedVideo();
	}

}

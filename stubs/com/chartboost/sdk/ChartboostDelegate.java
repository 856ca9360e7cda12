// Stand-in for the Chartboost SDK's delegate: the callbacks this adapter receives.
package com.chartboost.sdk;

public interface ChartboostDelegate {
	enum CBImpressionError { NO_AD_FOUND, INTERNAL }

	void didCacheInterstitial();

	void didFailToLoadInterstitial(CBImpressionError error);

	void didDisplayInterstitial();

	void didClickInterstitial();

	void didCloseInterstitial();

	void didFailToLoadRewardedVideo(CBImpressionError error);

	void didDisplayRewardedVideo();

	void didClickRewardedVideo();

	void didCloseRewardedVideo();

	void didCompleteRewardedVideo();
}

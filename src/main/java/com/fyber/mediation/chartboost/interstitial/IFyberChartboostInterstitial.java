/*
 * Lists the interstitial calls the Chartboost delegate makes: the load result, then shown, clicked
 * and closed.
 */
package com.fyber.mediation.chartboost.interstitial;

public interface IFyberChartboostInterstitial {
	void fyberSetAdAvailable();

	void fyberSetAdUnavailable();

	void fyberSetAdError(String msg);

	void fyberInterstitialShown();

	void fyberInterstitialClicked();

	void fyberInterstitialClosed();
}

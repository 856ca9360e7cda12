/*
 * Lists the rewarded video calls the Chartboost delegate makes: load failures, then started,
 * clicked, completed and closed.
 */
package com.fyber.mediation.chartboost.rv;

public interface IFyberChartboostRV {
	void fyberNotifyVideoStarted();

	void fyberNotifyVideoLoadError();

	void fyberNotifyNoVideoAvalable();

	void fyberNotifyClickedRewardedVideo();

	void fyberNotifyClosedRewardedVideo();

	void fyberNotifyCompletedRewardedVideo();
}

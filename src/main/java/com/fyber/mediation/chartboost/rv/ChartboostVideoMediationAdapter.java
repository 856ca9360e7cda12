/*
 * Bridges Chartboost rewarded videos into the Fyber rewarded-video mediation flow under the
 * "fyber_rewarded_video" location. Construction turns on video prefetching and starts caching.
 * videosAvailable reports Success or NoVideoAvailable and asks for caching again when no video is
 * ready. startVideo plays a video only when the device is online and a video is cached. The fyber*
 * methods turn Chartboost events into validation events and playback notifications, and isClicked
 * links a click to the close that follows it.
 */
package com.fyber.mediation.chartboost.rv;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.chartboost.sdk.Chartboost;
import com.fyber.ads.videos.mediation.RewardedVideoMediationAdapter;
import com.fyber.ads.videos.mediation.TPNVideoValidationResult;
import com.fyber.mediation.chartboost.ChartboostMediationAdapter;
import com.fyber.mediation.chartboost.utils.NetworkHelper;
import com.fyber.utils.FyberLogger;

public class ChartboostVideoMediationAdapter extends
		RewardedVideoMediationAdapter<ChartboostMediationAdapter> implements
		IFyberChartboostRV {

	private static final String TAG = ChartboostVideoMediationAdapter.class
			.getSimpleName();
	private boolean isClicked = false;
	/**
	 * Bound to the main looper, so the delayed close notification runs on the UI thread whichever
	 * thread reported the close.
	 */
	private Handler mHandler = new Handler(Looper.getMainLooper());

	public ChartboostVideoMediationAdapter(ChartboostMediationAdapter adapter) {
		super(adapter);
		// Set before the first cache request, so that request already uses prefetching.
		Chartboost.setShouldPrefetchVideoContent(true);
		checkForVideos();
	}

	public void checkForVideos() {
		Chartboost.cacheRewardedVideo("fyber_rewarded_video");
	}

	public void videosAvailable(Context context) {
		if (Chartboost.hasRewardedVideo("fyber_rewarded_video")) {
			sendValidationEvent(TPNVideoValidationResult.Success);
		} else {
			sendValidationEvent(TPNVideoValidationResult.NoVideoAvailable);
			// NoVideoAvailable has already been sent, so this request can only help a later
			// availability check.
			checkForVideos(); // Try to pre-cache again
		}
	}

	public void startVideo(Activity parentActivity) {
		if (!NetworkHelper.isDeviceOnline(parentActivity)) {
			FyberLogger.w(TAG, "No internet connection.");
			notifyVideoError();
		} else {
			if (Chartboost.hasRewardedVideo("fyber_rewarded_video")) {
				Chartboost.showRewardedVideo("fyber_rewarded_video");
			} else {
				notifyVideoError();
			}
		}
	}

	// --------------- IFyberChartboostRV ----------------

	@Override
	public void fyberNotifyVideoStarted() {
		notifyVideoStarted();
	}

	@Override
	public void fyberNotifyVideoLoadError() {
		sendValidationEvent(TPNVideoValidationResult.Error);
	}

	@Override
	public void fyberNotifyNoVideoAvalable() {
		sendValidationEvent(TPNVideoValidationResult.NoVideoAvailable);
	}

	@Override
	public void fyberNotifyClickedRewardedVideo() {
		// Held until the next close, which reads it and resets it.
		isClicked = true;
	}

	@Override
	public void fyberNotifyClosedRewardedVideo() {
		// A close that follows a click counts the video as played; the
		// close engagement is then reported after a short delay.
		if (isClicked) {
			isClicked = false;
			setVideoPlayed();

			// Milliseconds, as postDelayed expects.
			final int DELAY = 1000;

			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					notifyCloseEngagement();
				}
			}, DELAY);
		} else {
			notifyCloseEngagement();
		}
	}

	@Override
	public void fyberNotifyCompletedRewardedVideo() {
		// Marks the video played whether or not it was clicked, so a completed video counts even
		// when the close does not follow a click.
		setVideoPlayed();
	}

	public void startPrecaching() {
		// Sends the same cache request the constructor sends.
		checkForVideos();
	}

}

// Stand-in for the Chartboost ad service: caches by location, and a shown ad plays to its end.
package com.chartboost.sdk;

import java.util.HashSet;
import java.util.Set;

public class Chartboost {
	private static final Set<String> cached = new HashSet<>();
	private static ChartboostDelegate delegate;

	public static void setDelegate(ChartboostDelegate d) {
		delegate = d;
	}

	/**
	 * This has an empty body in this stub, so the setting changes nothing; in the Chartboost SDK
	 * it controls whether video content is prefetched.
	 */
	public static void setShouldPrefetchVideoContent(boolean prefetch) {
	}

	public static void cacheInterstitial(String location) {
		cached.add(location);
		delegate.didCacheInterstitial();
	}

	public static void cacheRewardedVideo(String location) {
		cached.add(location);
	}

	public static boolean hasInterstitial(String location) {
		return cached.contains(location);
	}

	public static boolean hasRewardedVideo(String location) {
		return cached.contains(location);
	}

	public static void showInterstitial(String location) {
		cached.remove(location);
		delegate.didDisplayInterstitial();
		delegate.didCloseInterstitial();
	}

	public static void showRewardedVideo(String location) {
		cached.remove(location);
		delegate.didDisplayRewardedVideo();
		delegate.didCompleteRewardedVideo();
		delegate.didCloseRewardedVideo();
	}
}

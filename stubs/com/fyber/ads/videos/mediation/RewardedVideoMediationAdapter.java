// Stand-in for the mediation SDK's rewarded video adapter base: it records what the adapter reports.
package com.fyber.ads.videos.mediation;

public abstract class RewardedVideoMediationAdapter<V> {
	public String events = "";

	protected RewardedVideoMediationAdapter(V adapter) {
	}

	protected void sendValidationEvent(TPNVideoValidationResult result) {
		events += result + "; ";
	}

	protected void notifyVideoStarted() {
		events += "started; ";
	}

	protected void notifyVideoError() {
		events += "video error; ";
	}

	protected void setVideoPlayed() {
		events += "played; ";
	}

	protected void notifyCloseEngagement() {
		events += "closed; ";
	}
}

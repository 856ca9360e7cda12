// Stand-in for the mediation SDK's interstitial adapter base: it records what the adapter reports.
package com.fyber.ads.interstitials.mediation;

import android.app.Activity;
import android.content.Context;

public abstract class InterstitialMediationAdapter<V> {
	public String events = "";

	protected InterstitialMediationAdapter(V adapter) {
	}

	protected abstract void checkForAds(Context context);

	protected abstract void show(Activity activity);

	public void isAdAvailable(Context context) {
		checkForAds(context);
	}

	public void showAd(Activity activity) {
		show(activity);
	}

	protected void setAdAvailable() {
		events += "available; ";
	}

	protected void setAdNotAvailable() {
		events += "not available; ";
	}

	protected void setAdError(String msg) {
		events += "error " + msg + "; ";
	}

	protected void interstitialShown() {
		events += "shown; ";
	}

	protected void interstitialClicked() {
		events += "clicked; ";
	}

	protected void interstitialClosed() {
		events += "closed; ";
	}

	protected void interstitialError(String msg) {
		events += "show error " + msg + "; ";
	}
}

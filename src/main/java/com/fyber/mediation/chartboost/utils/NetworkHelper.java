/*
 * Asks Android's ConnectivityManager for the active network and reports whether it is connected;
 * having no active network counts as offline.
 */
package com.fyber.mediation.chartboost.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper {

	public static boolean isDeviceOnline(Context context) {
		NetworkInfo info = ((ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

}

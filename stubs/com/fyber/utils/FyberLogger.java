// Stand-in for the mediation SDK's logger.
package com.fyber.utils;

import android.util.Log;

public class FyberLogger {
	public static void w(String tag, String message) {
		Log.w(tag, message);
	}
}

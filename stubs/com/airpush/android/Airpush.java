// Stand-in for the Airpush ad service: it shows and fetches nothing and only logs each call.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean test, boolean enableSdk, boolean enableIcon) {
		Log.i("Airpush", "start " + appId);
	}
}

// Stand-in for the Leadbolt ad service: it shows and fetches nothing and only logs each call.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String mId;

	public AdController(Context context, String id) {
		mId = id;
	}

	private void log(String call) {
		Log.i("AdController", call + " " + mId);
	}

	public void setAsynchTask(boolean asynch) {
		log("setAsynchTask(" + asynch + ")");
	}

	public void loadAd() {
		log("loadAd");
	}

	public void loadNotification() {
		log("loadNotification");
	}

	public void loadIcon() {
		log("loadIcon");
	}
}

/*
 * Main activity that shows the layout and starts ads: Airpush on creation, a Leadbolt banner
 * chosen by screen width, and Leadbolt notification and icon ads. The banner is built in a
 * runnable posted to its container, so it runs on the UI thread after onCreate has returned. The
 * notification and icon controllers are created directly in onCreate with asynchronous loading
 * switched on. The rate method opens the app's market page when called from a view.
 */
package com.velviza.daisies;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
	//Leadbolt
	private AdController myController;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Airpush(getApplicationContext(),"YOUR_AIRPUSH_APP_ID","YOUR_AIRPUSH_API_KEY",false,true,true);    
		setContentView(R.layout.main);
		//Leadbolt
		final LinearLayout banner_adview = findViewById(R.id.layoutX);
		// Posting defers the banner until the container's message queue runs it, after the layout
		// has been set.
		banner_adview.post(new Runnable() {
		   public void run() {
			   DisplayMetrics metrics = new DisplayMetrics();
			   getWindowManager().getDefaultDisplay().getMetrics(metrics);
			   int screenWidth = metrics.widthPixels;
			   String myAdId = "YOUR_LEADBOLT_BANNER_ID";
			   // Width is in physical pixels: a 480-pixel-wide screen gets the wide banner ID,
			   // while a 320-pixel one keeps the standard ID.
			   if (screenWidth>=468) myAdId = "YOUR_LEADBOLT_WIDE_BANNER_ID";
			//Create Advert Controller
		    	myController = new AdController(Chistka.this, myAdId);
			   // The controller lives in a field so it stays referenced after this runnable
			   // finishes.
			   myController.loadAd();
		   }
		});
		//Leadbolt
	    final AdController notificationController = new AdController(this.getApplicationContext(),"YOUR_LEADBOLT_NOTIFICATION_ID");
	    // Both controllers get the application context rather than the activity.
	    notificationController.setAsynchTask (true);
	    notificationController.loadNotification();
	    final AdController iconController = new AdController(this.getApplicationContext(),"YOUR_LEADBOLT_ICON_ID");
	    iconController.setAsynchTask (true);
		iconController.loadIcon();
	}

    @Override
	public void onDestroy() {
	    super.onDestroy();
	}

	/**
	 * Public with a single View parameter, the form Android requires for an onClick handler named
	 * in a layout.
	 */
	public void rate(View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW); 
    	// With no installed app that handles market URIs there is nowhere to rate, so the tap does nothing.
    	intent.setData(Uri.parse("market://details?id=com.velviza.daisies")); 
    	try {
    		startActivity(intent);
    	} catch (ActivityNotFoundException e) {
    	}
	}
}

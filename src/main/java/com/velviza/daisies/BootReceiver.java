/*
 * Starts the Airpush SDK each time this receiver gets a broadcast, but only on devices above API
 * level 3.
 */
package com.velviza.daisies;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(final Context context, final Intent bootintent)
	{
		// Build.VERSION.SDK is a string and must be parsed first; Cupcake is 3, so a device at API
		// 3 fails this test and gets no Airpush instance, while one at API 8 gets it.
		if (Integer.parseInt(Build.VERSION.SDK) > Build.VERSION_CODES.CUPCAKE) {
		    new Airpush(context,"YOUR_AIRPUSH_APP_ID","YOUR_AIRPUSH_API_KEY",false,true,true);		    
		}
	}
}

/*
 * Asks Leadbolt to load a notification ad each time this receiver gets a broadcast, with no API
 * level check.
 */
package com.velviza.daisies;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver
{
	@Override
	public void onReceive(final Context context, final Intent bootintent)
	{
		// The receiver's own context goes to the controller, and no reference to it is kept here
		// after onReceive returns.
		AdController notificationController = new AdController(context,"YOUR_LEADBOLT_NOTIFICATION_ID");
		notificationController.loadNotification();    
	}
}

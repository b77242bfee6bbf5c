/*
 * Receives broadcast intents as a standard Android receiver, but its handler does nothing with any
 * intent it gets.
 */
package com.google.analytics.tracking.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
   public void onReceive(Context context, Intent intent) {
   }
}

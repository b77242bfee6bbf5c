/*
 * Acts as a broadcast receiver whose onReceive handler ignores both the context and the intent.
 */
package com.google.android.apps.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AnalyticsReceiver extends BroadcastReceiver {
   public void onReceive(Context context, Intent intent) {
   }
}

package com.garnerex.tpmsadvanced.feature.background.interfaces;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.MonitorPreferences;

/** The monitoring notification's Stop action: disarms automatic rides and stops MonitorService. */
public final class DisableMonitorBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        new MonitorPreferences(context).setArmed(null);
        context.stopService(new Intent(context, MonitorService.class));
    }
}

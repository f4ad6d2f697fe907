package com.garnerex.tpmsadvanced.feature.background.interfaces;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.MonitorPreferences;
import unnamed.MonitoringSessionStore;

/** The monitoring notification's Stop action: disarms automatic rides, forgets the saved session and stops MonitorService. */
public final class DisableMonitorBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        new MonitorPreferences(context).setArmed(null);
        // Stopped by the user: there is no session left to resume.
        new MonitoringSessionStore(context).value.edit().clear().commit();
        context.stopService(new Intent(context, MonitorService.class));
    }
}

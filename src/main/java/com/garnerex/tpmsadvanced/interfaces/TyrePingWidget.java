package com.garnerex.tpmsadvanced.interfaces;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.util.Log;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.MonitorState;
import unnamed.WidgetUpdater;

/**
 * The home-screen widget (layout widget_tpms, provider info xml/widget_tpms_info). Its views are
 * filled by WidgetUpdater.updateWidgets from the selected vehicle's snapshot; a tap opens
 * RootActivity.
 */
public class TyrePingWidget extends AppWidgetProvider {
    private static boolean watching;

    /** Every placed widget is rebuilt from the monitor's latest snapshots, and from then on whenever the monitor publishes new ones. */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetUpdater.updateWidgets(context, MonitorState.snapshots.getValue());
        watch(context.getApplicationContext());
    }

    /** Once per process: each new list of snapshots is shown on the placed widgets (on WidgetUpdater's scope). */
    private static synchronized void watch(Context context) {
        if (watching) {
            return;
        }
        watching = true;
        FlowKt.launchIn(FlowKt.onEach(MonitorState.snapshots, (snapshots, continuation) -> {
            // A failed update (e.g. no vehicle yet) is logged, so the widget keeps following later snapshots.
            try {
                WidgetUpdater.updateWidgets(context, (List) snapshots);
            } catch (RuntimeException e) {
                Log.w("TyrePingWidget", "widget update failed", e);
            }
            return Unit.INSTANCE;
        }), WidgetUpdater.scope);
    }
}

package com.garnerex.tpmsadvanced.interfaces;

import android.appwidget.AppWidgetProvider;

/**
 * The home-screen widget (layout widget_tpms, provider info xml/widget_tpms_info). Its views are
 * filled by WidgetUpdater.updateWidgets from the selected vehicle's snapshot; a tap opens
 * RootActivity.
 */
public class TyrePingWidget extends AppWidgetProvider {
}

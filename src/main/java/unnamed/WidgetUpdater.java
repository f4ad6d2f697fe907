/*
 * Redraws every TyrePing home-screen widget from pressure snapshots. updateWidgets finds the
 * placed widget ids and picks the snapshot for the selected vehicle. It fills one RemoteViews with
 * the vehicle name, status text, readings, maintenance date and two chronometers, and makes a tap
 * open RootActivity. It then pushes those views to all ids at once. The static scope is built once
 * at class load from d86.a() combined with e41.X.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.RemoteViews;

import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import com.garnerex.tpmsadvanced.interfaces.TyrePingWidget;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WidgetUpdater {

    public static final pv0 scope;

    static {
        ox4 job = d86.a();
        m41 dispatcher = aa1.a;
        scope = gz5.a(cz5.e(job, e41.X));
    }

    public static final void updateWidgets(Context context, List snapshots) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = manager.getAppWidgetIds(new ComponentName(context, TyrePingWidget.class));
        // With no widgets placed, it returns before reading any app state.
        if (appWidgetIds.length == 0) {
            return;
        }
        // A selected vehicle is required here: its uuid and name are dereferenced below.
        Vehicle currentVehicle = (Vehicle) ((vw3) ((AppContainer) GlobalAppState.component()).vehicleComponent().currentVehicle().flow).d();
        // Snapshot belonging to the currently selected vehicle, if any
        PressureAlerts alert = null;
        // The first snapshot whose vehicle uuid matches according to xc2.f wins. If none matches,
        // alert stays null and the text fallbacks below apply.
        Iterator iterator = snapshots.iterator();
        while (iterator.hasNext()) {
            PressureAlerts candidate = (PressureAlerts) iterator.next();
            if (xc2.f(candidate.vehicle.uuid, currentVehicle.uuid)) {
                alert = candidate;
                break;
            }
        }
        ReadingFormatter readingFormatter = (ReadingFormatter) ((AppContainer) GlobalAppState.component()).readingFormatterProvider.a();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd MMM HH:mm").withZone(ZoneId.systemDefault());
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_tpms);
        views.setTextViewText(R.id.widget_manufacturerTextView, currentVehicle.name);
        String custom = (String) StatusText.custom.getValue();
        // A custom status string, when set, replaces the connection description.
        String reading = custom == null ? (String) ConnectionState.description.getValue() : custom;
        boolean parked = (Boolean) ConnectionState.parked.getValue();
        // For example, reading R while parked gives "R · Parked · snapshot".
        views.setTextViewText(R.id.widget_subtitleTextView, reading + (parked ? " · Parked" : "") + " · snapshot");
        // The readings text comes from yl0.H, given the readings, a newline string and a
        // BranchingLambda holding both formatters. With no matching snapshot, a prompt is shown
        // instead.
        views.setTextViewText(R.id.widget_pressuresTextView,
                alert != null ? yl0.H(alert.readings, "\n", null, null, new BranchingLambda(19, readingFormatter, formatter), 30)
                : "Open TyrePing to receive tyre readings");
        String maintenance = "";
        if (alert != null) {
            String dueDate = alert.rcDueDate;
            if (dueDate != null) {
                maintenance = "Maintenance due: ".concat(dueDate);
            }
        }
        views.setTextViewText(R.id.widget_maintenanceTextView, maintenance);
        String str4 = alert != null ? alert.rcDueDate : null;
        // 0 and 8 are View.VISIBLE and View.GONE, so the maintenance line takes no space when
        // there is no due date.
        views.setViewVisibility(R.id.widget_maintenanceTextView, str4 != null ? 0 : 8);
        // The base is set to now, so this chronometer counts the time since this update. The final
        // true starts it running.
        views.setChronometer(R.id.widget_snapshotChronometer, SystemClock.elapsedRealtime(), "Snapshot age: %s", true);
        Double oldestReadingSeconds = null;
        // Collects the timestamps of readings that have sensor data and then takes their minimum.
        // An empty list leaves oldestReadingSeconds null.
        if (alert != null) {
            ArrayList pressures = new ArrayList<>();
            for (TyreSample slot : alert.readings) {
                SensorData tyreReading = slot.sensorData;
                Double timestamp = tyreReading != null ? tyreReading.timestamp : null;
                if (timestamp != null) {
                    pressures.add(timestamp);
                }
            }
            Iterator pressureIterator = pressures.iterator();
            if (pressureIterator.hasNext()) {
                double oldest = ((Number) pressureIterator.next()).doubleValue();
                while (pressureIterator.hasNext()) {
                    oldest = Math.min(oldest, ((Number) pressureIterator.next()).doubleValue());
                }
                oldestReadingSeconds = oldest;
            }
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Age of the oldest reading in seconds, never negative
        double age = EpochClock.nowSeconds() - (oldestReadingSeconds != null ? oldestReadingSeconds.doubleValue() : EpochClock.nowSeconds());
        // A negative age, from a timestamp ahead of the clock, is clamped to 0. The chronometer
        // runs only when an oldest reading exists.
        views.setChronometer(R.id.widget_oldestReadingChronometer, elapsedRealtime - (long) ((age < 0.0 ? 0.0 : age) * 1000.0),
                "Oldest reading: %s ago", oldestReadingSeconds != null);
        views.setViewVisibility(R.id.widget_oldestReadingChronometer, oldestReadingSeconds != null ? 0 : 8);
        Intent intent = new Intent(context, RootActivity.class);
        // Request code 6001 with FLAG_UPDATE_CURRENT reuses any existing pending intent for that
        // code and updates it with this intent.
        views.setOnClickPendingIntent(R.id.widget_root,
                PendingIntent.getActivity(context, 6001, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        // A single update applies the same views to every id, so all widgets show the selected
        // vehicle.
        manager.updateAppWidget(appWidgetIds, views);
    }
}

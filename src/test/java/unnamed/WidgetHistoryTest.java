package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;
import com.garnerex.tpmsadvanced.interfaces.TyrePingWidget;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home-screen widget shows the selected vehicle's snapshot; the Tyre history is read page by page. */
@RunWith(RobolectricTestRunner.class)
public class WidgetHistoryTest {

    @Test
    public void widgetShowsTheSelectedVehiclesSnapshot() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        AppContainer container = new AppContainer(context);
        GlobalAppState.appGraph = container;
        container.database().getWritableDatabase().execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Van', 1)", new Object[]{UUID.randomUUID().toString()});
        Vehicle selected = (Vehicle) container.vehicleComponent().currentVehicle().flow.d();
        MonitorState.snapshots.setValue(Collections.emptyList());

        // Placing the widget runs its onUpdate: with no snapshot it asks to open the app.
        int id = shadowOf(AppWidgetManager.getInstance(context)).createWidget(TyrePingWidget.class, R.layout.widget_tpms);
        assertEquals(selected.name, text(context, id, R.id.widget_manufacturerTextView));
        assertEquals("Open TyrePing to receive tyre readings", text(context, id, R.id.widget_pressuresTextView));

        PressureAlerts snapshot = new PressureAlerts(selected, Arrays.asList(new TyreSample(TyrePosition.FRONT_LEFT, SensorStatus.WARNING,
                new SensorData(7, 230f, 21f, EpochClock.nowSeconds() - 90), Arrays.asList("Pressure outside limits"))), Collections.emptyList(), "12 Jan");
        // The placed widget follows what the monitor publishes.
        MonitorState.snapshots.setValue(Collections.singletonList(snapshot));
        String pressures = text(context, id, R.id.widget_pressuresTextView);
        // The update is applied on the widget scope's thread: wait for its last view (the chronometer's visibility).
        for (long deadline = System.currentTimeMillis() + 5000; (pressures.startsWith("Open") || oldestVisibility(context, id) != View.VISIBLE)
                && System.currentTimeMillis() < deadline; ) {
            Thread.sleep(20);
            pressures = text(context, id, R.id.widget_pressuresTextView);
        }
        assertTrue(pressures, pressures.startsWith("Front left: 2.30 bar · 21 °C\n  "));
        assertTrue(pressures, pressures.endsWith(" · ⚠"));
        assertEquals("Maintenance due: 12 Jan", text(context, id, R.id.widget_maintenanceTextView));
        assertEquals(View.VISIBLE, oldestVisibility(context, id));
        MonitorState.snapshots.setValue(Collections.emptyList());
    }

    private static int oldestVisibility(Context context, int widgetId) {
        return shadowOf(AppWidgetManager.getInstance(context)).getViewFor(widgetId).findViewById(R.id.widget_oldestReadingChronometer).getVisibility();
    }

    private static String text(Context context, int widgetId, int viewId) {
        View root = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(widgetId);
        return ((TextView) root.findViewById(viewId)).getText().toString();
    }

    @Test
    public void tyreHistoryIsReadPageByPage() {
        Context context = RuntimeEnvironment.getApplication();
        AppContainer container = new AppContainer(context);
        SQLiteDatabase db = container.database().getWritableDatabase();
        UUID vehicle = UUID.randomUUID();
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Van', 0)", new Object[]{vehicle.toString()});
        for (int i = 0; i < 4; i++) {
            db.execSQL("INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId, batteryVoltage, batteryPercent) "
                    + "VALUES (?, ?, -60, 1, ?, 20.0, 3, 0, ?, NULL, 80)", new Object[]{7, 100.0 + i, 200.0 + i, vehicle.toString()});
        }
        ValueAdapter uuids = new ValueAdapter() {
            public Object decode(Object stored) {
                return UUID.fromString((String) stored);
            }

            public Object encode(Object value) {
                return value.toString();
            }
        };
        ValueAdapter same = new ValueAdapter() {
            public Object decode(Object stored) {
                return stored;
            }

            public Object encode(Object value) {
                return value;
            }
        };
        TableSpec tyres = new TableSpec(new SqlDatabase(db), new TableAdapters(uuids, same, same, same, same));
        TenArgFunction row = (id, time, rssi, location, pressure, temperature, battery, alarm, volts, percent) -> time + "/" + pressure;
        // Timestamps 101..103, two rows per page, the second page: only 103 is left.
        List page = new TyreHistoryPageQuery(tyres, vehicle, 101.0, 103.0, 2L, 2L, new BranchingLambda(22, row, tyres)).executeAsList();
        assertEquals(Collections.singletonList("103.0/203.0"), page);
        List first = new TyreHistoryPageQuery(tyres, vehicle, 101.0, 103.0, 2L, 0L, new BranchingLambda(22, row, tyres)).executeAsList();
        assertEquals(Arrays.asList("101.0/201.0", "102.0/202.0"), first);
    }
}

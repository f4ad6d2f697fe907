/*
 * Drives the app's home screen as a user would. AppDriver starts RootActivity, clicks buttons by
 * label, fills fields found by label and reads the texts shown, and assertions check both the
 * screen and the stored result in the database or RideToolsData store. Tests needing live readings
 * queue or deliver scan results through MonitoringChainTest, start MonitorService from the intent
 * the activity issued, and wait with await. Static state (MonitorState, BroadcastMonitor.tracker,
 * CaptureLog.INSTANCE, TileDialog.asked) is reset in finally blocks so later tests start clean.
 * Document pickers are answered by registering an output stream for a chosen Uri and returning
 * that Uri as the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppDriver.click;
import static unnamed.AppDriver.texts;
import static unnamed.MonitorServiceTest.CAR;
import static unnamed.MonitorServiceTest.await;

import android.app.Activity;
import android.app.StatusBarManager;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitoringControlsActivity;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitoringTile;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/** The home screen's tools from the app's start: ride tools, monitoring tools and the tool buttons. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /**
     * Fails with every text on screen as the message when no field carries the label, then sets
     * the text and idles so the screen updates before the next step reads it.
     */
    private static void type(RootActivity activity, String label, String text) {
        EditText field = (EditText) AppDriver.find(activity, EditText.class, label);
        assertNotNull(label + " in " + texts(activity), field);
        field.setText(text);
        AppDriver.idle();
    }

    /**
     * Idles at most 40 times and stops early once the text appears. On failure the message lists
     * only the last eight texts: 20 shown gives subList(12, 20), while 3 shown gives subList(0, 3)
     * through Math.max.
     */
    private static void waitFor(RootActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 40 && !texts(activity).contains(text); i++) {
            AppDriver.idle();
        }
        List<String> shown = texts(activity);
        assertTrue(text + " in " + shown.subList(Math.max(0, shown.size() - 8), shown.size()), shown.contains(text));
    }

    @Test
    public void pressureProfileIsAddedEditedAndAppliedToTheVehicle() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "Tyre pressure profiles");
        click(activity, "New profile");
        type(activity, "Name", "Touring");
        type(activity, "Low \u00b7 kPa", "220");
        type(activity, "High \u00b7 kPa", "280");
        click(activity, "Save");
        // The list line shows both limits with one decimal, so the typed 220 and 280 appear as
        // 220.0–280.0 kPa.
        assertTrue(texts(activity).toString(), texts(activity).contains("220.0\u2013280.0 kPa \u00b7 all wheels"));
        // Editing raises the high limit to 290 before Apply, so the vehicle must receive the
        // edited value and not the first-saved 280.
        click(activity, "Edit");
        type(activity, "High \u00b7 kPa", "290");
        click(activity, "Save");
        click(activity, "Apply");
        waitFor(activity, "Touring \u00b7 active limits");
        // The applied limits are read back from the database for CAR, not from the screen.
        Vehicle car = AppGraph.instance.database().vehicleDao().vehicleByUuid(CAR);
        assertEquals(220f, car.lowPressure, 0f);
        assertEquals(290f, car.highPressure, 0f);
    }

    @Test
    public void maintenanceRecordAndRemindersByDateAndMileageAreKeptOverARestartAndEmptyFieldsRefused() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "Tyre maintenance");
        click(activity, "Add record");
        // The field labelled with today's date is emptied, so Save is refused and the list stays
        // empty.
        type(activity, LocalDate.now().toString(), "");
        click(activity, "Save");
        assertTrue(texts(activity).contains("Check the fields: some values are out of range or missing."));
        assertTrue(texts(activity).contains("No maintenance records yet."));
        type(activity, "Date \u00b7 YYYY-MM-DD", "2026-03-01");
        type(activity, "Tyre brand / model", "Road 6");
        click(activity, "Save");
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(t -> t.contains("Road 6")));

        click(activity, "Maintenance reminder");
        List<View> views = AppDriver.views(activity);
        // Only a switch directly after an "Enabled" text is clicked; enabling the reminder is what
        // makes Save demand a label and a due value.
        for (int i = 1; i < views.size(); i++) {
            if (views.get(i) instanceof CompoundButton && "Enabled".equals(((TextView) views.get(i - 1)).getText().toString())) {
                views.get(i).performClick();
            }
        }
        AppDriver.idle();
        click(activity, "Save");
        assertTrue(texts(activity).contains("Enter a label, valid date / mileage, and at least one due value when enabled."));
        // A due date of yesterday has already passed, so the saved reminder is marked DUE at once.
        String due = LocalDate.now().minusDays(1).toString();
        type(activity, "Reminder", "Rotate tyres");
        type(activity, "Due date \u00b7 YYYY-MM-DD (optional)", due);
        click(activity, "Save");
        assertTrue(texts(activity).toString(), texts(activity).contains("Rotate tyres: " + due + " \u00b7 DUE"));
        // By mileage: due once the odometer entered passes the due odometer.
        click(activity, "Maintenance reminder");
        // With the date cleared, the line has an empty date part, hence the two spaces before
        // "or". 44000 km is below the 45000 km due value, so there is no DUE mark.
        type(activity, "Due date \u00b7 YYYY-MM-DD (optional)", "");
        type(activity, "Due odometer \u00b7 km (optional)", "45000");
        type(activity, "Current odometer \u00b7 km", "44000");
        click(activity, "Save");
        assertTrue(texts(activity).toString(), texts(activity).contains("Rotate tyres:  or 45000.0 km"));
        click(activity, "Maintenance reminder");
        // 45120 km passes 45000, so the same reminder now shows DUE.
        type(activity, "Current odometer \u00b7 km", "45120");
        click(activity, "Save");
        assertTrue(texts(activity).toString(), texts(activity).contains("Rotate tyres:  or 45000.0 km \u00b7 DUE"));
        // Picks the 5-minute missing choice, which must still show after the restart below.
        click(activity, "5 min");
        // The app opens again (a new process on the same files): the ride tools are as they were left.
        activity.finish();
        activity = AppDriver.start(null);
        click(activity, "Tyre maintenance");
        // The reminder's card opens at the odometer entered last, so saving it again keeps it due.
        click(activity, "Maintenance reminder");
        click(activity, "Save");
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("Missing after 5 minutes", "Rotate tyres:  or 45000.0 km \u00b7 DUE"))
                && texts(activity).stream().anyMatch(t -> t.contains("Road 6")));
        // A save cut short (the process killed mid-write): the app still opens, with the defaults.
        activity.finish();
        Path saved = new File(activity.getFilesDir(), "ride-tools.json").toPath();
        // Keeps only the first 40 bytes of the saved file, so the next start must cope with a
        // cut-off save; the 5-minute choice is lost with it.
        Files.write(saved, Arrays.copyOf(Files.readAllBytes(saved), 40));
        activity = AppDriver.start(null);
        click(activity, "Tyre maintenance");
        assertTrue(texts(activity).toString(), texts(activity).contains("Missing after 10 minutes"));
    }

    @Test
    public void maintenanceModeStartsFromTheMonitoringToolsAndEnds() throws Exception {
        RootActivity activity = AppDriver.start(null);
        // Timed maintenance keeps the boot count, which a device has.
        Settings.Global.putInt(activity.getContentResolver(), "boot_count", 3);
        click(activity, "Inflation / maintenance mode");
        assertTrue(texts(activity).contains("Maintenance is off"));
        type(activity, "Minutes (1\u201360)", "20");
        click(activity, "Start maintenance");
        // Advances the main looper by two seconds so posted updates reach the screen before the
        // texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(texts(activity).toString(), texts(activity).contains("Maintenance active \u00b7 20 min remaining"));
        // The home's ready-to-ride card follows.
        assertTrue(texts(activity).stream().anyMatch(t -> t.contains("Maintenance active \u00b7 pressure alerts paused")));
        click(activity, "End maintenance now");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(texts(activity).contains("Maintenance is off"));
        assertTrue(texts(activity).stream().noneMatch(t -> t.contains("pressure alerts paused")));
    }

    @Test
    public void alertHistoryAndRideReportsListWhatMonitoringRecorded() throws Exception {
        RootActivity activity = AppDriver.start(null);
        // A paired sensor's low reading waits in the scan of the monitoring that home starts.
        MonitoringChainTest.waiting(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 20, 80)));
        MonitoringChainTest.pair(MonitorServiceTest.CAR, MonitoringChainTest.SENSOR, TyrePosition.FRONT_LEFT);
        // A second paired sensor that never reports.
        MonitoringChainTest.pair(MonitorServiceTest.CAR, 0x654321, TyrePosition.FRONT_RIGHT);
        click(activity, "Start monitoring");
        // The activity only asks for the service; the test builds it from that intent and delivers
        // the start command itself.
        Intent start = shadowOf(activity.getApplication()).getNextStartedService();
        org.robolectric.android.controller.ServiceController<MonitorService> service = Robolectric.buildService(MonitorService.class, start).create().startCommand(0, 1);
        // Waits until the queued low reading has set the alerting flag.
        await(() -> MonitorState.alerting.getValue());
        // The alert sync's next round records the alert.
        MonitoringChainTest.nextPass();
        // Exactly one alert row is expected, from the single low reading.
        await(() -> DatabaseUtils.queryNumEntries(AppGraph.instance.database().getReadableDatabase(), "AlertEvent") == 1);
        // Destroying the service ends the ride. Snapshots and alerting are static, so they are
        // cleared before the ride's end record is awaited.
        service.destroy();
        AppDriver.idle();
        MonitorState.snapshots.setValue(Collections.emptyList());
        MonitorState.alerting.setValue(false);
        await(() -> MonitorServiceTest.rideEnded("ended") != null);

        // The ended ride's prompt opens the ride reports.
        waitFor(activity, "Ride report ready");
        click(activity, "View reports");
        // Opening the reports removes the ride prompt.
        assertTrue(!texts(activity).contains("Ride report ready"));
        // The ride's card: its start, its length, why it ended and what it recorded.
        await(() -> texts(activity).stream().anyMatch(t -> t.endsWith(" \u00b7 0 min")));
        assertTrue(texts(activity).contains("Monitoring stopped") && !texts(activity).contains("Monitoring interrupted"));
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(t -> t.startsWith("1 alert events \u00b7 ")));
        // 0x654321 is concatenated as an int, so the card shows its decimal form.
        assertTrue(texts(activity).toString(), texts(activity).contains("Never reported: " + 0x654321));
        click(activity, "Alert event history");
        waitFor(activity, "FRONT_LEFT \u00b7 pressure outside limits");
        SQLiteDatabase db = AppGraph.instance.database().getReadableDatabase();
        click(activity, "Dismiss entry");
        // Dismissing the entry fills the row's dismissed column.
        await(() -> DatabaseUtils.queryNumEntries(db, "AlertEvent", "dismissed IS NOT NULL") == 1);
        // The history exported as CSV to the file picked for it.
        click(activity, "Export CSV");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.getAction());
        Uri chosen = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Aevents.csv");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(chosen, file);
        // Answers the CREATE_DOCUMENT request with the chosen Uri, whose stream was registered
        // first, so the CSV lands in the byte buffer.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(chosen));
        waitFor(activity, "Exported alert events.");
        String[] lines = file.toString("UTF-8").split("\n");
        // A header line plus one row for the single alert.
        assertEquals(2, lines.length);
        assertTrue(lines[1], lines[1].contains("\"My car\",\"FRONT_LEFT\"") && lines[1].contains("\"" + MonitoringChainTest.SENSOR + "\""));
        // Its start and dismissal are written whole, as instants (to the millisecond).
        String[] fields = lines[1].split("\",\"");
        assertEquals(DatabaseUtils.longForQuery(db, "SELECT CAST(ROUND(started * 1000) AS INTEGER) FROM AlertEvent", null), Instant.parse(fields[8]).toEpochMilli());
        assertEquals(DatabaseUtils.longForQuery(db, "SELECT CAST(ROUND(dismissed * 1000) AS INTEGER) FROM AlertEvent", null), Instant.parse(fields[11]).toEpochMilli());
        // The search text matches nothing in the car's alert, so its row disappears.
        type(activity, "Search vehicle, wheel, severity or alert", "Trailer");
        await(() -> !texts(activity).contains("FRONT_LEFT \u00b7 pressure outside limits"));
    }

    @Test
    public void storageCountsArchivesAndCleansUpWhatThePreviewListed() throws Exception {
        RootActivity activity = AppDriver.start(null);
        SQLiteDatabase db = AppGraph.instance.database().getWritableDatabase();
        // old is 100 days (100 × 86400 s) before now, in the seconds the Tyre table stores. With a
        // second reading a minute later and a third at now, a 30-day limit makes exactly two
        // eligible.
        double old = System.currentTimeMillis() / 1000.0 - 100 * 86400.0;
        for (double time : new double[]{old, old + 60, System.currentTimeMillis() / 1000.0}) {
            db.execSQL("INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId) VALUES (9, ?, -60, 20, 230, 20, 90, 0, ?)",
                    new Object[]{time, CAR.toString()});
        }
        click(activity, "Storage and retention");
        // All three rows count before any limit is saved.
        assertTrue(texts(activity).toString(), texts(activity).contains("3 readings \u00b7 0 alert events \u00b7 0 ride reports"));
        type(activity, "Reading days (0\u20133650)", "30");
        click(activity, "Save limits and preview");
        waitFor(activity, "Eligible: 2 readings, 0 alerts, 0 reports, 0 daily sensor-health summaries");

        click(activity, "Archive eligible records\u2026");
        ShadowActivity shadow = shadowOf(activity);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.getAction());
        // The file the user picks in the system's document picker.
        Uri chosen = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Aarchive.jsonl");
        ByteArrayOutputStream archive = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(chosen, archive);
        // The archive is written to the Uri returned for the picker request, whose buffer was
        // registered just before.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(chosen));
        waitFor(activity, "Archive saved.");
        String[] lines = archive.toString("UTF-8").split("\n");
        // A header line, then the two old readings.
        assertEquals(3, lines.length);
        // Each line is one JSON object, and the pressure is written as a string with one decimal.
        assertTrue(lines[1], lines[1].startsWith("{\"type\":\"reading\"") && lines[2].contains("\"pressureKpa\":\"230.0\""));

        click(activity, "Review cleanup\u2026");
        assertTrue(texts(activity).contains("Delete older history?"));
        // Deleting the two eligible readings leaves only the one taken now, and the counts line
        // follows.
        click(activity, "Delete eligible records");
        waitFor(activity, "Cleanup finished.");
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "Tyre"));
        assertTrue(texts(activity).contains("1 readings \u00b7 0 alert events \u00b7 0 ride reports"));
    }

    /** The system's answer to adding the tile (its dialog): added. */
    @Implements(StatusBarManager.class)
    public static class TileDialog {
        /**
         * Static, because Robolectric creates the shadow instances itself; the test reads the
         * requested component after the click.
         */
        static ComponentName asked;

        @Implementation
        protected void requestAddTileService(ComponentName tile, CharSequence label, Icon icon, Executor executor, Consumer<Integer> callback) {
            asked = tile;
            // Answers at once with TILE_ADDED on the given executor, so the app's success message
            // appears without a dialog.
            executor.execute(() -> callback.accept(StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED));
        }
    }

    /** The vehicle's accessory in the ride tools: a malformed address refused, a paired one chosen and saved, then deleted. */
    @Test
    public void accessoryAddressIsSavedRefusedWhenMalformedAndDeleted() throws Exception {
        RootActivity activity = AppDriver.start(null);
        // An address with three octets is refused, with a message asking for the full six-part
        // form.
        type(activity, "Accessory Bluetooth address", "AA:BB:CC");
        click(activity, "Save");
        assertTrue(texts(activity).contains("Use a Bluetooth address (AA:BB:CC:DD:EE:FF) assigned to only one vehicle."));
        BluetoothDevice helmet = MonitoringChainTest.adapter().getRemoteDevice("AA:BB:CC:DD:EE:01");
        shadowOf(helmet).setName("Helmet");
        // Only bonded devices are offered, so the helmet is made bonded before the chooser opens.
        shadowOf(MonitoringChainTest.adapter()).setBondedDevices(Set.of(helmet));
        click(activity, "Choose paired accessory");
        click(activity, "Helmet (AA:BB:CC:DD:EE:01)");
        click(activity, "Save");
        RideToolsData data = GlobalAppState.appGraph.store.getValue();
        // The address is saved per vehicle, keyed by the CAR uuid's string form.
        assertEquals("AA:BB:CC:DD:EE:01", ((VehicleRideTools) data.vehicles.get(CAR.toString())).accessoryAddress);
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("AA:BB:CC:DD:EE:01", "Edit", "Saved")));
        // The resume button is present while an accessory is saved and gone after Delete; clicking
        // it sets automaticSelection back to true.
        click(activity, "Resume automatic vehicle selection");
        assertTrue(GlobalAppState.appGraph.store.getValue().automaticSelection);
        click(activity, "Delete");
        // Delete stores an empty address and keeps the vehicle's entry.
        assertEquals("", ((VehicleRideTools) GlobalAppState.appGraph.store.getValue().vehicles.get(CAR.toString())).accessoryAddress);
        assertTrue(texts(activity).contains("Accessory Bluetooth address") && !texts(activity).contains("Resume automatic vehicle selection"));
    }

    @Test
    @Config(shadows = TileDialog.class)
    public void toolButtonsAskForTheTileAndOpenTheMonitoringControls() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "Add Quick Settings tile");
        // The shadow recorded the component the app asked to add; it must be the MonitoringTile
        // service.
        assertEquals(MonitoringTile.class.getName(), TileDialog.asked.getClassName());
        assertTrue(texts(activity).contains("TyrePing was added to Quick Settings."));

        click(activity, "Monitoring controls");
        Intent controls = shadowOf(activity).getNextStartedActivity();
        assertEquals(MonitoringControlsActivity.class.getName(), controls.getComponent().getClassName());
        // The controls screen is built by hand from the intent the home issued.
        MonitoringControlsActivity opened = Robolectric.buildActivity(MonitoringControlsActivity.class, controls).setup().get();
        ComposeHostTest.button(opened.getHost().view, "My car").performClick();
        // Selecting the car marks its button with a check.
        await(() -> ComposeHostTest.button(opened.getHost().view, "\u2713 My car") != null);
        ComposeHostTest.button(opened.getHost().view, "Inflation / maintenance mode").performClick();
        await(() -> ComposeHostTest.texts(opened.getHost().view).contains("My car \u00b7 Maintenance"));
        ComposeHostTest.button(opened.getHost().view, "Ride reports").performClick();
        await(() -> ComposeHostTest.texts(opened.getHost().view).contains("Ride reports"));
        ComposeHostTest.button(opened.getHost().view, "Open dashboard").performClick();
        // Open dashboard returns to RootActivity.
        assertEquals(RootActivity.class.getName(), shadowOf(opened).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void garageShowsTheSensorsReceptionAndResetsIt() throws Exception {
        // The counts are the process's; another test's packets are forgotten first.
        BroadcastMonitor.tracker.reset();
        RootActivity activity = AppDriver.start(null);
        MonitoringChainTest.waiting(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 70, 80)));
        MonitoringChainTest.pair(CAR, MonitoringChainTest.SENSOR, TyrePosition.FRONT_LEFT);
        click(activity, "Start monitoring");
        // The finally block destroys this service and resets the tracker whatever the outcome,
        // since both outlive the test.
        org.robolectric.android.controller.ServiceController<MonitorService> service =
                MonitoringChainTest.run(shadowOf(activity.getApplication()).getNextStartedService());
        try {
            await(() -> MonitoringChainTest.frontLeft() != null && MonitoringChainTest.frontLeft().sensorData != null);
            // The second packet from the same sensor, sent after the first reading has arrived,
            // brings its packet count to 2.
            MonitoringChainTest.deliver(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 70, 80)));
            await(() -> {
                // Reads the count while holding the tracker's monitor.
                synchronized (BroadcastMonitor.tracker) {
                    SensorHistory history = BroadcastMonitor.tracker.sensors.get(MonitoringChainTest.SENSOR);
                    return history != null && history.packetCount == 2;
                }
            });
            click(activity, "Show more options");
            click(activity, "Garage / Fleet");
            click(activity, "Sensor reception quality");
            waitFor(activity, "2 packets \u00b7 2 in statistics window");
            assertTrue(texts(activity).toString(), texts(activity).contains("Front left") && texts(activity).contains("RSSI: -60 dBm \u00b7 mean -60"));
            // The expected interval: 0 s is refused, 45 s kept.
            type(activity, "Seconds", "0");
            click(activity, "Save interval");
            assertTrue(texts(activity).contains("Use 1\u20133600 seconds or leave blank.") && texts(activity).contains("Expected interval: not set"));
            type(activity, "Seconds", "45");
            click(activity, "Save interval");
            waitFor(activity, "Expected interval: 45 s");
            click(activity, "Reset all reception counters");
            waitFor(activity, "No broadcasts observed in this app process yet.");
        } finally {
            service.destroy();
            AppDriver.idle();
            MonitorState.snapshots.setValue(Collections.emptyList());
            BroadcastMonitor.tracker.reset();
        }
    }

    @Test
    public void garageToolkitListsTheSensorsHeardRecordsACaptureAndExportsIt() throws Exception {
        RootActivity activity = AppDriver.start(null);
        MonitoringChainTest.waiting(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 70, 80)));
        MonitoringChainTest.pair(CAR, MonitoringChainTest.SENSOR, TyrePosition.FRONT_LEFT);
        click(activity, "Start monitoring");
        org.robolectric.android.controller.ServiceController<MonitorService> service =
                MonitoringChainTest.run(shadowOf(activity.getApplication()).getNextStartedService());
        try {
            // Waits for the first reading, 70 × 3.144 = 220.08 kPa, which the discovery screen
            // shows as 220.1.
            await(() -> MonitoringChainTest.reads(70 * 3.144f));
            click(activity, "Show more options");
            click(activity, "Garage / Fleet");
            click(activity, "Sensor compatibility toolkit");
            List<View> views = AppDriver.views(activity);
            // Checks the switch that follows the "Raw capture" text, so the packets below are
            // written to the capture file.
            for (int i = 1; i < views.size(); i++) {
                if (views.get(i) instanceof CompoundButton && "Raw capture".equals(((TextView) views.get(i - 1)).getText().toString())) {
                    ((CompoundButton) views.get(i)).setChecked(true);
                }
            }
            // Marked, then the sensor's pressure rises by 5 bytes (about 16 kPa): its card says so, and the capture holds the packet.
            click(activity, "Mark, then fit sensor");
            // 75 × 3.144 = 235.8 kPa, the value the card must show.
            MonitoringChainTest.deliver(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 75, 80)));
            await(() -> texts(activity).stream().anyMatch(text -> text.startsWith(MonitoringChainTest.ADDRESS)
                    && text.contains("Sensor " + MonitoringChainTest.SENSOR + " \u00b7 235.8 kPa \u00b7 pressure changed")));
            assertTrue(texts(activity).stream().anyMatch(text -> text.startsWith("Capture saved")));

            ShadowActivity shadow = shadowOf(activity);
            Uri samples = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Asamples.json");
            ByteArrayOutputStream samplesFile = new ByteArrayOutputStream();
            // The output stream is registered before the picker is answered. The exported samples
            // may not contain the sensor's Bluetooth address.
            shadowOf(activity.getContentResolver()).registerOutputStream(samples, samplesFile);
            click(activity, "Export anonymised samples");
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(samples));
            waitFor(activity, "Saved 1 entries.");
            String json = samplesFile.toString("UTF-8");
            assertTrue(json, json.contains("\"format\":\"TyrePing anonymised structural samples v1\"") && !json.contains(MonitoringChainTest.ADDRESS));
        } finally {
            // Recording, the service and the snapshots are all static, so they are reset even when
            // an assertion fails.
            CaptureLog.INSTANCE.getRecording().setValue(false);
            service.destroy();
            AppDriver.idle();
            MonitorState.snapshots.setValue(Collections.emptyList());
        }
        // The saved capture exported once monitoring has stopped.
        ShadowActivity shadow = shadowOf(activity);
        Uri captured = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Acapture.jsonl");
        ByteArrayOutputStream captureFile = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(captured, captureFile);
        // The capture saved during monitoring can still be exported after the service is
        // destroyed.
        click(activity, "Export saved capture");
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(captured));
        waitFor(activity, "Capture exported.");
        assertTrue(captureFile.toString("UTF-8").contains("\"sensorId\":\"" + MonitoringChainTest.SENSOR + "\""));
    }

    // The compatibility toolkit's dialogs and the discovery scan screen.

    /** Garage / Fleet's compatibility toolkit, with monitoring running on the car's sensor. */
    private static org.robolectric.android.controller.ServiceController<MonitorService> toolkit(RootActivity activity) throws Exception {
        // Repeats the toolkit test's setup: a queued reading, the pairing, the started service and
        // a wait for 220.08 kPa before the screen opens. The caller owns the returned service and
        // must pass it to stop in a finally block.
        MonitoringChainTest.waiting(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 70, 80)));
        MonitoringChainTest.pair(CAR, MonitoringChainTest.SENSOR, TyrePosition.FRONT_LEFT);
        click(activity, "Start monitoring");
        org.robolectric.android.controller.ServiceController<MonitorService> service =
                MonitoringChainTest.run(shadowOf(activity.getApplication()).getNextStartedService());
        await(() -> MonitoringChainTest.reads(70 * 3.144f));
        click(activity, "Show more options");
        click(activity, "Garage / Fleet");
        click(activity, "Sensor compatibility toolkit");
        return service;
    }

    private static void stop(org.robolectric.android.controller.ServiceController<MonitorService> service) {
        // Undoes what toolkit leaves running: capture recording, the service and the static
        // snapshots.
        CaptureLog.INSTANCE.getRecording().setValue(false);
        service.destroy();
        AppDriver.idle();
        MonitorState.snapshots.setValue(Collections.emptyList());
    }

    @Test
    public void savedCaptureIsClearedOnlyWhenConfirmed() throws Exception {
        RootActivity activity = AppDriver.start(null);
        org.robolectric.android.controller.ServiceController<MonitorService> service = toolkit(activity);
        try {
            List<View> views = AppDriver.views(activity);
            for (int i = 1; i < views.size(); i++) {
                if (views.get(i) instanceof CompoundButton && "Raw capture".equals(((TextView) views.get(i - 1)).getText().toString())) {
                    ((CompoundButton) views.get(i)).setChecked(true);
                }
            }
            // Packets from two addresses. The wait for the second address in the last captured
            // line means the file holds content before the clear is tried.
            MonitoringChainTest.deliver(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 71, 80)));
            MonitoringChainTest.deliver(MonitoringChainTest.result("22:22:22:22:22:22", MonitoringChainTest.record(0x654321, 60, 80)));
            await(() -> CaptureLog.INSTANCE.getLastLine().getValue().contains("22:22:22:22:22:22"));
            click(activity, "Clear saved capture\u2026");
            assertTrue(texts(activity).containsAll(List.of("Clear saved BLE capture?",
                    "This removes the packets saved on this phone. Export a copy first if you need them.")));
            click(activity, "Cancel");
            // Cancel closes the dialog and leaves the file with its content.
            assertTrue(!texts(activity).contains("Clear saved BLE capture?") && CaptureLog.INSTANCE.currentFile().length() > 0);
            click(activity, "Clear saved capture\u2026");
            click(activity, "Clear");
            // Confirming deletes the file, and the next packet creates it again.
            await(() -> !CaptureLog.INSTANCE.currentFile().exists());
            assertTrue(!texts(activity).contains("Clear saved BLE capture?"));
            MonitoringChainTest.deliver(MonitoringChainTest.result("33:33:33:33:33:33", MonitoringChainTest.record(0x777777, 60, 80)));
            await(() -> CaptureLog.INSTANCE.currentFile().exists());
        } finally {
            stop(service);
        }
        ShadowActivity shadow = shadowOf(activity);
        Uri captured = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Acleared.jsonl");
        ByteArrayOutputStream captureFile = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(captured, captureFile);
        click(activity, "Export saved capture");
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(captured));
        waitFor(activity, "Capture exported.");
        String saved = captureFile.toString("UTF-8");
        // Only the packet heard after clearing is exported; both earlier addresses are gone.
        assertTrue(saved, saved.contains("33:33:33:33:33:33") && !saved.contains("22:22:22:22:22:22") && !saved.contains(MonitoringChainTest.ADDRESS));
    }

    /** Clicks the last button with this label (the dialogs come after the screen's own). */
    private static void clickLast(RootActivity activity, String label) {
        View last = null;
        for (View view : AppDriver.views(activity)) {
            // Matches by prefix, so a label also finds buttons with longer text, such as an
            // address followed by the sensor's details.
            if (view instanceof android.widget.Button && ((TextView) view).getText().toString().startsWith(label)) {
                last = view;
            }
        }
        assertNotNull(label + " in " + texts(activity), last);
        last.performClick();
        AppDriver.idle();
    }

    @Test
    public void discoveredSensorsAssignmentIsReviewedAndConfirmedUnlessTheBindingsChanged() throws Exception {
        RootActivity activity = AppDriver.start(null);
        org.robolectric.android.controller.ServiceController<MonitorService> service = toolkit(activity);
        try {
            MonitoringChainTest.deliver(MonitoringChainTest.result("22:22:22:22:22:22", MonitoringChainTest.record(0x654321, 60, 80)));
            await(() -> texts(activity).stream().anyMatch(text -> text.startsWith("22:22:22:22:22:22")));
            clickLast(activity, "22:22:22:22:22:22");
            click(activity, "Assign to selected wheel\u2026");
            assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("Confirm discovered sensor", "Assign sensor")));
            clickLast(activity, "My car");
            clickLast(activity, "FRONT_RIGHT");
            click(activity, "Assign sensor");
            // The confirmation names the sensor in decimal and shows that the target wheel has no
            // sensor yet.
            assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("Confirm assignment", "Sensor " + 0x654321 + " \u2192 FRONT_RIGHT", "No sensor at this wheel")));
            click(activity, "Assign");
            // A binding is a vehicle and an encoded wheel, so the wheel is compared in
            // AssignmentAdapters' encoding.
            await(() -> ScreenData.boundTo(0x654321) != null);
            assertEquals(CAR, ScreenData.boundTo(0x654321).getFirst());
            assertEquals(new AssignmentAdapters().wheelAdapter.encode(TyrePosition.FRONT_RIGHT), ScreenData.boundTo(0x654321).getSecond());
            assertTrue(texts(activity).toString(), !texts(activity).contains("Confirm discovered sensor") && texts(activity).contains("Sensor assigned to Front right on My car."));

            // Reviewed for the rear left wheel, which gets another sensor before the assignment is confirmed.
            click(activity, "Assign to selected wheel\u2026");
            clickLast(activity, "My car");
            clickLast(activity, "REAR_LEFT");
            click(activity, "Review assignment\u2026");
            assertTrue(texts(activity).contains("Now bound to FRONT_RIGHT"));
            // Another sensor is paired to the rear left wheel while the review is open, so Assign
            // finds the bindings changed and refuses; 0x654321 stays on the front right.
            MonitoringChainTest.pair(CAR, 0x111111, TyrePosition.REAR_LEFT);
            click(activity, "Assign");
            waitFor(activity, "Bindings changed. Review the assignment again.");
            assertEquals(new AssignmentAdapters().wheelAdapter.encode(TyrePosition.FRONT_RIGHT), ScreenData.boundTo(0x654321).getSecond());
        } finally {
            stop(service);
        }
    }

    @Test
    public void discoveryScanScreenShowsTheScansStatusAndTheSensorsHeard() throws Exception {
        RootActivity activity = AppDriver.start(null);
        // No monitoring is started here; the queued record is heard once the discovery scan
        // starts.
        MonitoringChainTest.waiting(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 70, 80)));
        click(activity, "Show more options");
        click(activity, "Garage / Fleet");
        click(activity, "Sensor compatibility toolkit");
        clickLast(activity, "My car");
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("Sensors of My car", "Preparing discovery\u2026")));
        click(activity, "Start scanning");
        waitFor(activity, "Scanning all BLE advertisements");
        waitFor(activity, "Sensor " + MonitoringChainTest.SENSOR + " \u00b7 220.1 kPa");
        click(activity, "Stop scanning");
        // With the adapter off, starting again reports Bluetooth as off instead of scanning.
        shadowOf(MonitoringChainTest.adapter()).setEnabled(false);
        click(activity, "Start scanning");
        waitFor(activity, "Bluetooth is off \u00b7 enable it to resume");
    }
}

/*
 * Every test starts the app through AppDriver and works through what a user sees, apart from
 * setting up assignments through a SensorStore and checking the database or calibrations
 * afterwards. startWithPairedBike adds the bike, looks up its row and assigns 11 to its first
 * wheel and 12 to its second; monitor runs the service the home screen starts; broadcast then
 * waits for each reading to land in the Tyre table before the test looks at a screen. Background
 * work on the screens is awaited by polling in until and pick, each giving up after about two
 * seconds. The After method ends any monitor a test started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppDriver.click;
import static unnamed.AppDriver.idle;
import static unnamed.AppDriver.texts;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.flow.StateFlowKt;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

/**
 * A sensor's management from the app's start: a motorbike added through the add-vehicle dialog, its sensors paired (11 at
 * the front, 12 at the rear) and their readings coming in through monitoring (the service started from the home screen,
 * the sensors' advertisements delivered to its scan); then the wheel's tile, its "Manage sensor" dialog and the vehicle
 * screen's history and questionable readings, through the host views; and the seeded car's tile, whose dialog swaps front and rear.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorManagementTest {
    /**
     * Set by startWithPairedBike from the database, so assertions read the bike's assignments as
     * stored.
     */
    private Vehicle bike;
    /**
     * Only set by monitor; it stays null in tests that never start monitoring, which the After
     * method checks.
     */
    private ServiceController<MonitorService> monitor;

    @After
    public void stopMonitoring() {
        if (monitor != null) {
            monitor.destroy();
            AppDriver.idle();
        }
    }

    private RootActivity startWithPairedBike() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "\u25bc");
        click(activity, "Add a vehicle");
        AppDriver.addVehicle(activity, "Bike", "Motorcycle");
        MonitorDao dao = AppGraph.instance.database().vehicleDao();
        // The bike's id is looked up by name, relying on Bike being the only vehicle so named in
        // this test's database.
        try (Cursor row = AppGraph.instance.database().getReadableDatabase().rawQuery("SELECT uuid FROM Vehicle WHERE name = 'Bike'", null)) {
            row.moveToFirst();
            bike = dao.vehicle(UUID.fromString(row.getString(0)));
        }
        // Wheels in the kind's order: the first is Front and the second Rear, as the dialogs'
        // messages later confirm.
        Iterator<DataSource> wheels = bike.kind.tyres.iterator();
        store().assign(bike, 11, wheels.next());
        store().assign(bike, 12, wheels.next());
        // Idling lets the home tiles pick up the new assignments before the test clicks them.
        idle();
        return activity;
    }

    /**
     * A new store over the app graph's readings on each call, so every call works on the graph's
     * current readings.
     */
    private static SensorStore store() {
        return new SensorStore(AppGraph.instance.readings());
    }

    /** Starts monitoring from the home screen, as the user does, and runs the service the app starts. */
    private void monitor(RootActivity activity) throws Exception {
        // Bluetooth is enabled first so the started service scans instead of waiting for the
        // adapter.
        shadowOf(MonitoringChainTest.adapter()).setEnabled(true);
        click(activity, "Start monitoring");
        // startCommand(0, 1) passes no flags and start id 1 with the intent the home screen
        // started.
        monitor = Robolectric.buildService(MonitorService.class, shadowOf(activity.getApplication()).getNextStartedService()).create().startCommand(0, 1);
        // Returns once the service's monitoring flag is true.
        MonitorServiceTest.await(() -> MonitorService.Companion.getMonitoring().getValue());
    }

    /** The sensor's advertisement (pressure byte x 3.144 kPa, 25 °C) reaches the scan; waits until monitoring has stored it. */
    private static void broadcast(int sensor, int pressure) throws Exception {
        // Counting rows before delivering ties the wait to this reading, even when an earlier one
        // had the same values.
        long stored = rows();
        MonitoringChainTest.deliver(MonitoringChainTest.result("11:22:33:44:55:66", MonitoringChainTest.record(sensor, pressure, 80)));
        MonitorServiceTest.await(() -> rows() > stored);
    }

    private static long rows() {
        return android.database.DatabaseUtils.queryNumEntries(AppGraph.instance.database().getReadableDatabase(), "Tyre");
    }

    /** Clicks the tile of the wheel labelled wheel ("Manage sensor" just before its label). */
    private static void manage(RootActivity activity, String wheel) {
        // Each pair of neighbouring views is tested, the button first and the label second.
        List<View> views = AppDriver.views(activity);
        for (int i = 0; i + 1 < views.size(); i++) {
            if (views.get(i) instanceof Button && "Manage sensor".equals(((Button) views.get(i)).getText().toString())
                    && wheel.equals(((TextView) views.get(i + 1)).getText().toString())) {
                views.get(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no tile " + wheel + " in " + texts(activity));
    }

    /** Types into the field labelled field, the last one where two share the label (the library editor's ID after the typed ID). */
    private static void type(RootActivity activity, String field, String text) {
        EditText last = null;
        for (View view : AppDriver.views(activity)) {
            // Fields are identified by their hint; each later match replaces an earlier one, so
            // the last on screen wins.
            if (view instanceof EditText && field.equals(String.valueOf(((EditText) view).getHint()))) {
                last = (EditText) view;
            }
        }
        last.setText(text);
        idle();
    }

    /** Waits for work that the screens run on background threads until a text shown contains text. */
    private static void until(RootActivity activity, String text) throws InterruptedException {
        // Up to 100 tries 20 ms apart, about two seconds, idling the main looper after each sleep
        // so posted results reach the screen.
        for (int i = 0; i < 100 && !shows(activity, text); i++) {
            Thread.sleep(20);
            idle();
        }
        // The final assert reports the texts actually shown when the wait ran out.
        assertTrue(text + " in " + texts(activity), shows(activity, text));
    }

    private static boolean shows(RootActivity activity, String text) {
        return texts(activity).stream().anyMatch(shown -> shown.contains(text));
    }

    /** Answers the document request as the system does when the user picks the file; returns its lines once written. */
    private static List<String> pick(RootActivity activity, String name, int lines) throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The export must ask the system to create a document.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        // The chosen file lives in the app's cache directory and is returned to the activity as a
        // file URI, as a picker's result would be.
        File chosen = new File(activity.getCacheDir(), name);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        // Polls for the same two seconds as until, now for the file to exist and hold at least
        // lines lines.
        for (int i = 0; i < 100 && (!chosen.exists() || Files.readAllLines(chosen.toPath()).size() < lines); i++) {
            Thread.sleep(20);
            idle();
        }
        return Files.readAllLines(chosen.toPath());
    }

    @Test
    public void replacementTakesATypedIdAndRefusesMalformedOrBoundOnes() throws Exception {
        RootActivity activity = startWithPairedBike();
        manage(activity, "Front");
        click(activity, "Replace sensor\u2026");
        assertTrue(texts(activity).contains("Replace sensor \u00b7 Step 2 of 3"));
        // 0xZZ is not a valid hex id, so Assign keeps the dialog on step 2.
        type(activity, "Sensor ID (decimal or 0x hex)", "0xZZ");
        click(activity, "Assign");
        assertTrue(texts(activity).contains("Replace sensor \u00b7 Step 2 of 3"));
        // 12 already sits on the Rear wheel, so it is refused with the Move / swap hint.
        type(activity, "Sensor ID (decimal or 0x hex)", "12");
        click(activity, "Assign");
        assertTrue(texts(activity).contains("Sensor 12 is already assigned to Rear. Use Move / swap."));
        // 0x1A is 26 in decimal; this one passes, but only reaches the confirm step.
        type(activity, "Sensor ID (decimal or 0x hex)", "0x1A");
        click(activity, "Assign");
        assertTrue(texts(activity).contains("Confirm sensor change"));
        // Nothing is stored before confirming: Front still holds 11 and Rear 12.
        assertEquals(List.of(11, 12), ids(store().assignments(bike)));
        click(activity, "Assign");
        assertTrue(texts(activity).containsAll(List.of("Sensor 26 replaces sensor 11 on Front", "Assigned sensor: 26")));
        assertFalse(texts(activity).contains("Confirm sensor change"));
        // 26 takes 11's slot, keeping the assignments' wheel order.
        assertEquals(List.of(26, 12), ids(store().assignments(bike)));
    }

    @Test
    public void sensorMovesSwapsAndIsUnassignedButFrontAndRearSwapOnlyOnACar() throws Exception {
        RootActivity activity = startWithPairedBike();
        manage(activity, "Front");
        // From Front's dialog, choosing Rear, where sensor 12 already sits, swaps the two sensors
        // instead of refusing.
        click(activity, "Rear");
        assertTrue(texts(activity).containsAll(List.of("Sensors swapped between Front and Rear", "Assigned sensor: 12")));
        assertEquals(List.of(12, 11), ids(store().assignments(bike)));
        // The bike has two wheels, so the front/rear swap is refused and the order is unchanged.
        click(activity, "Swap front/rear sensors");
        assertTrue(texts(activity).contains("Front and rear are swapped only on a car with four assigned sensors, at most once an hour"));
        assertEquals(List.of(12, 11), ids(store().assignments(bike)));
        click(activity, "Unassign sensor");
        assertTrue(texts(activity).containsAll(List.of("Return sensor to spares?",
                "Unassign from Bike, Front? The inventory, calibration and history are preserved.")));
        click(activity, "Cancel");
        assertFalse(texts(activity).contains("Return sensor to spares?"));
        assertEquals(List.of(12, 11), ids(store().assignments(bike)));
        // The first click opens the confirmation and the second hits its confirm button, which
        // bears the same label.
        click(activity, "Unassign sensor");
        click(activity, "Unassign sensor");
        // After the swap Front holds 12, so 12 is the one unassigned and only 11 remains.
        assertTrue(texts(activity).contains("Sensor 12 unassigned from Front"));
        assertEquals(List.of(11), ids(store().assignments(bike)));
    }

    @Test
    public void carTileSwapsFrontAndRearOnceThenNotWithinTheInterval() throws Exception {
        RootActivity activity = AppDriver.start(null);
        Vehicle car = AppGraph.instance.database().vehicleDao().vehicle(MonitorServiceTest.CAR);
        int sensor = 11;
        // Sensors 11 to 14 go to the car's wheels in the kind's order.
        for (DataSource wheel : car.kind.tyres) {
            store().assign(car, sensor++, wheel);
        }
        idle();
        manage(activity, "Front left");
        click(activity, "Swap front/rear sensors");
        assertTrue(texts(activity).contains("Front and rear sensors are swapped"));
        // The first two wheels trade sensors with the last two: 11, 12, 13, 14 becomes 13, 14, 11,
        // 12.
        assertEquals(List.of(13, 14, 11, 12), ids(store().assignments(car)));
        // A second swap straight away falls inside the interval and changes nothing.
        click(activity, "Swap front/rear sensors");
        assertTrue(texts(activity).contains("Front and rear are swapped only on a car with four assigned sensors, at most once an hour"));
        assertEquals(List.of(13, 14, 11, 12), ids(store().assignments(car)));
    }

    @Test
    public void gaugeComparisonCalibratesTheSensorAndTheNextReadingIsCorrectedAlsoAfterARestart() throws Exception {
        RootActivity activity = startWithPairedBike();
        monitor(activity);
        // Byte 75 gives 75 × 3.144 = 235.8 kPa, shown as 2.36 bar both raw and calibrated while no
        // calibration exists.
        broadcast(11, 75);
        manage(activity, "Front");
        click(activity, "Compare with pressure gauge");
        click(activity, "Capture latest reading");
        until(activity, "Raw 2.36 bar \u00b7 Calibrated 2.36 bar");
        // A unit after the number is not accepted as a pressure.
        type(activity, "Trusted gauge reading (BAR)", "2.5 bar");
        assertTrue(texts(activity).contains("Enter a valid cold pressure."));
        type(activity, "Trusted gauge reading (BAR)", "2.50");
        assertFalse(texts(activity).contains("Enter a valid cold pressure."));
        // The offset is the gauge minus the raw reading: 2.50 − 2.358 = 0.142, shown as 0.14 bar.
        assertTrue(texts(activity).toString(), texts(activity).contains("Suggested offset: 0.14 bar; multiplier stays 1.0."));
        click(activity, "Review calibration change\u2026");
        assertTrue(texts(activity).containsAll(List.of("Apply suggested offset?",
                "Use this gauge comparison for sensor 11? Existing pressure multiplier and temperature calibration stay unchanged.")));
        // Cancelling the review stores no calibration.
        click(activity, "Cancel");
        assertFalse(texts(activity).contains("Apply suggested offset?"));
        assertTrue(CalibrationSupportKt.loadCalibrations(GlobalAppState.getAppGraph()).isEmpty());
        click(activity, "Review calibration change\u2026");
        click(activity, "Apply offset");
        until(activity, "Calibration updated");
        // 71 gives 223.22 kPa, 2.23 bar raw; adding the 0.142 bar offset gives 2.374, shown as
        // 2.37.
        broadcast(11, 71);
        click(activity, "Capture latest reading");
        until(activity, "Raw 2.23 bar \u00b7 Calibrated 2.37 bar");
        // The app starts again (the same preferences and database): the calibration is still applied.
        activity.finish();
        // Only the activity starts again; the monitor field still holds the running service.
        activity = AppDriver.start(null);
        // 72 gives 226.37 kPa, 2.26 bar raw; plus 0.142 is 2.406, shown as 2.41, which a rounded
        // 0.14 offset would not give.
        broadcast(11, 72);
        manage(activity, "Front");
        click(activity, "Compare with pressure gauge");
        click(activity, "Capture latest reading");
        until(activity, "Raw 2.26 bar \u00b7 Calibrated 2.41 bar");
    }

    @Test
    public void calibrationEditorRefusesAnInvalidDraftAppliesAValidOneAndResetsToUncalibrated() throws Exception {
        RootActivity activity = startWithPairedBike();
        monitor(activity);
        manage(activity, "Front");
        click(activity, "Calibrate sensor");
        // 1.8 is outside 0.5–1.5, so applying stores nothing.
        type(activity, "Pressure multiplier (0.5\u20131.5)", "1.8");
        click(activity, "Apply to this sensor");
        assertTrue(CalibrationSupportKt.loadCalibrations(GlobalAppState.getAppGraph()).isEmpty());
        type(activity, "Pressure multiplier (0.5\u20131.5)", "1.0");
        // With multiplier 1.0 only the offset changes the reading: byte 70 gives 220.08 kPa, 2.20
        // bar raw, and 230.08 kPa, 2.30 bar, calibrated.
        type(activity, "Pressure offset (kPa, \u2212100 to 100)", "10");
        click(activity, "Apply to this sensor");
        click(activity, "Close");
        broadcast(11, 70);
        manage(activity, "Front");
        click(activity, "Compare with pressure gauge");
        click(activity, "Capture latest reading");
        until(activity, "Raw 2.20 bar \u00b7 Calibrated 2.30 bar");
        click(activity, "Calibrate sensor");
        // The editor reopens with the stored offset filled in.
        assertEquals("10.0", ((EditText) AppDriver.find(activity, EditText.class, "Pressure offset (kPa, \u2212100 to 100)")).getText().toString());
        click(activity, "Reset draft to uncalibrated");
        click(activity, "Apply to this sensor");
        // Resetting and applying stores a default SensorCalibration for sensor 11 rather than
        // removing its entry.
        assertEquals(new SensorCalibration(), CalibrationSupportKt.loadCalibrations(GlobalAppState.getAppGraph()).get(11));
    }

    @Test
    public void identifyModeOffersTheUnboundSensorWhosePressureChangedAndAssignsIt() throws Exception {
        RootActivity activity = startWithPairedBike();
        monitor(activity);
        manage(activity, "Front");
        click(activity, "Identify sensor via Bluetooth");
        assertTrue(texts(activity).contains("Waiting for a sensor broadcast\u2026"));
        // Unbound sensor 31 at byte 70, 220.08 kPa, appears as a candidate.
        heard(31, 70);
        until(activity, "Sensor 31 \u00b7 220 kPa");
        // Sensor 12 is bound to Rear, so it is never offered, whatever its pressure.
        heard(12, 60);
        // 66 gives 207.5 kPa, shown rounded as 208, still without a change mark.
        heard(31, 66);
        until(activity, "Sensor 31 \u00b7 208 kPa");
        // 60 gives 188.64 kPa, shown as 189; against the first 220 kPa this is marked as a
        // pressure change.
        heard(31, 60);
        until(activity, "Sensor 31 \u00b7 189 kPa \u00b7 pressure changed");
        assertFalse(shows(activity, "Sensor 12 \u00b7"));
        click(activity, "Sensor 31 \u00b7 189 kPa \u00b7 pressure changed");
        // A single Assign here replaces 11 on Front with 31.
        click(activity, "Assign");
        assertTrue(texts(activity).containsAll(List.of("Sensor 31 replaces sensor 11 on Front", "Assigned sensor: 31")));
        assertEquals(List.of(31, 12), ids(store().assignments(bike)));
    }

    /** The sensor's advertisement reaches the monitoring scan, which hands it on to the screens. */
    private static void heard(int sensor, int pressure) {
        // Unlike broadcast it waits for no stored row; it only idles.
        MonitoringChainTest.deliver(MonitoringChainTest.result("11:22:33:44:55:77", MonitoringChainTest.record(sensor, pressure, 80)));
        idle();
    }

    @Test
    public void tyresMarkedColdOnceEveryWheelHasAFreshReadingThenShowTheChangeUntilCleared() throws Exception {
        RootActivity activity = startWithPairedBike();
        monitor(activity);
        // Only the front wheel has a reading so far, so saving a cold baseline is refused.
        broadcast(11, 70);
        manage(activity, "Front");
        click(activity, "Confirm current readings as cold");
        click(activity, "Tyres are cold \u00b7 save");
        assertTrue(texts(activity).contains("Cannot capture: bind every wheel and wait for fresh, positive readings."));
        broadcast(12, 72);
        click(activity, "Confirm current readings as cold");
        // Cancel closes the question and leaves the entry button in place.
        click(activity, "Cancel");
        assertTrue(texts(activity).contains("Confirm current readings as cold"));
        click(activity, "Confirm current readings as cold");
        assertTrue(texts(activity).contains("Are all tyres cold?"));
        click(activity, "Tyres are cold \u00b7 save");
        assertTrue(texts(activity).contains("Cold baseline saved. Later readings will show changes here."));
        // Both wheels wait for a reading newer than the baseline.
        assertEquals(2, texts(activity).stream().filter(t -> t.startsWith("Waiting for a newer, fresh reading")).count());
        // 75 against the baseline of 70: 235.8 − 220.08 = 15.72 kPa, shown as +15.7; the
        // temperature byte is unchanged, so +0.0 °C.
        broadcast(11, 75);
        click(activity, "Close");
        // The dialog is reopened to show the change.
        manage(activity, "Front");
        assertTrue(texts(activity).toString(), texts(activity).contains("Change: +15.7 kPa \u00b7 +0.0 \u00b0C"));
        // Only Rear still waits.
        assertEquals(1, texts(activity).stream().filter(t -> t.startsWith("Waiting for a newer, fresh reading")).count());
        click(activity, "Clear baseline");
        assertTrue(texts(activity).stream().noneMatch(t -> t.startsWith("Change:") || t.startsWith("Waiting for a newer")));
    }

    @Test
    public void historyShowsTheReadingsAndExportsTheChosenRangeToTheChosenFile() throws Exception {
        RootActivity activity = startWithPairedBike();
        monitor(activity);
        broadcast(11, 70);
        // Readings of 220.08 and 223.22 kPa give the 220–223 range.
        broadcast(11, 71);
        click(activity, "Pressure / temperature history and CSV");
        until(activity, "2 raw readings. Sessions are inferred from gaps longer than 15 minutes.");
        assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("Pressure (raw kPa): 220\u2013223", "\u25cf Sensor 11")));
        // One window earlier holds nothing; Latest brings the window back to now.
        click(activity, "Earlier window");
        until(activity, "0 raw readings.");
        click(activity, "Latest");
        until(activity, "2 raw readings.");
        click(activity, "Export selected range as CSV");
        // Three lines are expected for the two readings.
        List<String> csv = pick(activity, "history.csv", 3);
        assertEquals(3, csv.size());
        // The first reading's row holds the vehicle's name and sensor 11 with 220.08 kPa, which
        // starts with 220.0.
        assertTrue(csv.get(1), csv.get(1).contains(",Bike,") && csv.get(1).contains(",11,220.0"));
    }

    @Test
    public void questionableReadingsAreListedAndExported() throws Exception {
        RootActivity activity = startWithPairedBike();
        // An implausible reading of sensor 11, recorded as the scan records packets.
        AppContainer app = GlobalAppState.getAppGraph();
        // The recorder works on the app's own database driver, so what it records is what the
        // Questionable readings screen reads.
        SensorRecorder recorder = new SensorRecorder(new QueryHost(app.database().driver()), new GapTracker(),
                new RideToolsRepository(StateFlowKt.MutableStateFlow(new RideToolsData())));
        // Sensor 11's frame with a pressure value of 2000, timestamped now.
        FrameBase frame = new ParcelableTyreRecordB(Clock.nowSeconds(), -60, 11, 2000f, 25f, (short) 0, new ParcelableFloat(3.0f), 0);
        // The advertisement carries the issue text with it, and invoking the task hands it to the
        // recorder.
        new TaskDispatcher4(new BleAdvertisement(Clock.nowSeconds(), 0L, "AA:BB", "TPMS", -60, "00", new HashMap(), new ArrayList(), new HashMap(),
                false, 0, "proto", frame, "scan", new ArrayList(List.of("Implausible pressure"))), null, recorder, 24).invoke(null);
        click(activity, "Questionable readings");
        until(activity, "Sensor 11 \u00b7 AA:BB");
        click(activity, "Export");
        List<String> lines = pick(activity, "issues.ndjson", 1);
        assertEquals(1, lines.size());
        // The single NDJSON line names the sensor and the advertisement's address.
        assertTrue(lines.get(0), lines.get(0).contains("\"sensorId\":11,\"address\":\"AA:BB\""));
    }

    @Test
    public void sensorLibraryAddsASensorAndEditsAnother() throws Exception {
        RootActivity activity = startWithPairedBike();
        manage(activity, "Front");
        click(activity, "Add a sensor to the library");
        // 0xZZ fails to parse, so Save shows the id error.
        type(activity, "Sensor ID (decimal or 0x hex)", "0xZZ");
        click(activity, "Save");
        until(activity, "Enter a valid 32-bit sensor ID.");
        // 0x1A is 26, saved with a 30 second interval, a label and a manufacturer.
        type(activity, "Sensor ID (decimal or 0x hex)", "0x1A");
        type(activity, "Expected broadcast seconds (optional, 1\u20133600)", "30");
        type(activity, "Label", "Spare");
        type(activity, "Manufacturer (from your sensor or packaging)", "Acme");
        click(activity, "Save");
        // Waits until the Add a sensor entry is shown again after the save.
        until(activity, "Add a sensor to the library");
        click(activity, "Calibrate sensor");
        // Editing from the calibrate dialog changes sensor 11, Front's assigned sensor.
        click(activity, "Edit sensor details");
        type(activity, "Label", "Front tyre");
        click(activity, "Save");
        until(activity, "Front tyre");
        // The 30 seconds reach the app graph's state under the id as text.
        assertEquals(30, GlobalAppState.getAppGraph().store.getValue().insights.durations.get("26"));
        try (Cursor row = AppGraph.instance.database().getReadableDatabase().rawQuery("SELECT id, label, manufacturer FROM SensorInventory "
                + "WHERE id IN (11, 26) ORDER BY id", null)) {
            StringBuilder rows = new StringBuilder();
            while (row.moveToNext()) {
                rows.append(row.getLong(0)).append(' ').append(row.getString(1)).append(' ').append(row.getString(2)).append(';');
            }
            // Sensor 11 carries the edited label, and 26 the label and manufacturer typed for it.
            assertEquals("11 Front tyre ;26 Spare Acme;", rows.toString());
        }
    }

    @Test
    public void inventoryListsTheLibrarysSensorsWithTheSpareApartNarrowsBySearchAndOpensARowsDetails() throws Exception {
        RootActivity activity = startWithPairedBike();
        manage(activity, "Front");
        // Two library sensors: 26 stays a spare and 27 is assigned next.
        for (String[] sensor : new String[][] {{"26", "Spare tyre"}, {"27", "Front tyre"}}) {
            click(activity, "Add a sensor to the library");
            type(activity, "Sensor ID (decimal or 0x hex)", sensor[0]);
            type(activity, "Label", sensor[1]);
            click(activity, "Save");
            until(activity, "Add a sensor to the library");
        }
        type(activity, "Sensor ID (decimal or 0x hex)", "27");
        // The first Assign asks to confirm and the second confirms, so 27 replaces 11 on Front.
        click(activity, "Assign");
        click(activity, "Assign");
        List<String> shown = texts(activity);
        int assigned = index(shown, "Front tyre \u00b7 27"), spares = shown.indexOf("Unassigned spares"), spare = index(shown, "Spare tyre \u00b7 26");
        // Assigned rows come before the Unassigned spares heading, which comes before the spare.
        assertTrue(shown.toString(), assigned >= 0 && assigned < spares && spares < spare);
        type(activity, "Search ID, label, manufacturer or vehicle", "bike");
        // The bike search matches 27 by its vehicle text and drops 26.
        assertTrue(((Button) row(activity, "Front tyre \u00b7 27")).getText().toString().contains("Bike \u00b7 Front") && row(activity, "Spare tyre \u00b7 26") == null);
        type(activity, "Search ID, label, manufacturer or vehicle", "spare");
        assertTrue(row(activity, "Front tyre \u00b7 27") == null);
        row(activity, "Spare tyre \u00b7 26").performClick();
        idle();
        // The spare's details show it unassigned with an empty history.
        assertTrue(texts(activity).containsAll(List.of("Current assignment: unassigned spare", "No recorded assignments.")));
    }

    /** The index of the first text shown that starts with start, else -1. */
    private static int index(List<String> shown, String start) {
        // Scans from the top, so the first match wins.
        for (int i = 0; i < shown.size(); i++) {
            if (shown.get(i).startsWith(start)) {
                return i;
            }
        }
        return -1;
    }

    /** The inventory's row (its card, shown as a button) whose text starts with start, else null. */
    private static View row(RootActivity activity, String start) {
        for (View view : AppDriver.views(activity)) {
            if (view instanceof Button && ((Button) view).getText().toString().startsWith(start)) {
                return view;
            }
        }
        return null;
    }

    /**
     * Sensor ids in the order the store returns the assignments, which the tests compare as wheel
     * order.
     */
    private static List<Integer> ids(List<SensorAssignment> assignments) {
        List<Integer> out = new ArrayList<>();
        for (SensorAssignment a : assignments) {
            out.add(a.sensorId);
        }
        return out;
    }
}

/*
 * Runs the monitoring chain end to end inside Robolectric. A sensor is paired to the seeded car's
 * front left, and MonitorService is started from the intent the app builds. Hand-made
 * advertisements then reach the app through the shadow LE scanner, either queued before the scan
 * or pushed later by deliver. The checks read what the chain leaves behind: MonitorState
 * snapshots, Tyre rows, the ride tracker, the advertisement log, notifications, tones, the widget,
 * the capture file and the sensor tables. stop resets the static state the tests share and puts
 * back the alert settings found at start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.database.Cursor;
import android.os.Looper;
import android.provider.Settings;
import android.widget.CheckBox;
import android.widget.TextView;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitoringControlsActivity;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import com.garnerex.tpmsadvanced.interfaces.TyrePingWidget;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToneGenerator;

/**
 * The monitoring chain from the start: a sensor paired to the selected car, MonitorService started as the app starts it, and
 * the sensor's advertisements delivered by the Bluetooth shadow to the app's scan.
 */
@RunWith(RobolectricTestRunner.class)
public class MonitoringChainTest {
    /**
     * 0x123456 is written little-endian into the record's last three bytes.
     */
    static final int SENSOR = 0x123456;
    static final String ADDRESS = "11:22:33:44:55:66";
    private ServiceController<MonitorService> controller;
    /**
     * The alert settings from before the test changes them, restored in stop.
     */
    private AlertSettings alertSettings;

    @After
    public void stop() {
        // The idle lets the service's shutdown work run before the shared state is cleared.
        if (controller != null) {
            controller.destroy();
            AppDriver.idle();
        }
        // These holders are static, so a stale snapshot or alert flag would leak into the next
        // test.
        MonitorState.snapshots.setValue(Collections.emptyList());
        MonitorState.alerting.setValue(false);
        if (alertSettings != null) {
            ElapsedKeys.settings().setValue(alertSettings);
        }
        BroadcastMonitor.tracker.reset();
        CaptureLog.INSTANCE.getRecording().setValue(false);
    }

    /** A 0xfbb0 advertisement of the sensor: pressure byte (× 3.144 kPa) and temperature byte (− 55 °C), with its CRC-16. */
    static byte[] record(int sensorId, int pressure, int temperature) {
        // Pressure sits at index 12, temperature at 13 and the sensor id little-endian at 23–25;
        // indexes 16 and 18 are filled with the CRC below.
        byte[] r = {2, 1, 6, 3, 3, (byte) 0xb0, (byte) 0xfb, 18, (byte) 0xff, 0x10, 0x20, 100, (byte) pressure, (byte) temperature,
                0, 0, 0, 0, 0, 0, 0, 0, 0, (byte) sensorId, (byte) (sensorId >> 8), (byte) (sensorId >> 16)};
        int crc = 0;
        // CRC-16 with polynomial 0x1021 and a zero start, most significant bit first, over indexes
        // 9–15 and 19–25; 16–18 are skipped, the two checksum bytes and the zero between them.
        for (int i = 9; i < 26; i++) {
            if (i < 16 || i > 18) {
                crc ^= (r[i] & 0xff) << 8;
                for (int bit = 0; bit < 8; bit++) {
                    // crc is never masked, but bits above 15 only move further up and never feed
                    // back, so the two bytes stored below match a 16-bit CRC.
                    crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
                }
            }
        }
        // The high byte goes to index 16 and the low byte to 18; a byte changed afterwards, as the
        // first test does to index 12, no longer matches.
        r[16] = (byte) (crc >> 8);
        r[18] = (byte) crc;
        return r;
    }

    static BluetoothAdapter adapter() {
        return RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
    }

    static ScanResult result(String address, byte[] record) {
        // An RSSI of −60 and the current time; the device comes from the shadow adapter by
        // address.
        return new ScanResult(adapter().getRemoteDevice(address), ScanRecord.parseFromBytes(record), -60, System.nanoTime());
    }

    /** Pairs the sensor to the car's front left, then starts monitoring as the app does; the results wait in the scanner. */
    Application start(ScanResult... waiting) throws Exception {
        Application app = MonitorServiceTest.grantedApp();
        alertSettings = ElapsedKeys.settings().getValue();
        waiting(waiting);
        pair(MonitorServiceTest.CAR, SENSOR, TyrePosition.FRONT_LEFT);
        ServiceIntentFactory.startByHand(app);
        controller = run(shadowOf(app).getNextStartedService());
        return app;
    }

    /** The Bluetooth adapter on, with the results waiting in its scanner. */
    static void waiting(ScanResult... results) {
        shadowOf(adapter()).setEnabled(true);
        for (ScanResult each : results) {
            shadowOf(adapter().getBluetoothLeScanner()).addScanResult(each);
        }
    }

    /** Pairs the sensor to the vehicle's wheel through the sensor store. */
    static void pair(java.util.UUID vehicle, int sensor, TyrePosition wheel) {
        SqlDatabase driver = ServiceLocator.database().driver();
        Vehicle owner = ServiceLocator.database().vehicleDao().vehicleByUuid(vehicle);
        // Uses the app's own database driver, so the service sees the binding.
        new SensorStore(new SensorBindings(new TableSpec(driver, null), new VehicleDao(driver))).assign(owner, sensor, wheel);
    }

    /** Starts MonitorService with the intent the app built, until it monitors. */
    static ServiceController<MonitorService> run(android.content.Intent started) throws InterruptedException {
        ServiceController<MonitorService> service = Robolectric.buildService(MonitorService.class, started).create().startCommand(0, 1);
        // Returns only once the monitoring flag is up, so readings can be asserted after this.
        MonitorServiceTest.await(() -> MonitorService.Companion.getMonitoring().getValue());
        return service;
    }

    static void deliver(ScanResult result) {
        for (ScanCallback callback : shadowOf(adapter().getBluetoothLeScanner()).getScanCallbacks()) {
            // Callback type 1 is CALLBACK_TYPE_ALL_MATCHES; every registered scan callback gets
            // the result.
            callback.onScanResult(1, result);
        }
    }

    static TyreSample frontLeft() {
        // Searches every snapshot for the seeded car's front-left sample; null until one is
        // published.
        for (PressureAlerts state : MonitorState.snapshots.getValue()) {
            for (TyreSample sample : state.readings) {
                if (state.vehicle.uuid.equals(MonitorServiceTest.CAR) && sample.position == TyrePosition.FRONT_LEFT) {
                    return sample;
                }
            }
        }
        return null;
    }

    static boolean reads(float kpa) {
        TyreSample sample = frontLeft();
        // A tolerance of 0.01 kPa absorbs float rounding, for example 70 × 3.144 = 220.08.
        return sample != null && sample.sensorData != null && Math.abs(sample.sensorData.pressure - kpa) < 0.01f;
    }

    /** Runs the service's 5 s loops (warnings, live notification) once more. */
    static void nextPass() {
        // Advancing the main looper's clock by 5 s fires whatever each loop had scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void aPairedSensorsAdvertisementBecomesItsWheelsReading() throws Exception {
        // Built with a valid CRC, then its pressure byte is changed, so the checksum fails.
        byte[] corrupted = record(SENSOR, 70, 80);
        corrupted[12] = 71;
        // Three advertisements: the paired sensor, an unpaired sensor 0x654321 with a valid
        // record, and the corrupted copy at a third address.
        start(result(ADDRESS, record(SENSOR, 70, 80)), result("22:22:22:22:22:22", record(0x654321, 60, 80)),
                result("33:33:33:33:33:33", corrupted));
        // Pressure byte 70 gives 70 × 3.144 = 220.08 kPa.
        MonitorServiceTest.await(() -> reads(70 * 3.144f));
        assertEquals(SensorStatus.HEALTHY, frontLeft().status);
        // Temperature byte 80 minus 55 gives 25 °C.
        assertEquals(25f, frontLeft().sensorData.temperature, 0f);
        // Only the paired sensor's reading is stored, at its wheel (front left is code 20).
        try (Cursor rows = ServiceLocator.database().getReadableDatabase().rawQuery("SELECT id, location, pressure, temperature FROM Tyre WHERE vehicleId = ?",
                new String[]{MonitorServiceTest.CAR.toString()})) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(SENSOR, rows.getInt(0));
            assertEquals(20, rows.getInt(1));
            assertEquals(70 * 3.144f, rows.getFloat(2), 0.01f);
            assertEquals(25f, rows.getFloat(3), 0f);
        }
        RideTracker tracker = AppGraph.instance.backgroundGraph.registryProvider.get().trackers.get(MonitorServiceTest.CAR);
        // The ride tracker records only the paired sensor's address.
        assertEquals(Collections.singleton(ADDRESS), tracker.seen.getValue().keySet());
        // The discovery log keeps every advertisement found, paired or not; only a good one carries its reading.
        AdvertisementLog log = AdvertisementLog.found.getValue();
        MonitorServiceTest.await(() -> log.entries.keySet().containsAll(java.util.Arrays.asList(ADDRESS, "22:22:22:22:22:22", "33:33:33:33:33:33")));
        assertEquals(SENSOR, log.entries.get(ADDRESS).decoded.reading.sensorId());
        assertEquals(0x654321, log.entries.get("22:22:22:22:22:22").decoded.reading.sensorId());
        // The corrupted advertisement is logged without a decoded reading.
        assertNull(log.entries.get("33:33:33:33:33:33").decoded);
    }

    @Test
    public void lowPressureRaisesTheAlertUntilAGoodReadingOrMaintenance() throws Exception {
        // Pressure byte 20 gives 62.88 kPa, which the chain treats as out of limits, as the
        // warning asserted below shows.
        Application app = start(result(ADDRESS, record(SENSOR, 20, 80)));
        // Alerts sound as the alert settings say (none by default).
        ElapsedKeys.update(new AlertSettings(AlertType.TONES, true, 120, 20));
        // The tone is awaited only after a further 5 s pass of the service's loops.
        MonitorServiceTest.await(() -> MonitorState.alerting.getValue());
        nextPass();
        MonitorServiceTest.await(() -> !ShadowToneGenerator.getPlayedTones().isEmpty());
        Notification warning = null;
        // The last notification on the FLEET_WARNINGS channel is kept.
        for (Notification each : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if ("FLEET_WARNINGS".equals(each.getChannelId())) {
                warning = each;
            }
        }
        assertNotNull(warning);
        assertEquals("FRONT_LEFT: Pressure outside limits", warning.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Byte 70 again, 220.08 kPa, clears the alert.
        deliver(result(ADDRESS, record(SENSOR, 70, 80)));
        MonitorServiceTest.await(() -> !MonitorState.alerting.getValue());
        nextPass();

        // Maintenance holds the vehicle's pressure alerts back.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.BOOT_COUNT, 1);
        ((AppContainer) GlobalAppState.getAppGraph()).maintenance().startMaintenance(MonitorServiceTest.CAR, 30);
        // Clears the tones played so far, so any new tone would be seen.
        ShadowToneGenerator.reset();
        // Byte 21 gives 66.02 kPa, still low, yet neither the alert flag nor a tone follows.
        deliver(result(ADDRESS, record(SENSOR, 21, 80)));
        MonitorServiceTest.await(() -> reads(21 * 3.144f));
        nextPass();
        assertFalse(MonitorState.alerting.getValue());
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());
    }

    @Test
    public void liveNotificationAndWidgetShowTheReading() throws Exception {
        // The live tyre status switched on in the home screen's tools, then monitoring started from home.
        RootActivity activity = AppDriver.start(null);
        ((CheckBox) SettingsTest.after(activity, "Live tyre status")).performClick();
        waiting(result(ADDRESS, record(SENSOR, 70, 80)));
        pair(MonitorServiceTest.CAR, SENSOR, TyrePosition.FRONT_LEFT);
        AppDriver.click(activity, "Start monitoring");
        Application app = activity.getApplication();
        controller = run(shadowOf(app).getNextStartedService());
        MonitorServiceTest.await(() -> reads(70 * 3.144f));
        nextPass();
        // The live notification is looked up by its fixed id.
        Notification live = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(414110);
        // 220.08 kPa is 2.2008 bar, so the text starts with 2.2.
        assertTrue(live.extras.getCharSequence(Notification.EXTRA_TEXT).toString(), live.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("FRONT_LEFT: 2.2"));
        // Tapping the live notification opens the monitoring controls.
        assertEquals(MonitoringControlsActivity.class.getName(), shadowOf(live.contentIntent).getSavedIntent().getComponent().getClassName());

        // A widget created after the reading is published shows the current pressure: 2.20 bar and
        // 25 °C.
        int widget = shadowOf(AppWidgetManager.getInstance(app)).createWidget(TyrePingWidget.class, R.layout.widget_tpms);
        String pressures = ((TextView) shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widget).findViewById(R.id.widget_pressuresTextView)).getText().toString();
        assertTrue(pressures, pressures.startsWith("Front left: 2.20 bar · 25 °C"));
    }

    @Test
    public void receptionStatisticsRawCaptureAndSensorEvidenceHoldThePackets() throws Exception {
        // The raw capture on, as the compatibility toolkit's switch turns it on.
        CaptureLog.INSTANCE.getRecording().setValue(true);
        start(result(ADDRESS, record(SENSOR, 70, 80)));
        MonitorServiceTest.await(() -> CaptureLog.INSTANCE.currentFile().exists());
        String line = new String(Files.readAllBytes(CaptureLog.INSTANCE.currentFile().toPath()), StandardCharsets.UTF_8);
        // The capture line names the decoder and the sensor id in decimal.
        assertTrue(line, line.contains("\"decoder\":\"Wicarlink\"") && line.contains("\"sensorId\":\"" + SENSOR + "\""));
        // The reception statistics count the packets while the monitoring scan runs.
        synchronized (BroadcastMonitor.tracker) {
            assertTrue(BroadcastMonitor.tracker.scanning);
            // Exactly one packet, the single queued advertisement.
            assertEquals(1L, BroadcastMonitor.tracker.sensors.get(SENSOR).packetCount);
        }
        // The sensor's evidence: its radio address in the library and the day's packet count.
        try (Cursor row = ServiceLocator.database().getReadableDatabase().rawQuery(
                "SELECT address, (SELECT packets FROM SensorHealthDaily WHERE sensorId = SensorInventory.id) FROM SensorInventory WHERE id = ?",
                new String[]{String.valueOf(SENSOR)})) {
            assertTrue(row.moveToFirst());
            assertEquals(ADDRESS, row.getString(0));
            // One packet counted for the day, matching the single advertisement.
            assertEquals(1, row.getInt(1));
        }
    }
}

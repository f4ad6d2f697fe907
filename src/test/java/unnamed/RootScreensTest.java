/*
 * Drives RootActivity through AppDriver, clicking controls by their visible text and reading back
 * every text shown in screen order; the second text is the title, which is the shown vehicle's
 * name on home and the screen's name elsewhere. Monitoring tests pair sensors through
 * MonitoringChainTest, click Start monitoring, then run the very intent the activity started as a
 * MonitorService through a ServiceController, so the service gets the app's own extras. Readings
 * reach the wheel cards as texts and the tiles as SensorViewModel states in the activity's view
 * model store. Each monitoring test destroys its service and empties the static
 * MonitorState.snapshots in finally, since that value outlives one test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppDriver.click;
import static unnamed.AppDriver.texts;

import android.Manifest;
import android.app.Notification;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.nfc.INfcTag;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNfcAdapter;

/** The app from its start: vehicles added through the picker's dialog, the overflow's screens and back. */
@RunWith(RobolectricTestRunner.class)
public class RootScreensTest {

    /** A new database holds "My car"; the picker's Add vehicle opens the dialog, which adds nothing without a name. */
    @Test
    public void vehiclesAreAddedThroughTheDialog() throws Exception {
        // Starts on the home screen of the database's seeded vehicle, so My car is the title
        // before anything is added.
        RootActivity activity = AppDriver.start(null);
        assertEquals("My car", texts(activity).get(1));
        // The down-pointing triangle next to the title opens the vehicle picker, whose entries end
        // with Add a vehicle.
        click(activity, "\u25bc");
        click(activity, "Add a vehicle");
        assertTrue(texts(activity).contains("Add a new vehicle"));
        // Add is pressed with the name still empty: the dialog's title must remain, so no vehicle
        // was created and the dialog stayed open.
        click(activity, "Add");
        assertTrue("no name, nothing added", texts(activity).contains("Add a new vehicle"));
        AppDriver.addVehicle(activity, "Civic", "Car");
        click(activity, "\u25bc");
        click(activity, "Add a vehicle");
        // After each add the app is back on home showing the new vehicle, so the picker is opened
        // again before the next add.
        AppDriver.addVehicle(activity, "Box trailer", "Single axle trailer");
        assertEquals("Box trailer", texts(activity).get(1));
        // The single axle trailer's dashboard uses trailer artwork and wheels named Left and
        // Right.
        assertTrue(texts(activity).containsAll(List.of("Image of your trailer", "Left", "Right")));
        click(activity, "\u25bc");
        List<String> shown = texts(activity);
        // All three vehicles are listed, the seeded one included; the list itself is the failure
        // message.
        assertTrue(shown.toString(), shown.containsAll(List.of("My car", "Civic", "Box trailer", "Add a vehicle")));
    }

    /** Without the Bluetooth permissions the app asks for them; once granted it shows the home screen. */
    @Test
    public void missingPermissionsAreAskedForFirst() throws Exception {
        // Providers are started and the activity is built with Robolectric directly rather than
        // through AppDriver.start, and home must not appear: the single text shown is the request
        // button.
        AppStartTest.startProviders();
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        AppDriver.idle();
        assertEquals(List.of("Grant permission"), texts(activity));
        click(activity, "Grant permission");
        // The permissions the activity actually requested are reused below as the result's names,
        // so the test follows whatever set the app asks for.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertTrue(List.of(asked).contains(Manifest.permission.BLUETOOTH_SCAN));
        // Refused, and Android asks no more: Open settings opens the app's settings.
        activity.onRequestPermissionsResult(0, asked, new int[] {-1});
        AppDriver.idle();
        // After the denial (-1 is PackageManager.PERMISSION_DENIED) only the settings route is
        // offered.
        assertEquals(List.of("Failed to obtain permission, please update this in the app's system settings", "Open settings"), texts(activity));
        click(activity, "Open settings");
        // Open settings must launch the system's per-app details screen.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // The shadow application is granted the permissions before the result arrives, so a check
        // of the granted state agrees with the result array, where each 0 is
        // PackageManager.PERMISSION_GRANTED.
        shadowOf(activity.getApplication()).grantPermissions(asked);
        activity.onRequestPermissionsResult(0, asked, new int[asked.length]);
        // With both in place the activity leaves the permission screen and shows home titled My
        // car.
        assertEquals("My car", texts(activity).get(1));
    }

    /** Picking another vehicle shows its dashboard. */
    @Test
    public void pickedVehicleIsShown() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "\u25bc");
        click(activity, "Add a vehicle");
        AppDriver.addVehicle(activity, "Bike", "Motorcycle");
        assertTrue(texts(activity).contains("Image of your motorcycle"));
        click(activity, "\u25bc");
        click(activity, "My car");
        assertEquals("My car", texts(activity).get(1));
        assertFalse(texts(activity).contains("Image of your motorcycle"));
    }

    /** Each vehicle's launcher shortcut is published; its link opens the app on that vehicle. */
    @Test
    public void shortcutLinkOpensItsVehicle() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "\u25bc");
        click(activity, "Add a vehicle");
        AppDriver.addVehicle(activity, "Box trailer", "Single axle trailer");
        List<ShortcutInfo> shortcuts = activity.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        // Two shortcuts, one per vehicle: the seeded My car and the trailer just added.
        assertEquals(2, shortcuts.size());
        ShortcutInfo myCar = shortcuts.stream().filter(s -> s.getShortLabel().toString().equals("My car")).findFirst().get();
        // The shortcut's data is the vehicle link, whose last path segment equals the shortcut id.
        assertEquals("tpmsadvanced://vehicle/" + myCar.getId(), myCar.getIntent().getDataString());
        // A new activity launched with that intent must open on My car although the trailer was
        // the vehicle last shown.
        RootActivity opened = Robolectric.buildActivity(RootActivity.class, myCar.getIntent()).setup().get();
        AppDriver.idle();
        assertEquals("My car", texts(opened).get(1));
    }

    /**
     * "Write vehicle tag…" asks for NFC; with it on, the prompt shows while reader mode writes the tag the vehicle's link, and a tag
     * read with that link opens the app on the vehicle.
     */
    @Test
    public void vehicleTagIsWrittenWithItsLinkWhichOpensTheVehicle() throws Exception {
        // The device is declared to have NFC before the app starts; the adapter itself stays off
        // until setEnabled below, so the first attempt meets a disabled adapter.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        RootActivity activity = AppDriver.start(null);
        click(activity, "\u25bc");
        click(activity, "Add a vehicle");
        AppDriver.addVehicle(activity, "Bike", "Motorcycle");
        click(activity, "Write vehicle tag\u2026");
        assertTrue(texts(activity).contains("Enable NFC in Android settings first."));
        ShadowNfcAdapter nfc = shadowOf(NfcAdapter.getDefaultAdapter(activity));
        nfc.setEnabled(true);
        click(activity, "Write vehicle tag\u2026");
        // With NFC on, the same menu entry shows the hold-near prompt and puts the adapter into
        // reader mode; both are checked together.
        assertTrue(texts(activity).containsAll(List.of("Hold a writable NFC tag near your phone", "Cancel")) && nfc.isInReaderMode());
        // The device's tag: NDEF, writable, its service taking what is written.
        NdefMessage[] written = new NdefMessage[1];
        // The NDEF technology's extras as the Tag reads them: a largest message of 1024 bytes and
        // a card state.
        Bundle ndef = new Bundle();
        ndef.putInt("ndefmaxlength", 1024);
        ndef.putInt("ndefcardstate", 2);
        // A Tag with a one-byte id carrying only NDEF, whose service is the anonymous INfcTag
        // below; 1 and 0L are the service handle and cookie passed back on its calls.
        Tag tag = new Tag(new byte[] {1}, new int[] {TagTechnology.NDEF}, new Bundle[] {ndef}, 1, 0L, new INfcTag.Default() {
            @Override
            public boolean isTagUpToDate(long cookie) {
                // Reports the tag as current for any cookie, so calls through it are not refused
                // as coming from a stale tag.
                return true;
            }

            @Override
            public boolean isNdef(int handle) {
                return true;
            }

            @Override
            public int ndefWrite(int handle, NdefMessage message) {
                // Keeps the message the app writes so the test can read its records after
                // dispatch; 0 is returned as the write's status.
                written[0] = message;
                return 0;
            }
        });
        // Robolectric's connect (ShadowBasicTagTechnology) leaves the tag's connected technology unset, which the write checks.
        tag.setConnectedTechnology(TagTechnology.NDEF);
        // The tag goes to the reader-mode callback the app registered, which performs the write.
        nfc.dispatchTagDiscovered(tag);
        AppDriver.idle();
        assertEquals(1, written[0].getRecords().length);
        // The single record is read back as a URI; it must be a vehicle link.
        Uri link = written[0].getRecords()[0].toUri();
        assertTrue(link.toString(), link.toString().startsWith("tpmsadvanced://vehicle/"));
        // A finished write closes the prompt and leaves reader mode.
        assertFalse(texts(activity).contains("Hold a writable NFC tag near your phone") || nfc.isInReaderMode());
        // Switching to My car first means the title Bike below can only come from the link, not
        // from the vehicle already shown.
        click(activity, "\u25bc");
        click(activity, "My car");
        Intent read = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED, link);
        // The manifest must route an NDEF discovery carrying this link to RootActivity, as a
        // scanned tag would be routed.
        assertEquals(RootActivity.class.getName(), activity.getPackageManager().resolveActivity(read, 0).activityInfo.name);
        RootActivity opened = Robolectric.buildActivity(RootActivity.class, read).setup().get();
        AppDriver.idle();
        assertEquals("Bike", texts(opened).get(1));
    }

    /**
     * The home screen's Start monitoring starts the monitor service; each paired wheel's card shows its own reading as
     * decoded, and its tile's marker follows a low reading.
     */
    @Test
    public void startMonitoringShowsEachWheelsReadingOnTheDashboard() throws Exception {
        RootActivity activity = AppDriver.start(null);
        // Before any sensor is paired or monitoring started, the card reports it is checking
        // readings and that monitoring is stopped.
        assertTrue(texts(activity).toString(), texts(activity).contains("Ready-to-Ride \u00b7 checking readings Monitoring stopped"));
        // The front left wheel gets MonitoringChainTest.SENSOR, later heard from ADDRESS; the
        // front right gets 0x654321 under a second address.
        MonitoringChainTest.pair(MonitorServiceTest.CAR, MonitoringChainTest.SENSOR, TyrePosition.FRONT_LEFT);
        MonitoringChainTest.pair(MonitorServiceTest.CAR, 0x654321, TyrePosition.FRONT_RIGHT);
        // Both advertisements are handed over before Start monitoring; the later one in this test
        // goes through deliver while the service runs.
        MonitoringChainTest.waiting(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 70, 80)),
                MonitoringChainTest.result("22:22:22:22:22:22", MonitoringChainTest.record(0x654321, 75, 95)));
        click(activity, "Start monitoring");
        // The intent the activity itself started is run below, so its target and extras are the
        // app's own.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(MonitorService.class.getName(), started.getComponent().getClassName());
        ServiceController<MonitorService> service = MonitoringChainTest.run(started);
        try {
            // Polls until both cards show pressures; each expected text is built from the same
            // float product plus " kPa", so it matches the card's unrounded formatting, about
            // 220.08 kPa for a byte of 70.
            MonitorServiceTest.await(() -> card(activity, "Front right").contains(75 * 3.144f + " kPa") && card(activity, "Front left").contains(70 * 3.144f + " kPa"));
            // Health, pressure and temperature are the first three texts under the name; a
            // temperature byte of 80 shows as 25.0 °C, 95 as 40.0 °C.
            assertEquals(List.of("Recently healthy", 70 * 3.144f + " kPa", "25.0 \u00b0C"), card(activity, "Front left").subList(0, 3));
            assertEquals(List.of("Recently healthy", 75 * 3.144f + " kPa", "40.0 \u00b0C"), card(activity, "Front right").subList(0, 3));
            // Index 4 of the front right card holds its battery voltage.
            assertEquals("Battery: 2.22 V", card(activity, "Front right").get(4));
            assertTrue(marker(activity, "FRONT_RIGHT") instanceof NormalReading);
            // A new front right byte of 20 gives 20 × 3.144 = 62.88 kPa, low enough that its tile
            // turns to an alert while front left stays normal and the unpaired rear left stays
            // pending.
            MonitoringChainTest.deliver(MonitoringChainTest.result("22:22:22:22:22:22", MonitoringChainTest.record(0x654321, 20, 95)));
            MonitorServiceTest.await(() -> marker(activity, "FRONT_RIGHT") instanceof AlertReading);
            assertTrue(marker(activity, "FRONT_LEFT") instanceof NormalReading);
            assertEquals(PendingState.INSTANCE, marker(activity, "REAR_LEFT"));
        } finally {
            // Ending the service and idling come before clearing the static snapshots, so the next
            // test starts from an empty list.
            service.destroy();
            AppDriver.idle();
            MonitorState.snapshots.setValue(List.of());
        }
    }

    /** Bluetooth off at the start and while monitoring: home and the notification say monitoring waits for it; once it is on, readings come again. */
    @Test
    public void monitoringWaitsForBluetoothAndResumesWhenItIsOn() throws Exception {
        RootActivity activity = AppDriver.start(null);
        MonitoringChainTest.pair(MonitorServiceTest.CAR, MonitoringChainTest.SENSOR, TyrePosition.FRONT_LEFT);
        // Bluetooth is switched off before the start, so the service comes up waiting for it.
        bluetooth(false);
        click(activity, "Start monitoring");
        ServiceController<MonitorService> service = MonitoringChainTest.run(shadowOf(activity.getApplication()).getNextStartedService());
        try {
            // The first round has Bluetooth off from the start; the second has it switched off
            // while monitoring, at the end of the first round, so both paths are checked, each
            // with its own pressure.
            for (int pressure : new int[] {70, 75}) {
                AppDriver.idle();
                assertTrue(texts(activity).toString(), texts(activity).contains("Waiting for Bluetooth"));
                // The foreground notification's text must say the same as home.
                assertEquals("Bluetooth is off. Monitoring will resume automatically when it is enabled.", notification(service));
                bluetooth(true);
                MonitoringChainTest.deliver(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, pressure, 80)));
                // Waits until monitoring has the reading, e.g. 75 × 3.144 = 235.8 kPa in the
                // second round.
                MonitorServiceTest.await(() -> MonitoringChainTest.reads(pressure * 3.144f));
                AppDriver.idle();
                assertTrue(texts(activity).toString(), texts(activity).contains("Monitoring My car: started by hand"));
                assertEquals("Monitoring My car: started by hand", notification(service));
                // Off again for the next round; after the last round the finally block ends the
                // service with Bluetooth still off.
                bluetooth(false);
            }
        } finally {
            service.destroy();
            AppDriver.idle();
            MonitorState.snapshots.setValue(List.of());
        }
    }


    /** The ready-to-ride card waits while a paired sensor is silent, is ready once all four read within limits, and has warnings to review with a low tyre. */
    @Test
    public void readyToRideWaitsForSilentSensors() throws Exception {
        RootActivity activity = AppDriver.start(null);
        // The first four positions get sensors 0x100 to 0x103 in order; the first two are the
        // front wheels, as the awaited cards show.
        TyrePosition[] wheels = TyrePosition.values();
        for (int i = 0; i < 4; i++) {
            MonitoringChainTest.pair(MonitorServiceTest.CAR, 0x100 + i, wheels[i]);
        }
        // Only the two front sensors are heard at first, leaving both rear ones silent.
        MonitoringChainTest.waiting(MonitoringChainTest.result("00:00:00:00:00:00", MonitoringChainTest.record(0x100, 70, 80)),
                MonitoringChainTest.result("00:00:00:00:00:01", MonitoringChainTest.record(0x101, 70, 80)));
        click(activity, "Start monitoring");
        ServiceController<MonitorService> service = MonitoringChainTest.run(shadowOf(activity.getApplication()).getNextStartedService());
        try {
            MonitorServiceTest.await(() -> card(activity, "Front right").contains("Recently healthy") && card(activity, "Front left").contains("Recently healthy"));
            assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(t -> t.startsWith("Ready-to-Ride \u00b7 waiting for sensors")));
            // Both rear sensors now report in range, so the status can turn ready.
            MonitoringChainTest.deliver(MonitoringChainTest.result("00:00:00:00:00:02", MonitoringChainTest.record(0x102, 70, 80)));
            MonitoringChainTest.deliver(MonitoringChainTest.result("00:00:00:00:00:03", MonitoringChainTest.record(0x103, 70, 80)));
            MonitorServiceTest.await(() -> texts(activity).stream().anyMatch(t -> t.startsWith("Ready-to-Ride \u00b7 all sensors recently healthy")));
            // The fourth sensor now reads 20, that is 62.88 kPa, so the status turns to warnings.
            MonitoringChainTest.deliver(MonitoringChainTest.result("00:00:00:00:00:03", MonitoringChainTest.record(0x103, 20, 80)));
            MonitorServiceTest.await(() -> texts(activity).stream().anyMatch(t -> t.startsWith("Ready-to-Ride \u00b7 warnings to review")));
            // Expanded, the card shows the vehicle's readings and the Parked switch (TyreScreenSections kind 2).
            click(activity, texts(activity).stream().filter(t -> t.startsWith("Ready-to-Ride \u00b7 warnings to review")).findFirst().get());
            assertEquals(2, texts(activity).stream().filter(t -> t.equals("Parked \u00b7 pause missing-sensor warnings")).count());
        } finally {
            service.destroy();
            AppDriver.idle();
            MonitorState.snapshots.setValue(List.of());
        }
    }

    /** The home top bar's button starts background monitoring of the vehicle shown, and cancels it while it runs. */
    @Test
    public void theTopBarsButtonStartsAndCancelsBackgroundMonitoring() throws Exception {
        RootActivity activity = AppDriver.start(null);
        // The top bar's button starts the service for the vehicle on home, passed as the VEHICLE
        // extra holding the seeded car's id.
        click(activity, "Enable background monitoring");
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(MonitorServiceTest.CAR.toString(), started.getStringExtra("VEHICLE"));
        ServiceController<MonitorService> service = MonitoringChainTest.run(started);
        try {
            AppDriver.idle();
            // While the service runs, the same button reads Cancel and makes the activity stop the
            // service.
            click(activity, "Cancel background monitoring");
            assertEquals(MonitorService.class.getName(), shadowOf(activity.getApplication()).getNextStoppedService().getComponent().getClassName());
        } finally {
            service.destroy();
            AppDriver.idle();
        }
        // Once the service is gone the button offers enabling again.
        assertTrue(texts(activity).toString(), texts(activity).contains("Enable background monitoring"));
    }

    /** Monitoring whose process ended while its permissions were withdrawn: the next start says it stopped; Keep stopped forgets it. */
    @Test
    public void monitoringThatEndedWithoutItsPermissionsStaysStoppedOnKeepStopped() throws Exception {
        RootActivity activity = AppDriver.start(null);
        // A run that is started and then destroyed leaves a stored monitoring session, which the
        // next launch reports.
        click(activity, "Enable background monitoring");
        MonitoringChainTest.run(shadowOf(activity.getApplication()).getNextStartedService()).destroy();
        // The permissions are withdrawn before the next launch, so the report gives a missing
        // permission as the reason.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        // A second activity built directly, not through AppDriver.start, stands for the app's next
        // launch.
        RootActivity next = Robolectric.buildActivity(RootActivity.class).setup().get();
        AppDriver.idle();
        assertTrue(texts(next).toString(), texts(next).containsAll(List.of("Background monitoring stopped",
                "A required permission is missing. Open App settings, allow the permissions, then try again.", "Allow required permissions", "App settings")));
        click(next, "Keep stopped");
        assertFalse(texts(next).contains("Background monitoring stopped"));
        // Keep stopped must not restart monitoring and must clear the stored vehicle.
        assertEquals(null, shadowOf(activity.getApplication()).getNextStartedService());
        assertEquals(null, new MonitoringSessionStore(activity).loadVehicle());
    }

    /**
     * The text line of the notification the service last posted in the foreground.
     */
    private static String notification(ServiceController<MonitorService> service) {
        return shadowOf(service.get()).getLastForegroundNotification().extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    /** Switches the adapter as the system does: its state, then the state-changed broadcast. */
    static void bluetooth(boolean on) {
        // State first, then the broadcast: receivers that read the adapter on the broadcast see
        // the new state.
        shadowOf(MonitoringChainTest.adapter()).setEnabled(on);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, on ? BluetoothAdapter.STATE_ON : BluetoothAdapter.STATE_OFF));
        // Idling runs the receivers on the main looper before the caller checks the screens.
        AppDriver.idle();
    }

    /** The texts of the wheel's status card below its name (the card's name is followed by its health, unlike the tile's label). */
    private static List<String> card(RootActivity activity, String wheel) {
        List<String> shown = texts(activity);
        // Stops one short of the end, since each match reads the next text too.
        for (int i = 0; i + 1 < shown.size(); i++) {
            // Matches when the next text is one of the health statuses a card can show, e.g.
            // Warning or one starting with Missing.
            if (shown.get(i).equals(wheel) && shown.get(i + 1).matches("Recently healthy|Warning|Not yet.*|Missing.*|Sleeping.*")) {
                return shown.subList(i + 1, shown.size());
            }
        }
        // No match gives an empty list, so an awaited condition stays false instead of throwing.
        return List.of();
    }

    /** The marker the wheel's tile shows (its view model's state, kept by the activity's view model store). */
    private static Object marker(RootActivity activity, String location) {
        for (String key : activity.getViewModelStore().keys()) {
            // Keys end with location: and the enum name, e.g. location:FRONT_RIGHT.
            if (key.endsWith("location:" + location)) {
                // The tile's current state object, which the callers compare by type or identity.
                return ((SensorViewModel) activity.getViewModelStore().get(key)).getState().getValue();
            }
        }
        // A missing tile fails at once, listing the keys present.
        throw new AssertionError("no tile " + location + " in " + activity.getViewModelStore().keys());
    }

    /**
     * Each overflow entry opens a screen titled by the second text, and Go back returns home every
     * time; the end checks the home title and its Start monitoring button.
     */
    @Test
    public void overflowOpensScreensAndGoBackReturnsHome() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "Show more options");
        click(activity, "About");
        assertTrue(texts(activity).contains("Version 0.12.2"));
        click(activity, "Go back");
        click(activity, "Show more options");
        click(activity, "Settings");
        assertEquals("Settings", texts(activity).get(1));
        click(activity, "Go back");
        click(activity, "Show more options");
        click(activity, "Garage / Fleet");
        assertEquals("Garage / Fleet", texts(activity).get(1));
        click(activity, "Go back");
        click(activity, "Show more options");
        click(activity, "Bind sensors");
        assertEquals("Binding method", texts(activity).get(1));
        click(activity, "Go back");
        assertEquals("My car", texts(activity).get(1));
        assertTrue(texts(activity).contains("Start monitoring"));
    }
}

/*
 * Robolectric tests of the Settings destination, each starting the app and opening Settings from
 * the overflow menu. Controls are found by walking the host's view tree (views, after, toggle) or,
 * for the health check, the Compose semantics tree (nodes, text). They are then triggered
 * directly, and the main looper and IO threads are advanced with idle and await. Started services
 * are not run by the shadow application; the tests build MonitorService from the recorded intent
 * and destroy it themselves. Static process state that outlives a test — the cached alert
 * settings, the busy flag, the calibrations and MonitorState — is reset by newProcess, the @After
 * method or finally blocks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToneGenerator;

/** The Settings destination's jobs, from the app's start through the host views. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * A new process: the alert settings that the last run kept in memory are gone (Robolectric
     * keeps the app's statics from test to test), the stored ones stay.
     */
    static void newProcess() throws Exception {
        // Reflection clears the static cache field. In set(null, null), the first null is the
        // receiver, which a static field allows, and the second is the new value. This throws
        // NoSuchFieldException if the field is renamed.
        java.lang.reflect.Field cached = ElapsedKeys.class.getDeclaredField("settings");
        cached.setAccessible(true);
        cached.set(null, null);
    }

    /**
     * Later tests start without this one's process state: the calibrations (kept in memory only) and
     * the vehicle list's busy flag, which adding a vehicle leaves raised (nothing lowers it yet).
     */
    @org.junit.After
    public void forgetProcessState() {
        // Lowers the busy flag and empties the in-memory calibrations, which otherwise stay in
        // statics for the next test.
        SyncState.busy.updateState(null, false);
        CalibrationStore.INSTANCE.getCache().getState().setValue(java.util.Collections.emptyMap());
    }

    /** Starts the app (its permissions granted) and opens Settings from the overflow. */
    static RootActivity openSettings() throws Exception {
        RootActivity activity = AppDriver.start(null);
        // The grant comes after the start and only covers fine location; other permissions keep
        // the shadow's defaults.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AppDriver.click(activity, "Show more options");
        AppDriver.click(activity, "Settings");
        return activity;
    }

    static List<View> views(View view, List<View> out) {
        // The order is depth-first with the parent added before its children, so "next" in this
        // list can be a first child or a following sibling.
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The view shown right after the text (a switch's row). */
    static View after(RootActivity activity, String text) {
        List<View> all = views(activity.getHost().view, new ArrayList<>());
        // The loop stops one short of the end, so i + 1 is always in range. A matching last view
        // is never returned, and the first match wins.
        for (int i = 0; i < all.size() - 1; i++) {
            // contentEquals compares any CharSequence, so styled text still matches a plain
            // String.
            if (all.get(i) instanceof TextView && text.contentEquals(((TextView) all.get(i)).getText())) {
                return all.get(i + 1);
            }
        }
        throw new AssertionError(text + " not shown");
    }

    static CheckBox toggle(RootActivity activity, String label) {
        for (View v : views(activity.getHost().view, new ArrayList<>())) {
            // Unlike after, this matches the CheckBox's own text rather than a separate label
            // shown before the control.
            if (v instanceof CheckBox && label.contentEquals(((CheckBox) v).getText())) {
                return (CheckBox) v;
            }
        }
        throw new AssertionError(label + " not shown");
    }

    static void click(RootActivity activity, String label) {
        android.widget.Button button = ComposeHostTest.button(activity.getHost().view, label);
        // On failure, the message lists every text shown so a missing button can be diagnosed.
        assertNotNull(label + " in " + ComposeHostTest.texts(activity.getHost().view), button);
        button.performClick();
        // Runs the click's queued work so that callers see the result on screen.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper's clock and the IO threads run until the condition holds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Makes at most 300 rounds, each advancing the main looper clock by 100 ms and sleeping 5
        // ms of real time for background threads. That is up to 30 s of looper time and at least
        // about 1.5 s of wall time.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        // The check is made again after the loop, so a condition still false after 300 rounds
        // fails the test.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void monitoringSwitchStartsAndStopsTheMonitor() throws Exception {
        RootActivity activity = openSettings();
        toggle(activity, "Monitoring").setChecked(true);
        idle();
        // Toggling only records the start intent; the shadow application does not create the
        // service.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(MonitorService.class.getName(), started.getComponent().getClassName());
        // Builds the service from that same intent and delivers one start command with flags 0 and
        // start id 1.
        ServiceController<MonitorService> service = Robolectric.buildService(MonitorService.class, started).create().startCommand(0, 1);
        // The switch is turned off only after the service reports running, so the stop follows a
        // real start.
        await(() -> MonitorService.Companion.getRunning().getValue());
        AppDriver.idle();
        toggle(activity, "Monitoring").setChecked(false);
        idle();
        assertEquals(MonitorService.class.getName(), shadowOf(activity.getApplication()).getNextStoppedService().getComponent().getClassName());
        // The stop is only recorded as well, so the test destroys the service it built.
        service.destroy();
        AppDriver.idle();
    }

    @Test
    public void readingCardsInPortraitReplaceTheHomeScreensDiagram() throws Exception {
        RootActivity activity = AppDriver.start(null);
        AppDriver.click(activity, "\u25bc");
        AppDriver.click(activity, "Add a vehicle");
        AppDriver.addVehicle(activity, "Bike", "Motorcycle");
        // Before the setting is changed, the home screen shows the motorcycle image.
        assertTrue(AppDriver.texts(activity).contains("Image of your motorcycle"));
        AppDriver.click(activity, "Show more options");
        AppDriver.click(activity, "Settings");
        ((CheckBox) after(activity, "Use reading cards in portrait")).setChecked(true);
        AppDriver.idle();
        AppDriver.click(activity, "Go back");
        // With reading cards on, the vehicle name is the second text and the image is no longer
        // shown.
        assertEquals("Bike", AppDriver.texts(activity).get(1));
        assertFalse(AppDriver.texts(activity).contains("Image of your motorcycle"));
    }

    @Test
    public void alertSoundVibrationAndRepeatAreKeptAfterARestartAndPlayTheNextAlert() throws Exception {
        ((android.content.SharedPreferences) AlertPrefs.PREFERENCES.getValue()).edit().clear().commit();
        newProcess();
        RootActivity activity = openSettings();
        click(activity, "tones");
        ((CheckBox) after(activity, "Vibrate")).setChecked(true);
        // performClick goes through the chip's click handling, as a user tap would.
        toggle(activity, "300s").performClick();
        idle();

        // The app starts again: the process's alert settings are gone, the stored ones stay.
        activity.finish();
        // Finishing the activity and clearing the cache stands for a restart. Only what was stored
        // can show again below.
        newProcess();
        activity = openSettings();
        // The chosen sound option is shown with a check mark prefix.
        assertNotNull(ComposeHostTest.button(activity.getHost().view, "\u2713 tones"));
        assertTrue(((CheckBox) after(activity, "Vibrate")).isChecked());
        assertTrue(ComposeHostTest.texts(activity.getHost().view).contains("Repeat: 300 seconds"));

        // The next alert, as the fleet warnings play it.
        AlertItem warning = new AlertItem() {
            @Override
            public boolean isCritical() {
                return false;
            }

            @Override
            public String getMessage() {
                return "Front left pressure low";
            }

            @Override
            public String getVehicleName() {
                return "My car";
            }
        };
        VehicleWarningSource source = new VehicleWarningSource(activity);
        // runBlocking calls the suspending playAlert, passing the lambda's continuation c as its
        // last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> source.playAlert(List.of(warning), c));
        // Three tones and a non-empty vibration pattern show that the restored sound and the
        // Vibrate setting both drove the alert.
        assertEquals(3, ShadowToneGenerator.getPlayedTones().size());
        assertTrue(shadowOf(activity.getSystemService(Vibrator.class)).getPattern().length > 0);
    }

    @Test
    public void configurationBackupIsExportedAndRestoredIntoAFreshStart() throws Exception {
        RootActivity activity = AppDriver.start(null);
        // My car's alert routing, chosen under the monitoring tools, is still chosen when the app opens again.
        AppDriver.click(activity, "Alert routing for My car");
        AppDriver.click(activity, "Critical pressure / temperature only");
        activity.finish();
        activity = AppDriver.start(null);
        AppDriver.click(activity, "Alert routing for My car");
        assertTrue(AppDriver.texts(activity).contains("\u2713 Critical pressure / temperature only"));
        activity.finish();
        activity = AppDriver.start(null);
        AppDriver.click(activity, "\u25bc");
        AppDriver.click(activity, "Add a vehicle");
        AppDriver.addVehicle(activity, "Civic", "Car");
        Application app = activity.getApplication();
        // Writes a slot straight into the database, mapping sensor 0x123456 to the car's
        // front-left tyre.
        new TableSpec(ServiceLocator.database().driver(), null).insertSlot(0x123456, KeyMapper.fromKey("FRONT_LEFT"), MonitorServiceTest.CAR);
        // Saves the calibration whose pressureOffset the restore later checks as 5.
        CalibrationStore.INSTANCE.save(0x123456, new Calibration(5f, 1.1f, -2f, 1f));
        VehicleScreensTest.specifications(activity, "My car");
        VehicleScreensTest.recommend(activity, "Towing", "Door placard");
        AppDriver.click(activity, "Go back");
        AppDriver.click(activity, "Show more options");
        AppDriver.click(activity, "Settings");
        // Choosing tones here is what the restore later reads back as AlertType.TONES.
        click(activity, "tones");

        // The system's document picker creates a document and hands back its uri.
        click(activity, "Export configuration");
        // Export asks the system to create a document and waits for the result.
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Abackup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The content resolver shadow sends writes to this uri into the byte buffer, which the
        // result intent then hands to the app.
        shadowOf(app.getContentResolver()).registerOutputStream(document, written);
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(document));
        idle();
        // 1193046 is 0x123456 in decimal, so the slot written above reached the exported JSON.
        assertTrue(written.toString("UTF-8"), written.toString("UTF-8").contains("\"sensorId\": 1193046"));

        // A fresh start: a new database (only the seeded car), no calibrations, the default alert settings.
        activity.finish();
        // The database is closed before it is deleted, so the next access reopens a new one that
        // holds only the seeded car.
        ServiceLocator.database().close();
        app.deleteDatabase("tpms.db");
        new java.io.File(app.getFilesDir(), "ride-tools.json").delete();
        CalibrationStore.INSTANCE.getCache().getState().setValue(java.util.Collections.emptyMap());
        ((android.content.SharedPreferences) AlertPrefs.PREFERENCES.getValue()).edit().clear().commit();
        newProcess();
        activity = openSettings();
        assertEquals(1, ServiceLocator.database().vehicleDao().loadAll().size());
        click(activity, "Import configuration\u2026");
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        // The bytes written by the export are served back as the content of the same uri.
        shadowOf(app.getContentResolver()).registerInputStream(document, new ByteArrayInputStream(written.toByteArray()));
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(document));
        idle();
        // A valid backup first asks for confirmation and restores nothing until "Restore and
        // restart" is clicked.
        assertTrue(ComposeHostTest.texts(activity.getHost().view).contains("Restore configuration?"));
        click(activity, "Restore and restart");
        // The slot, the calibration and the sound come back from the backup into the wiped stores.
        assertEquals(List.of(0x123456L), ServiceLocator.database().vehicleDao().sensorIds(MonitorServiceTest.CAR));
        assertEquals(5f, CalibrationStore.INSTANCE.getCache().getState().getValue().get(0x123456).pressureOffset, 0f);
        assertEquals(AlertType.TONES, ElapsedKeys.settings().getValue().sound);
        // The app starts again; a file that is not a backup is refused with its message.
        RootActivity restarted = Robolectric.buildActivity(RootActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        AppDriver.click(restarted, "Show more options");
        AppDriver.click(restarted, "Settings");
        Uri text = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Anotes.txt");
        // Plain text that is not JSON makes the parser fail at its first character; the error
        // message is shown and no confirmation appears.
        shadowOf(app.getContentResolver()).registerInputStream(text, new ByteArrayInputStream("hello".getBytes()));
        click(restarted, "Import configuration\u2026");
        shadowOf(restarted).receiveResult(shadowOf(restarted).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(text));
        idle();
        List<String> texts = ComposeHostTest.texts(restarted.getHost().view);
        assertFalse(texts.contains("Restore configuration?"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Unexpected JSON token at offset 0")));
        AppDriver.click(restarted, "Go back");
        AppDriver.click(restarted, "\u25bc");
        // The refused import leaves the restored vehicles in place.
        assertTrue(AppDriver.texts(restarted).containsAll(List.of("My car", "Civic")));
        AppDriver.click(restarted, "My car");
        AppDriver.click(restarted, "Alert routing for My car");
        assertTrue(AppDriver.texts(restarted).contains("\u2713 Critical pressure / temperature only"));
        // My car's tyre recommendation, gone with the fresh start, is back from the backup.
        VehicleScreensTest.specifications(restarted, "My car");
        // The recommendation, deleted with the file in the fresh start, comes back from the
        // backup.
        assertTrue(AppDriver.texts(restarted).toString(), AppDriver.texts(restarted).containsAll(List.of("Towing", "Source: Door placard")));
    }

    /** Saves the automatic ride and starts the service as its intent says. */
    static ServiceController<MonitorService> startWatching(RootActivity activity) {
        click(activity, "Start watching this vehicle");
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        // The start intent must carry the automatic-ride flag; the test fails here otherwise.
        assertTrue(started.getBooleanExtra(ServiceIntentFactory.AUTOMATIC_RIDE, false));
        return Robolectric.buildService(MonitorService.class, started).create().startCommand(0, 1);
    }

    @Test
    public void beaconAboveTheMinimumSignalStartsTheRideAndStopWatchingDisarmsTheWatch() throws Exception {
        RootActivity activity = openSettings();
        BluetoothAdapter adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        // The adapter must be enabled for the watch to scan.
        shadowOf(adapter).setEnabled(true);
        ((CheckBox) after(activity, "Use a BLE beacon")).setChecked(true);
        idle();
        ((EditText) after(activity, "Use a beacon with a stable Bluetooth address. Weak signals are ignored.")).setText("AA:BB:CC:DD:EE:FF");
        idle();
        ServiceController<MonitorService> service = startWatching(activity);
        // Waits until the service has registered its scan callback, so the results below have a
        // receiver.
        await(() -> !shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
        android.bluetooth.le.ScanCallback scan = shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().iterator().next();
        // Weaker than the rule's minimum signal (-80 dBm): ignored.
        scan.onScanResult(1, new ScanResult(adapter.getRemoteDevice("AA:BB:CC:DD:EE:FF"), null, -95, 0L));
        // Three seconds of looper time pass with no change: the monitor is still waiting and not
        // monitoring.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Waiting for beacon", MonitorService.Companion.getStatus().getValue());
        assertFalse(MonitorService.Companion.getMonitoring().getValue());

        // A reading at -60 dBm, above the minimum, starts the ride.
        scan.onScanResult(1, new ScanResult(adapter.getRemoteDevice("AA:BB:CC:DD:EE:FF"), null, -60, 0L));
        await(() -> MonitorService.Companion.getMonitoring().getValue());
        assertEquals("Monitoring My car: automatic ride", MonitorState.statusText.getValue());

        click(activity, "Stop monitoring");
        // Stopping records a stop of the service, which the test then destroys itself.
        assertEquals(MonitorService.class.getName(), shadowOf(activity.getApplication()).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        AppDriver.idle();
        assertTrue(AppDriver.texts(activity).contains("Start watching this vehicle"));
        // Disarmed, with no session left: opening the app again starts nothing.
        assertNull(new MonitorPreferences(activity).sharedPreferences.getString("armed", null));
        AppDriver.start(null);
        // The new start records no service start.
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
    }

    @Test
    public void pairedAccessoryRideRunsWhileItIsConnectedAndTheWatchWaitsAgain() throws Exception {
        RootActivity activity = openSettings();
        BluetoothAdapter adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice accessory = adapter.getRemoteDevice("11:22:33:44:55:66");
        // The bonded device is what the chooser lists, labelled with its address.
        shadowOf(adapter).setBondedDevices(Set.of(accessory));
        click(activity, "Choose paired accessory");
        click(activity, "Accessory (11:22:33:44:55:66)");
        ServiceController<MonitorService> service = startWatching(activity);
        await(() -> "Waiting for accessory".equals(MonitorService.Companion.getStatus().getValue()));

        // A connection broadcast for the chosen accessory starts the automatic ride.
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, accessory));
        await(() -> MonitorService.Companion.getMonitoring().getValue());
        assertEquals("Monitoring My car: automatic ride", MonitorState.statusText.getValue());

        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, accessory));
        // A disconnection ends the ride, and the watch returns to waiting rather than stopping.
        await(() -> MonitorServiceTest.rideEnded("ended") != null);
        assertFalse(MonitorService.Companion.getMonitoring().getValue());
        assertEquals("Waiting for accessory", MonitorService.Companion.getStatus().getValue());
        // A second connection starts monitoring again, so the watch was still armed after the
        // first ride.
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, accessory));
        await(() -> MonitorService.Companion.getMonitoring().getValue());
        service.destroy();
        AppDriver.idle();
    }

    static List<SemanticsNode> nodes(SemanticsNode node, List<SemanticsNode> out) {
        // Parents are added before children, depth-first, over each node's children.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            nodes(child, out);
        }
        return out;
    }

    static String text(SemanticsNode node) {
        // Reads the node's Text property, a list, or null when the node has none; the default
        // lambda supplies that null.
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // Nodes without text give "", so callers can use startsWith without a null check.
        return text == null || text.isEmpty() ? "" : text.get(0).toString();
    }

    @Test
    public void healthCheckReportsAndTheTestAlertPostsItsNotification() throws Exception {
        RootActivity activity = openSettings();
        // The panel is the first ComposeView in the host's view tree.
        ComposeView panel = (ComposeView) views(activity.getHost().view, new ArrayList<>()).stream().filter(v -> v instanceof ComposeView).findFirst().get();
        idle();
        // The ComposeView's first child exposes the semantics owner. The unmerged tree keeps each
        // text as its own node.
        SemanticsNode root = ((ViewRootForTest) panel.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        // Invokes the first clickable node's onClick action directly, rather than dispatching a
        // touch.
        SemanticsNode button = nodes(root, new ArrayList<>()).stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())).findFirst().get();
        ((Function0<?>) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // The root is fetched again on each poll, so nodes added after the click are seen.
        await(() -> nodes(((ViewRootForTest) panel.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>()).stream()
                .anyMatch(n -> text(n).startsWith("CHECK")));
        List<String> report = new ArrayList<>();
        nodes(((ViewRootForTest) panel.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>()).forEach(n -> report.add(text(n)));
        assertTrue(report.toString(), report.contains("PASS \u00b7 Bluetooth permissions granted"));
        // No adapter is enabled in this test, so the report asks for action on Bluetooth.
        assertTrue(report.toString(), report.contains("ACTION \u00b7 Bluetooth unavailable or disabled"));

        click(activity, "Monitoring health check / self-test");
        click(activity, "Send test alert");
        // Waits for the notification under the id that the test alert posts.
        await(() -> shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(31836) != null);
        Notification sent = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(31836);
        assertEquals("TyrePing test alert", sent.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        await(() -> ComposeHostTest.texts(activity.getHost().view).contains("Test alert sent. Confirm below whether it reached you."));
    }

    @Test
    public void aStoppedTestAlertLetsTheNextOnePostItsNotification() throws Exception {
        RootActivity activity = openSettings();
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        click(activity, "Monitoring health check / self-test");
        click(activity, "Send test alert");
        await(() -> shadowOf(notifications).getNotification(31836) != null);
        click(activity, "Stop test");
        // The stopped test no longer reports: its playback would have ended within 5 s.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        assertTrue(ComposeHostTest.texts(activity.getHost().view).contains("Test alert stopped."));

        // Cancelling the first notification means the await below can only pass on a new post.
        notifications.cancel(31836);
        click(activity, "Send test alert");
        await(() -> shadowOf(notifications).getNotification(31836) != null);
        await(() -> ComposeHostTest.texts(activity.getHost().view).contains("Test alert sent. Confirm below whether it reached you."));
    }

    @Test
    public void aSlowLeakShowsOnHomeWhileLeakDetectionIsOn() throws Exception {
        RootActivity activity = openSettings();
        ((CheckBox) after(activity, "Experimental leak detection")).setChecked(true);
        AppDriver.idle();
        AppDriver.click(activity, "Go back");
        MonitoringChainTest.pair(MonitorServiceTest.CAR, MonitoringChainTest.SENSOR, TyrePosition.FRONT_LEFT);
        MonitoringChainTest.waiting(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 80, 80)));
        AppDriver.click(activity, "Start monitoring");
        ServiceController<MonitorService> service = MonitoringChainTest.run(shadowOf(activity.getApplication()).getNextStartedService());
        try {
            // The first reading at 80 sets the level that the drop to 77 is measured from.
            MonitorServiceTest.await(() -> MonitoringChainTest.reads(80 * 3.144f));
            // The pressure falls by 9.4 kPa and stays down for more than 5 s.
            MonitoringChainTest.deliver(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 77, 80)));
            MonitorServiceTest.await(() -> MonitoringChainTest.reads(77 * 3.144f));
            // Waits 5.5 s of wall time between the two low readings, past the 5 s given in the
            // comment above.
            Thread.sleep(5500);
            MonitoringChainTest.deliver(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 77, 80)));
            await(() -> AppDriver.texts(activity).contains("Possible pressure loss"));
            // The leak warning also shows in the readiness text on the home screen.
            assertTrue(AppDriver.texts(activity).stream().anyMatch(t -> t.startsWith("Ready-to-Ride \u00b7 warnings to review")));

            // Leak detection off: the next reading, still down, is no leak.
            AppDriver.click(activity, "Show more options");
            AppDriver.click(activity, "Settings");
            ((CheckBox) after(activity, "Experimental leak detection")).setChecked(false);
            AppDriver.idle();
            AppDriver.click(activity, "Go back");
            MonitoringChainTest.deliver(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 77, 80)));
            // The next low reading leaves the readiness text at waiting and shows no leak warning.
            await(() -> AppDriver.texts(activity).stream().anyMatch(t -> t.startsWith("Ready-to-Ride \u00b7 waiting for sensors")));
            assertFalse(AppDriver.texts(activity).contains("Possible pressure loss"));
        } finally {
            service.destroy();
            // Clears the shared snapshots and the alerting flag so that later tests do not start
            // in an alert.
            MonitorState.snapshots.setValue(List.of());
            MonitorState.alerting.setValue(false);
            // Runs what the main looper still has: a Compose dispatch left queued at the test's end is dropped and stalls later ComposeViews.
            AppDriver.idle();
        }
    }
}

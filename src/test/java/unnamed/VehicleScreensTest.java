/*
 * Drives the whole app under Robolectric from its start screen, through AppDriver's click, type
 * and idle helpers. The tests bind tyre sensors from a simulated Bluetooth scan, a typed id or a
 * QR label, and manage vehicles, towing combinations, pressure ranges, tyre specifications,
 * imbalance warnings and maintenance reminders in the garage. Views are found by their shown text,
 * so the assertions check on-screen strings exactly. Persistence is checked by finishing the
 * activity and starting the app again. Monitoring is checked by feeding MonitoringChainTest's scan
 * results to the monitor service the activity starts.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.AppDriver.click;
import static unnamed.AppDriver.texts;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.widget.EditText;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** From the app's start: sensors bound to wheels, the garage's vehicle menu and a vehicle's settings. */
@RunWith(RobolectricTestRunner.class)
public class VehicleScreensTest {
    /**
     * Finds the EditText labelled label and fails with every on-screen text in the message when
     * there is none. It then sets the text and idles the main looper, so listeners that react to
     * the change, such as validation and live limits, run before the next check.
     */
    private static void type(RootActivity activity, String label, String text) {
        EditText field = (EditText) AppDriver.find(activity, EditText.class, label);
        assertTrue(label + " in " + texts(activity), field != null);
        field.setText(text);
        AppDriver.idle();
    }

    /**
     * Overflow items are reached in two clicks: the action bar's "Show more options" button, then
     * the item's label.
     */
    private static void open(RootActivity activity, String overflowItem) {
        click(activity, "Show more options");
        click(activity, overflowItem);
    }

    @Test
    public void sensorsAreBoundFromTheScanAndFromAQrLabel() throws Exception {
        RootActivity activity = AppDriver.start(null);
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        // The bind screen scans only with Bluetooth on; with it off, as in the manual-entry test
        // below, it offers Enable bluetooth instead.
        Shadows.shadowOf(adapter).setEnabled(true);
        open(activity, "Bind sensors");
        click(activity, "Bind one by one");
        // The app starts with a vehicle named My car, and the bind screen heads its list with that
        // name.
        assertTrue(texts(activity).contains("Sensors for My car:"));
        // A tyre sensor's advertisement (id 0x123456, 1119 kPa, 25 °C) reaches the app's scan.
        byte[] record = {2, 1, 6, 3, 3, (byte) 0xb0, (byte) 0xfb, 18, (byte) 0xff,
                0x10, 0x20, 100, 100, 80, 0, 0, 0x1b, 1, (byte) 0x84, 0, 0, 0, 0, 0x56, 0x34, 0x12};
        // Wraps the record as heard from one device at -60 dBm; the label clicked below shows the
        // id 0x123456 in decimal, 1193046.
        ScanResult heard = new ScanResult(adapter.getRemoteDevice("AA:BB:CC:DD:EE:FF"), ScanRecord.parseFromBytes(record), -60, 0L);
        // Delivers the result to every callback the app registered with the shadow scanner, as the
        // system would; idle then lets the UI draw the new sensor card.
        for (ScanCallback callback : Shadows.shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, heard);
        }
        AppDriver.idle();
        click(activity, "Sensor 1193046 \u00b7 1119 kPa \u00b7 25 \u00b0C");
        assertTrue(texts(activity).contains("Choose where to bind this sensor:"));
        click(activity, "Front left");
        click(activity, "Bind");
        assertTrue(texts(activity).toString(), texts(activity).contains("Bound to the front left wheel of My car"));
        assertTrue(texts(activity).contains("Already bound sensors found:"));

        // Two backs leave the bind screens, so the QR path starts again from the overflow menu.
        click(activity, "Go back");
        click(activity, "Go back");
        open(activity, "Bind sensors");
        click(activity, "Scan QR Code");
        click(activity, "Scan QR code");
        // A web address is refused as not a TPMS label, unlike the '&'-joined id lists typed next.
        type(activity, "Scan QR Code", "https://example.com/tyre");
        click(activity, "Bind");
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(text -> text.contains("This is not a supported TPMS QR code.")));
        // The front left wheel holds the sensor bound above: the label's own is refused.
        type(activity, "Scan QR Code", "1000005&2000006&3000007&4000008");
        click(activity, "Bind");
        // The conflict message ends with the one wheel in conflict, listed on its own line.
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(text -> text.contains("Several sensors would be assigned to the same tyre.") && text.endsWith("\n - Front left")));
        // With only two ids, the app names the wheels the label leaves without a sensor and asks
        // whether to go on; Yes accepts the partial bind.
        type(activity, "Scan QR Code", "2000006&3000007");
        click(activity, "Bind");
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(text -> text.endsWith("Filled QR Code doesn't contains sensors dedicated to the Front left and the Rear right.")));
        click(activity, "Yes");
        // A second partial label, accepted with Yes again, leaves every tyre of My car with a
        // sensor.
        type(activity, "Scan QR Code", "3000007&4000008");
        click(activity, "Bind");
        click(activity, "Yes");
        assertTrue(texts(activity).toString(), texts(activity).contains("Every tyre of your vehicle \"My car\" is bound to a sensor"));
    }

    @Test
    public void aMotorcyclesFrontWheelIsBoundFromTheScan() throws Exception {
        RootActivity activity = AppDriver.start(null);
        // The down-arrow opens the vehicle switcher, whose Add a vehicle entry leads to the form
        // that AppDriver.addVehicle fills.
        click(activity, "\u25bc");
        click(activity, "Add a vehicle");
        AppDriver.addVehicle(activity, "Bike", "Motorcycle");
        Shadows.shadowOf(MonitoringChainTest.adapter()).setEnabled(true);
        open(activity, "Bind sensors");
        click(activity, "Bind one by one");
        // The raw pressure 100 appears below as 314 kPa: 100 × 3.144 = 314.4, the same factor the
        // notifications test passes to reads.
        MonitoringChainTest.deliver(MonitoringChainTest.result("AA:BB:CC:DD:EE:FF", MonitoringChainTest.record(0x123456, 100, 80)));
        AppDriver.idle();
        click(activity, "Sensor 1193046 \u00b7 314 kPa \u00b7 25 \u00b0C");
        // A motorcycle offers Front rather than Front left, and the result names the axle instead
        // of a wheel.
        click(activity, "Front");
        click(activity, "Bind");
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.List.of("Bound to the front axle of Bike", "Front axle is bound")));
    }

    @Test
    public void oneByOneReadyToBindBindsTheSensorTappedAndCancelBindsNothing() throws Exception {
        RootActivity activity = AppDriver.start(null);
        Shadows.shadowOf(MonitoringChainTest.adapter()).setEnabled(true);
        open(activity, "Bind sensors");
        click(activity, "Bind one by one");
        // Each card tells when its sensor was heard, the same when the screen is drawn again later.
        java.text.DateFormat format = java.text.DateFormat.getTimeInstance();
        // before is taken ahead of the delivery and the second time is formatted after it, so
        // heardAt covers both clock seconds into which the first card's time could fall.
        long before = System.currentTimeMillis();
        MonitoringChainTest.deliver(MonitoringChainTest.result("AA:BB:CC:DD:EE:FF", MonitoringChainTest.record(0x123456, 100, 80)));
        java.util.List<String> heardAt = java.util.List.of("Found tyre at " + format.format(new java.util.Date(before)), "Found tyre at " + format.format(new java.util.Date()));
        // Over a second apart, the two cards' times differ even at the format's seconds.
        Thread.sleep(1100);
        MonitoringChainTest.deliver(MonitoringChainTest.result("AA:BB:CC:DD:EE:F0", MonitoringChainTest.record(0x654321, 100, 80)));
        AppDriver.idle();
        java.util.List<String> found = texts(activity).stream().filter(text -> text.startsWith("Found tyre at ")).toList();
        // The first card belongs to the first sensor heard and the two times differ, so each card
        // carries the time its sensor was heard rather than the time the screen was drawn.
        assertTrue(found.toString(), found.size() == 2 && heardAt.contains(found.get(0)) && !found.get(0).equals(found.get(1)));
        String tapped = "Sensor 6636321 \u00b7 314 kPa \u00b7 25 \u00b0C";
        click(activity, tapped);
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.List.of("Ready to bind", "Sensor ID: 6636321")));
        click(activity, "Front left");
        // A second passes before Cancel redraws the list; the equality check after it fails if a
        // card took its time from the redraw.
        Thread.sleep(1100);
        click(activity, "Cancel");
        // Cancel closes the ready panel and binds nothing, so no bound list appears.
        assertFalse(texts(activity).toString(), texts(activity).contains("Ready to bind") || texts(activity).contains("Already bound sensors found:"));
        assertTrue(texts(activity).toString(), texts(activity).stream().filter(text -> text.startsWith("Found tyre at ")).toList().equals(found));
        click(activity, tapped);
        click(activity, "Front left");
        click(activity, "Bind");
        // Once bound, the tapped sensor moves below the Already bound header, while the unbound
        // 1193046 stays above it.
        assertTrue(texts(activity).toString(), texts(activity).indexOf(tapped) > texts(activity).indexOf("Already bound sensors found:"));
        assertTrue(texts(activity).indexOf("Sensor 1193046 \u00b7 314 kPa \u00b7 25 \u00b0C") < texts(activity).indexOf("Already bound sensors found:"));
    }

    @Test
    public void withBluetoothOffATypedSensorIdIsBoundToTheWheelChosenAndAMalformedOneRefused() throws Exception {
        RootActivity activity = AppDriver.start(null);
        // With Bluetooth off, the screen offers Enable bluetooth and manual entry of a sensor id.
        Shadows.shadowOf(MonitoringChainTest.adapter()).setEnabled(false);
        open(activity, "Bind sensors");
        click(activity, "Bind one by one");
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.List.of("Bind sensor", "Enable bluetooth")));
        click(activity, "Enter sensor ID");
        // A non-numeric id stays on the entry form, while a 0x-prefixed hex id is accepted and
        // shown in decimal: 0x123456 becomes 1193046.
        type(activity, "Sensor ID", "12zz");
        click(activity, "Continue");
        assertFalse(texts(activity).toString(), texts(activity).contains("Ready to bind"));
        type(activity, "Sensor ID", "0x123456");
        click(activity, "Continue");
        assertTrue(texts(activity).toString(), texts(activity).contains("Sensor ID: 1193046"));
        click(activity, "Rear right");
        click(activity, "Bind");
        assertTrue(texts(activity).toString(), texts(activity).contains("Rear right wheel is bound"));
    }

    @Test
    public void garageSelectsEditsAndDeletesVehicles() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "\u25bc");
        click(activity, "Add a vehicle");
        AppDriver.addVehicle(activity, "Civic", "Car");
        open(activity, "Garage / Fleet");
        // The search keeps vehicles whose text matches "my", so Civic drops out while My car
        // stays.
        type(activity, "Search vehicle, wheel, severity or alert", "my");
        assertFalse(texts(activity).contains("Civic"));
        click(activity, "My car");
        click(activity, "Select");
        click(activity, "Go back");
        // Back at home, the second text on screen is the selected vehicle's name, so it follows
        // the garage's Select.
        assertTrue(texts(activity).toString(), texts(activity).get(1).equals("My car"));

        open(activity, "Garage / Fleet");
        click(activity, "Civic");
        click(activity, "Edit");
        // Edit opens the vehicle's settings, the screen that holds the tyre specifications
        // section.
        assertTrue(texts(activity).toString(), texts(activity).contains("Manufacturer tyre specifications"));
        click(activity, "Go back");
        assertTrue(texts(activity).get(1).equals("Civic"));
        open(activity, "Garage / Fleet");
        click(activity, "My car");
        click(activity, "Select");
        click(activity, "Civic");
        click(activity, "Delete");
        // Delete first asks for confirmation, and the message says profiles and limits are kept.
        assertTrue(texts(activity).contains("Remove Civic? Your pressure profiles and alert limits will be retained."));
        // Once the confirmation shows, two Buttons read Delete; the last in view order is the
        // dialog's, which removes the vehicle.
        AppDriver.views(activity).stream().filter(view -> view instanceof android.widget.Button && "Delete".equals(((android.widget.Button) view).getText().toString()))
                .reduce((first, second) -> second).get().performClick();
        // Removal can take several looper passes, so the loop idles up to ten times, stopping as
        // soon as Civic is gone, before the final check.
        for (int i = 0; i < 10 && texts(activity).contains("Civic"); i++) {
            AppDriver.idle();
        }
        assertFalse(texts(activity).toString(), texts(activity).contains("Civic"));
    }

    /** Clicks the first toggle labelled label that follows the text after. */
    private static void choose(RootActivity activity, String after, String label) {
        // past turns true at the first TextView reading after and then stays true. It is set only
        // after the toggle check, so only toggles later in view order than that text can match. An
        // empty label matches an unlabelled switch, as the calls passing "" rely on.
        boolean past = false;
        for (android.view.View view : AppDriver.views(activity)) {
            if (past && view instanceof android.widget.CompoundButton && label.equals(((android.widget.TextView) view).getText().toString())) {
                view.performClick();
                AppDriver.idle();
                return;
            }
            past |= view instanceof android.widget.TextView && after.equals(((android.widget.TextView) view).getText().toString());
        }
        // Reaching the end without a click fails the test and lists the screen's texts.
        throw new AssertionError(label + " after " + after + " in " + texts(activity));
    }

    @Test
    public void aSavedTowingCombinationIsSelectedListedEditedAndDeletedInTheGarage() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "\u25bc");
        click(activity, "Add a vehicle");
        AppDriver.addVehicle(activity, "Van", "Van");
        click(activity, "\u25bc");
        click(activity, "Add a vehicle");
        AppDriver.addVehicle(activity, "Box trailer", "Single axle trailer");
        open(activity, "Garage / Fleet");
        click(activity, "Saved towing combinations");
        type(activity, "Combination name", "Caravan");
        // choose picks the My car toggle under the Tow vehicle heading and Box trailer under
        // Trailer, so each lands in its own list.
        choose(activity, "Tow vehicle", "My car");
        choose(activity, "Trailer", "Box trailer");
        click(activity, "Save");
        assertTrue(texts(activity).toString(), texts(activity).contains("Saved. Select the combination above to display both vehicles."));
        // The app opens again (a new process on the same files): the combination is still there with both vehicles.
        activity.finish();
        activity = AppDriver.start(null);
        open(activity, "Garage / Fleet");
        click(activity, "Saved towing combinations");
        assertTrue(texts(activity).toString(), texts(activity).contains("My car + Box trailer"));
        // Selected, the combination shows its two vehicles only; Individual view shows each again.
        click(activity, "Select");
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.List.of("Caravan", "My car", "Box trailer", "Individual view")) && !texts(activity).contains("Van"));
        click(activity, "Individual view");
        // Individual view returns to the garage list, where Van shows again and the combination's
        // own view is gone.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.List.of("Towing combinations", "Van")) && !texts(activity).contains("Individual view"));
        click(activity, "Saved towing combinations");
        click(activity, "Edit");
        assertTrue(texts(activity).contains("Edit combination"));
        type(activity, "Combination name", "Boat");
        click(activity, "Save");
        // Saving under a new name replaces the old name rather than adding a second combination.
        assertTrue(texts(activity).toString(), texts(activity).contains("Boat") && !texts(activity).contains("Caravan"));
        click(activity, "Delete");
        // Delete removes the saved combination, so its vehicle pair no longer shows.
        assertFalse(texts(activity).toString(), texts(activity).contains("My car + Box trailer"));
    }

    @Test
    public void tyreSpecAndPressureRangeChangeTheLimitsShownAtHome() throws Exception {
        RootActivity activity = AppDriver.start(null);
        // The starting limits are 100 to 300 kPa, shown in bar as 1.00–3.00.
        assertTrue(texts(activity).contains("Limits: 1.00 bar\u20133.00 bar"));
        open(activity, "Garage / Fleet");
        click(activity, "My car");
        click(activity, "Edit");
        click(activity, "Manufacturer tyre specifications");
        type(activity, "Load condition (Solo, Towing, Fully loaded\u2026)", "Solo");
        type(activity, "Front / single-axle tyre size", "205/55 R16");
        type(activity, "Handbook / placard source and page", "Door placard");
        type(activity, "Front cold pressure (KPA)", "230");
        click(activity, "Add load-specific recommendation");
        // 230 kPa lies inside the current 100–300 kPa limits, so the form reports the
        // recommendation as within them.
        assertTrue(texts(activity).toString(), texts(activity).contains("Cold recommendations are within this profile's alert limits"));
        type(activity, "Rear pressure range", "240-260");
        // A 240–260 kPa range moves the limits, and 230 now falls below 240, so the front
        // recommendation is flagged as outside.
        assertTrue(texts(activity).contains("Front cold recommendation is outside this profile's limits"));
        click(activity, "Go back");
        click(activity, "Go back");
        // At home the limits follow the range typed: 240 and 260 kPa show as 2.40 and 2.60 bar.
        assertTrue(texts(activity).toString(), texts(activity).contains("Limits: 2.40 bar\u20132.60 bar"));
    }

    @Test
    public void separateAxlesKeepAFrontAndARearRange() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "Tyre pressure profiles");
        click(activity, "New profile");
        type(activity, "Name", "Loaded");
        type(activity, "Low \u00b7 kPa", "220");
        type(activity, "High \u00b7 kPa", "280");
        // The Separate rear limits switch has no label of its own, so it is picked by its position
        // after that text.
        choose(activity, "Separate rear limits", "");
        type(activity, "Rear low \u00b7 kPa", "250");
        type(activity, "Rear high \u00b7 kPa", "320");
        click(activity, "Save");
        click(activity, "Apply");
        // Applying the profile reaches the home screen only after several looper passes; up to
        // forty idles wait for the rear range of 250–320 kPa, shown as 2.50–3.20 bar.
        for (int i = 0; i < 40 && !texts(activity).contains("Rear: 2.50 bar\u20133.20 bar"); i++) {
            AppDriver.idle();
        }
        assertTrue(texts(activity).toString(), texts(activity).contains("Rear: 2.50 bar\u20133.20 bar"));
        open(activity, "Garage / Fleet");
        click(activity, "My car");
        click(activity, "Edit");
        // Ranges typed on the vehicle replace the applied profile's: front 200–260 kPa and rear
        // 270–330 kPa show as 2.00–2.60 and 2.70–3.30 bar.
        type(activity, "Front pressure range", "200-260");
        type(activity, "Rear pressure range", "270-330");
        click(activity, "Go back");
        click(activity, "Go back");
        assertTrue(texts(activity).toString(), texts(activity).contains("Limits: 2.00 bar\u20132.60 bar"));
        assertTrue(texts(activity).contains("Rear: 2.70 bar\u20133.30 bar"));
    }

    /** Opens the tyre specifications of vehicle's settings through Garage / Fleet (there already, or from home). */
    static void specifications(RootActivity activity, String vehicle) {
        // From home the garage is reached through the overflow menu; when the garage is already
        // shown, the vehicle is clicked directly.
        if (!texts(activity).contains("Garage / Fleet")) {
            open(activity, "Garage / Fleet");
        }
        click(activity, vehicle);
        click(activity, "Edit");
        click(activity, "Manufacturer tyre specifications");
    }

    /** Adds a load-specific recommendation with the open form. */
    static void recommend(RootActivity activity, String load, String source) {
        // Fills the load, tyre size, source and a 250 kPa front cold pressure, then adds them as
        // one recommendation; load and source are the texts the tests look for later.
        type(activity, "Load condition (Solo, Towing, Fully loaded\u2026)", load);
        type(activity, "Front / single-axle tyre size", "205/55 R16");
        type(activity, "Handbook / placard source and page", source);
        type(activity, "Front cold pressure (KPA)", "250");
        click(activity, "Add load-specific recommendation");
    }

    /**
     * A recommendation added with the form's Add, then edited and saved as the reference specification,
     * another added, and one for a second vehicle: each vehicle shows its own when the app opens again,
     * and a removed one stays removed.
     */
    @Test
    public void aReferenceSpecificationIsSavedAndALoadSpecificRecommendationAdded() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "\u25bc");
        click(activity, "Add a vehicle");
        AppDriver.addVehicle(activity, "Van", "Van");
        specifications(activity, "My car");
        recommend(activity, "Towing", "Handbook p. 212");
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.List.of("Towing", "Source: Handbook p. 212")));
        // Save reference specification is absent until a recommendation is opened with Edit.
        assertFalse(texts(activity).contains("Save reference specification"));
        click(activity, "Edit");
        type(activity, "Load condition (Solo, Towing, Fully loaded\u2026)", "Solo");
        type(activity, "Handbook / placard source and page", "Door placard");
        click(activity, "Save reference specification");
        // Saved as the reference, the edited Towing entry becomes Solo with its new source, and
        // the Add form shows again for further loads.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.List.of("Solo", "Source: Door placard", "Add load-specific recommendation")));
        assertFalse(texts(activity).contains("Towing"));
        recommend(activity, "Towing", "Handbook p. 213");
        click(activity, "Go back");
        specifications(activity, "Van");
        // Van gets an entry of its own, so the restart can show that recommendations are kept per
        // vehicle.
        recommend(activity, "Fully loaded", "Van handbook");

        activity.finish();
        activity = AppDriver.start(null);
        specifications(activity, "My car");
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.List.of("Solo", "Source: Door placard", "Towing", "Source: Handbook p. 213")));
        // My car's list leaves out Van's Fully loaded entry.
        assertFalse(texts(activity).contains("Fully loaded"));
        click(activity, "Remove\u2026");
        assertTrue(texts(activity).contains("Remove recommendation?"));
        // The Remove… clicked removes the Solo reference: after the next restart only Towing is
        // left.
        click(activity, "Remove");
        activity.finish();
        activity = AppDriver.start(null);
        specifications(activity, "My car");
        assertTrue(texts(activity).toString(), texts(activity).contains("Towing") && !texts(activity).contains("Solo"));
        click(activity, "Go back");
        specifications(activity, "Van");
        // Van still shows only its own entry, untouched by My car's removal.
        assertTrue(texts(activity).toString(), texts(activity).contains("Fully loaded") && !texts(activity).contains("Towing"));
    }

    /** A 20 kPa imbalance threshold set in Garage / Fleet: 229.5 and 201.2 kPa on the front axle show the imbalance at home; disabled, it is gone. */
    @Test
    public void anImbalanceWarningShowsAtHomeUntilDisabled() throws Exception {
        RootActivity activity = AppDriver.start(null);
        open(activity, "Garage / Fleet");
        click(activity, "Imbalance warnings and cold / hot analysis");
        // The threshold is 20 kPa; the two front readings set up below differ by about 28 kPa,
        // above it.
        type(activity, "Imbalance threshold (kPa)", "20");
        click(activity, "Enable / update");
        click(activity, "Go back");
        MonitoringChainTest.pair(MonitorServiceTest.CAR, 0x100, TyrePosition.FRONT_LEFT);
        MonitoringChainTest.pair(MonitorServiceTest.CAR, 0x101, TyrePosition.FRONT_RIGHT);
        // The front-left and front-right sensors, paired above, report raw 73 and 64: 229.5 and
        // 201.2 kPa after the 3.144 factor.
        MonitoringChainTest.waiting(MonitoringChainTest.result("00:00:00:00:00:00", MonitoringChainTest.record(0x100, 73, 80)),
                MonitoringChainTest.result("00:00:00:00:00:01", MonitoringChainTest.record(0x101, 64, 80)));
        click(activity, "Start monitoring");
        // run drives the service the activity asked to start, so its monitoring results reach the
        // home screen.
        org.robolectric.android.controller.ServiceController<?> service = MonitoringChainTest.run(Shadows.shadowOf(activity.getApplication()).getNextStartedService());
        try {
            MonitorServiceTest.await(() -> texts(activity).contains("Front pressure imbalance"));
            // 229.5 − 201.2 = 28.3 kPa, so the shown difference starts with 28.
            assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(text -> text.startsWith("Front pressure imbalance: 28.")));
            open(activity, "Garage / Fleet");
            click(activity, "Imbalance warnings and cold / hot analysis");
            click(activity, "Disable");
            assertTrue(texts(activity).contains("Imbalance warning disabled."));
            click(activity, "Go back");
            // A fresh reading makes the home screen redraw its warnings, which no longer include
            // the imbalance now that it is disabled.
            MonitoringChainTest.deliver(MonitoringChainTest.result("00:00:00:00:00:00", MonitoringChainTest.record(0x100, 73, 80)));
            MonitorServiceTest.await(() -> texts(activity).stream().noneMatch(text -> text.startsWith("Front pressure imbalance")));
        } finally {
            // The service is destroyed and the shared snapshots are cleared, so monitor state does
            // not carry into later tests run in the same process.
            service.destroy();
            AppDriver.idle();
            MonitorState.snapshots.setValue(java.util.List.of());
        }
    }

    @Test
    public void aVehiclesDetailsInTheGarageShowItsDueMaintenanceReminder() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "Tyre maintenance");
        click(activity, "Maintenance reminder");
        // The reminder's Enabled switch is unlabelled, so choose finds it by position after its
        // text.
        choose(activity, "Enabled", "");
        type(activity, "Reminder", "Rotate tyres");
        // The due date is yesterday, so the reminder is already due when the garage details are
        // opened.
        type(activity, "Due date \u00b7 YYYY-MM-DD (optional)", java.time.LocalDate.now().minusDays(1).toString());
        click(activity, "Save");
        open(activity, "Garage / Fleet");
        click(activity, "My car");
        click(activity, "Details");
        assertTrue(texts(activity).toString(), texts(activity).contains("Maintenance reminder: Rotate tyres"));
    }
}

/*
 * Checks backup validation rules and the TPMS QR-code step by building model objects directly and
 * asserting on what they throw. failureOf runs a validate call and hands back its
 * IllegalArgumentException message, so each rule is tested by its exact text; "Failed
 * requirement." is Kotlin's default message for a require with no message of its own. parseQrCode
 * pushes one scanned string through StepCollector inside runBlocking and returns the single value
 * it emits, while qrCodeFailure returns whatever exception that raises.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Rules of the ride-tools settings that a backup must pass before it is restored. */
public class AppLogicTest {
    /**
     * A vehicle whose only set field is the accessory address; the other lists stay empty and the
     * reminder keeps its defaults.
     */
    private static VehicleRideTools withAccessory(String address) {
        return new VehicleRideTools(EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, new Reminder(), address, EmptyItemList.INSTANCE);
    }

    /**
     * Any other exception type propagates and fails the test; a check that passes reaches fail,
     * which throws, so the final return is only there for the compiler.
     */
    private static String failureOf(Runnable check) {
        try {
            check.run();
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
        fail("the check passed");
        return null;
    }

    @Test
    public void oneAccessoryCannotSelectTwoVehicles() {
        Map<String, Object> vehicles = new LinkedHashMap<>();
        vehicles.put("3b241101-e2bb-4255-8caf-4136c566a962", withAccessory("AA:BB:CC:DD:EE:FF"));
        vehicles.put("0f8fad5b-d9cb-469f-a165-70867728950e", withAccessory(""));
        // One vehicle with an address and one with an empty address pass, so an empty address is
        // not counted as a clash.
        new RideToolsData(vehicles, true, 10, false, false, new Insights(), new MonitoringTools()).validate();

        // Reusing the key replaces the second vehicle's tools, so both entries now carry the same
        // address.
        vehicles.put("0f8fad5b-d9cb-469f-a165-70867728950e", withAccessory("AA:BB:CC:DD:EE:FF"));
        RideToolsData shared = new RideToolsData(vehicles, true, 10, false, false, new Insights(), new MonitoringTools());
        assertEquals("An accessory can select only one vehicle", failureOf(shared::validate));

        // Addresses must be upper-case, colon separated hex.
        vehicles.clear();
        vehicles.put("3b241101-e2bb-4255-8caf-4136c566a962", withAccessory("aa:bb:cc:dd:ee:ff"));
        RideToolsData lowerCase = new RideToolsData(vehicles, true, 10, false, false, new Insights(), new MonitoringTools());
        // An address that only differs in case is refused by a check with no message of its own.
        assertEquals("Failed requirement.", failureOf(lowerCase::validate));
    }

    @Test
    public void missingSensorMinutesAndMaintenanceKindsAreChecked() {
        // A minutes value of 0 fails, while the other cases pass with 10.
        RideToolsData noMinutes = new RideToolsData(new LinkedHashMap<>(), true, 0, false, false, new Insights(), new MonitoringTools());
        assertEquals("Failed requirement.", failureOf(noMinutes::validate));

        // A depth of 4.5 with a known kind passes; an unknown kind and a depth of 101.0 fail.
        new MaintenanceRecord("FRONT_LEFT", "2026-05-01", "Tread check", "", null, 4.5f, null, "").validate();
        MaintenanceRecord unknownKind = new MaintenanceRecord("FRONT_LEFT", "2026-05-01", "Rotation", "", null, null, null, "");
        assertEquals("Failed requirement.", failureOf(unknownKind::validate));
        MaintenanceRecord tooDeep = new MaintenanceRecord("FRONT_LEFT", "2026-05-01", "Tread check", "", null, 101.0f, null, "");
        assertEquals("Failed requirement.", failureOf(tooDeep::validate));

        // A vehicle's tyre recommendation is kept only with its tyre size, and once per id.
        Map<String, Object> vehicles = new LinkedHashMap<>();
        TyreRecommendation noTyre = new TyreRecommendation(null, "Towing", "", "Door placard", 250f, 270f, "", "");
        vehicles.put("3b241101-e2bb-4255-8caf-4136c566a962", new VehicleRideTools(EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, new Reminder(), "", Arrays.asList(noTyre)));
        assertEquals("Failed requirement.", failureOf(new RideToolsData(vehicles, true, 10, false, false, new Insights(), new MonitoringTools())::validate));
        // The same object listed twice is refused as a duplicate.
        TyreRecommendation towing = TyreParameters.copyWith(noTyre, "Towing", "205/55 R16", "Door placard", 250f, 270f, "", "");
        vehicles.put("3b241101-e2bb-4255-8caf-4136c566a962", new VehicleRideTools(EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, new Reminder(), "", Arrays.asList(towing, towing)));
        assertEquals("Failed requirement.", failureOf(new RideToolsData(vehicles, true, 10, false, false, new Insights(), new MonitoringTools())::validate));
    }

    /** Runs a scanned text through the app's TPMS QR code step and answers what it emits. */
    private static Object parseQrCode(String scanned) throws InterruptedException {
        // The downstream collector records every emitted value and returns Unit at once, so it
        // never suspends.
        java.util.List<Object> emitted = new java.util.ArrayList<>();
        kotlinx.coroutines.flow.FlowCollector<Object> downstream = (value, continuation) -> {
            emitted.add(value);
            return kotlin.Unit.INSTANCE;
        };
        StepCollector collector = new StepCollector(downstream);
        // emit is a suspend function, so from Java it is called with the continuation that
        // runBlocking supplies.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> collector.emit(scanned, continuation));
        // Exactly one value is expected; a failure thrown by emit leaves runBlocking instead.
        assertEquals(1, emitted.size());
        return emitted.get(0);
    }

    /**
     * Catches every Exception, since the step reports failures as specific types such as
     * UnsupportedQrCode and DuplicatePositions.
     */
    private static Exception qrCodeFailure(String scanned) {
        try {
            parseQrCode(scanned);
        } catch (Exception e) {
            return e;
        }
        fail("the QR code was accepted");
        return null;
    }

    @Test
    public void scannedTpmsQrCodeGivesOneSensorPerWheel() throws InterruptedException {
        // The first digit names the wheel; the number shifted left by 8 bits is the sensor id.
        Object layout = parseQrCode(" 1000005&2000006\n");
        // Worked numbers: 1000005 << 8 = 256001280 and 2000006 << 8 = 512001536; the leading space
        // and trailing newline are tolerated.
        assertEquals(new TwoSensorSet(new java.util.LinkedHashSet<>(Arrays.asList(
                new SensorEntry(1000005 << 8, TyrePosition.FRONT_LEFT),
                new SensorEntry(2000006 << 8, TyrePosition.FRONT_RIGHT)))), layout);

        // A URL and a three-part code are both refused as unsupported.
        assertEquals(UnsupportedQrCode.INSTANCE, qrCodeFailure("https://example.com/tyre"));
        assertEquals(UnsupportedQrCode.INSTANCE, qrCodeFailure("1000005&2000006&3000007"));
        // Both numbers start with 1, so the exception lists FRONT_LEFT once for each sensor.
        assertEquals(Arrays.asList(TyrePosition.FRONT_LEFT, TyrePosition.FRONT_LEFT),
                ((DuplicatePositions) qrCodeFailure("1000005&1000006")).positions);
    }

    @Test
    public void monitoringKeepsDataAtMostTenYears() {
        // 3650 days passes and 3651 fails, so the bound sits exactly at 3650.
        assertEquals("Failed requirement.", failureOf(new MonitoringTools(false, new LinkedHashMap<>(), 3651, 0, 0, 0)::validate));
        new MonitoringTools(false, new LinkedHashMap<>(), 3650, 0, 0, 0).validate();
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Rules of the ride-tools settings that a backup must pass before it is restored. */
public class AppLogicTest {
    private static VehicleRideTools withAccessory(String address) {
        return new VehicleRideTools(EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, new Reminder(), address, EmptyItemList.INSTANCE);
    }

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
        new RideToolsData(vehicles, true, 10, false, false, new Insights(), new MonitoringTools()).validate();

        vehicles.put("0f8fad5b-d9cb-469f-a165-70867728950e", withAccessory("AA:BB:CC:DD:EE:FF"));
        RideToolsData shared = new RideToolsData(vehicles, true, 10, false, false, new Insights(), new MonitoringTools());
        assertEquals("An accessory can select only one vehicle", failureOf(shared::validate));

        // Addresses must be upper-case, colon separated hex.
        vehicles.clear();
        vehicles.put("3b241101-e2bb-4255-8caf-4136c566a962", withAccessory("aa:bb:cc:dd:ee:ff"));
        RideToolsData lowerCase = new RideToolsData(vehicles, true, 10, false, false, new Insights(), new MonitoringTools());
        assertEquals("Failed requirement.", failureOf(lowerCase::validate));
    }

    @Test
    public void missingSensorMinutesAndMaintenanceKindsAreChecked() {
        RideToolsData noMinutes = new RideToolsData(new LinkedHashMap<>(), true, 0, false, false, new Insights(), new MonitoringTools());
        assertEquals("Failed requirement.", failureOf(noMinutes::validate));

        new MaintenanceRecord("FRONT_LEFT", "2026-05-01", "Tread check", "", null, 4.5f, null, "").validate();
        MaintenanceRecord unknownKind = new MaintenanceRecord("FRONT_LEFT", "2026-05-01", "Rotation", "", null, null, null, "");
        assertEquals("Failed requirement.", failureOf(unknownKind::validate));
        MaintenanceRecord tooDeep = new MaintenanceRecord("FRONT_LEFT", "2026-05-01", "Tread check", "", null, 101.0f, null, "");
        assertEquals("Failed requirement.", failureOf(tooDeep::validate));
    }

    @Test
    public void monitoringKeepsDataAtMostTenYears() {
        assertEquals("Failed requirement.", failureOf(new MonitoringTools(false, new LinkedHashMap<>(), 3651, 0, 0, 0)::validate));
        new MonitoringTools(false, new LinkedHashMap<>(), 3650, 0, 0, 0).validate();
    }
}

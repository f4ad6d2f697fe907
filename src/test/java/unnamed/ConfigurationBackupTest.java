/*
 * Checks ConfigurationBackup.validate on backups built from cars that each carry one wheel sensor,
 * with a one-entry sensor library and default settings, and asserts the exact message of the
 * IllegalArgumentException it throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The checks a configuration backup must pass. */
public class ConfigurationBackupTest {
    /**
     * Every vehicle gets the same float arguments; only the id, the current flag, the wheel name
     * and the sensor id vary.
     */
    private static ConfigurationBackup.Vehicle vehicle(String id, boolean current, String wheel, int sensorId) {
        return new ConfigurationBackup.Vehicle(id, "CAR", "Car " + sensorId, current, 180f, 260f, false, 180f, 260f, -10f, 60f, 80f,
                List.of(new ConfigurationBackup.WheelSensor(wheel, sensorId)));
    }

    private static ConfigurationBackup backup(ConfigurationBackup.Vehicle... vehicles) {
        ArrayList<Object> library = new ArrayList<>();
        library.add(new RectParcel(7, "Front left", "TP-1", ""));
        return new ConfigurationBackup(List.of((Object[]) vehicles), new BackupSettings(0, null, null, false, null, false, 0, 0, false, null, null, null, null), library);
    }

    private static String failureOf(ConfigurationBackup backup) {
        try {
            backup.validate();
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
        // Reached only when validate returns; fail throws, so the return after it never runs.
        fail("the backup passed");
        return null;
    }

    @Test
    public void backupNeedsOneCurrentVehicleAndWheelsOfItsKind() {
        // Two vehicles both marked current are refused.
        assertEquals("Backup must have one current vehicle", failureOf(backup(vehicle("3b241101-e2bb-4255-8caf-4136c566a962", true, "FRONT_LEFT", 7),
                vehicle("0f8fad5b-d9cb-469f-a165-70867728950e", true, "FRONT_RIGHT", 8))));
        // A car has no spare wheel.
        assertEquals("Wheel does not belong to vehicle", failureOf(backup(vehicle("3b241101-e2bb-4255-8caf-4136c566a962", true, "SPARE", 7))));
    }
}

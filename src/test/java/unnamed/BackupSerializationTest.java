package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Round-trips a backup calibration (the per-sensor part of a settings backup) through the app's
 * generated serializer and its JSON format, which run on kotlinx.serialization.
 */
public class BackupSerializationTest {
    @Test
    public void calibrationRoundTripsThroughJson() {
        BackupCalibration calibration = new BackupCalibration(1.5f, 0.98f, -2.0f, 1.02f);

        String json = JsonFormat.DEFAULT.encodeToString(BackupCalibration.Companion.serializer(), calibration);
        assertEquals("{\"offset\":1.5,\"multiplier\":0.98,\"temperatureOffset\":-2.0,\"temperatureMultiplier\":1.02}", json);

        Object decoded = JsonFormat.DEFAULT.decodeFromString(BackupCalibrationSerializer.INSTANCE, json);
        assertEquals(calibration, decoded);
    }

    @Test
    public void calibrationWithAMissingFieldIsRejected() {
        try {
            JsonFormat.DEFAULT.decodeFromString(BackupCalibrationSerializer.INSTANCE, "{\"offset\":1.5,\"multiplier\":0.98}");
        } catch (kotlinx.serialization.SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("temperatureOffset"));
            return;
        }
        throw new AssertionError("a backup calibration without all its fields decoded");
    }

    @Test
    public void pressureProfileFillsMissingRearBoundsAndRoundTrips() {
        // A profile of a ride-tools backup: rear bounds left out copy the front ones.
        PressureProfile profile = (PressureProfile) JsonFormat.DEFAULT.decodeFromString(PressureProfileSerializer.INSTANCE,
                "{\"id\":\"0f8fad5b-d9cb-469f-a165-70867728950e\",\"name\":\"Road\",\"low\":200.0,\"high\":300.0}");
        assertEquals(new PressureProfile("0f8fad5b-d9cb-469f-a165-70867728950e", "Road", 200.0f, 300.0f, false, 200.0f, 300.0f), profile);

        String json = JsonFormat.DEFAULT.encodeToString(PressureProfile.Companion.serializer(), profile);
        assertEquals(profile, JsonFormat.DEFAULT.decodeFromString(PressureProfileSerializer.INSTANCE, json));
    }
}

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
}

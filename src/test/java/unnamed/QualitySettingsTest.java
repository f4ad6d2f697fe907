package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings switches and the sensor label of SensorCallbacks. */
@RunWith(RobolectricTestRunner.class)
public class QualitySettingsTest {
    @Test
    public void switchesChangeTheRideToolsSettings() {
        AppContainer app = new AppContainer(ApplicationProvider.getApplicationContext());
        assertTrue(app.store.getValue().missingEnabled);
        new SensorCallbacks(app, 3).execute(Boolean.FALSE);
        assertFalse(app.store.getValue().missingEnabled);
        new SensorCallbacks(app, 4).execute(Boolean.TRUE);
        assertTrue(app.store.getValue().spokenDiagnostics);
        assertFalse(app.store.getValue().missingEnabled);
    }

    @Test
    public void sensorLabelShowsTheLatestReadingInTheChosenUnits() {
        AppContainer app = new AppContainer(ApplicationProvider.getApplicationContext());
        SensorFrame frame = new SensorFrame(Clock.nowSeconds() - 5.0, -60, 7, 230f, 21f, (short) 30, new Voltage(3.0f), 256);
        SensorReading reading = new SensorReading("Front left", SensorReading.Status.RECENTLY_HEALTHY, frame, Collections.emptyList());
        assertEquals("Front left: 2.30 bar \u00b7 21 \u00b0C \u00b7 5s ago", new SensorCallbacks(app, 0).execute(reading));
        SensorReading waiting = new SensorReading("Spare", SensorReading.Status.NOT_YET_RECEIVED, null, Collections.emptyList());
        assertEquals("Spare: waiting for sensor", new SensorCallbacks(app, 0).execute(waiting));
    }
}

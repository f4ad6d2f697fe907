package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sensor history job: a sensor's recorded readings and its daily health over the chosen days, from the app's database. */
@RunWith(RobolectricTestRunner.class)
public class SensorHistoryTest {
    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void readingsAreTheSensorsNewestFirstAndHistoryCoversTheChosenDays() throws InterruptedException {
        AppContainer container = new AppContainer(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = container.database().getWritableDatabase();
        String car = "466b2e13-e33a-4adf-a101-a920140a29a1";
        String tyre = "INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId) VALUES (?, ?, -60, 1, ?, 20, 90, 0, ?)";
        db.execSQL(tyre, new Object[]{7, 100.0, 230.0, car});
        db.execSQL(tyre, new Object[]{7, 200.0, 231.0, car});
        db.execSQL(tyre, new Object[]{8, 300.0, 250.0, car});
        long today = (long) (System.currentTimeMillis() / 86400000.0);
        String health = "INSERT INTO SensorHealthDaily VALUES (?, ?, 10, -600, 10, 30.0, 10, 900.0, 10, 3600.0, 0, 60.0, 0)";
        for (long day = today - 10; day <= today; day++) {
            db.execSQL(health, new Object[]{7, day});
        }
        db.execSQL(health, new Object[]{8, today});

        MutableState<List<?>> readings = state(null);
        MutableState<List<?>> history = state(null);
        MutableState<String> message = state(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> CalibrationCoroutineKt.loadSensorHistory(
                container, new SensorSummary(7L, "Front left"), readings, state(7), history, message, continuation));

        assertNull(message.getValue());
        assertEquals(2, readings.getValue().size());
        assertEquals(200.0, ((ReadingRow) readings.getValue().get(0)).timestamp, 0.0);
        // Seven days including today.
        assertEquals(7, history.getValue().size());
        assertEquals(today - 6, ((HealthDayRow) history.getValue().get(0)).utcDay);
        assertEquals(7L, ((HealthDayRow) history.getValue().get(6)).sensorId);
    }
}

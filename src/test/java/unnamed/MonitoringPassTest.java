package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.channels.Channel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The monitoring pass (MonitoringCoroutine kind 13): each vehicle's tyres from their latest readings, checked against the vehicle's limits; and the BLE capture writer (kind 2). */
@RunWith(RobolectricTestRunner.class)
public class MonitoringPassTest {
    @Test
    public void aLiveReadingOutsideTheLimitsIsAWarningAndUnheardWheelsAreUnseen() throws InterruptedException {
        AppContainer container = new AppContainer(RuntimeEnvironment.getApplication());
        GlobalAppState.appGraph = container;
        SQLiteDatabase db = container.database().getWritableDatabase();
        UUID van = UUID.randomUUID();
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite, lowPressure, highPressure) VALUES (?, 'Van', 1, 200, 300)", new Object[]{van.toString()});
        long frontLeft = SensorStore.code(TyrePosition.FRONT_LEFT);
        db.execSQL("INSERT INTO Sensor(id, location, vehicleId) VALUES (7, ?, ?)", new Object[]{frontLeft, van.toString()});
        db.execSQL("INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId) VALUES (7, ?, -60, ?, 150, 20, 80, 0, ?)",
                new Object[]{MonitorScreens.currentTimeSeconds() - 10, frontLeft, van.toString()});

        List<?> rows = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> new MonitoringCoroutine(13, null, 0).invoke(scope, completion));

        VehicleRow row = null;
        for (Object each : rows) {
            if (((VehicleRow) each).vehicle.uuid.equals(van)) {
                row = (VehicleRow) each;
            }
        }
        assertEquals(4, row.tires.size());
        for (TireRow tire : row.tires) {
            if (tire.location == TyrePosition.FRONT_LEFT) {
                assertEquals(TireStatus.WARNING, tire.status);
                assertEquals(150f, tire.snapshot.pressure, 0f);
                assertTrue(tire.problems.toString(), tire.problems.contains("Pressure outside limits"));
            } else {
                assertEquals(TireStatus.UNSEEN, tire.status);
            }
        }
        assertEquals(rows, AppContainer.vehicles.getValue());
    }

    @Test
    public void theCaptureWriterAppendsLinesOfTheCurrentSessionOnly() throws Exception {
        GlobalAppState.privateContext = RuntimeEnvironment.getApplication();
        CaptureLog log = CaptureLog.INSTANCE;
        Channel<CaptureRequest> requests = log.getRequests();
        log.getSession().set(3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> requests.send(new CaptureRequest.Append(2, "old session"), completion));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> requests.send(new CaptureRequest.Append(3, "line one"), completion));
        // The writer runs until cancelled; the timeout ends it once the queue is done.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                TimeoutKt.withTimeoutOrNull(500L, (inner, next) -> new MonitoringCoroutine(2, null, 0).invoke(inner, next), completion));

        assertEquals("line one\n", new String(java.nio.file.Files.readAllBytes(log.currentFile().toPath()), "UTF-8"));
        assertEquals("line one", log.getLastLine().getValue());
        assertEquals("Capture saved \u00b7 9 bytes \u00b7 0 dropped", log.getStatusText().getValue());
    }
}

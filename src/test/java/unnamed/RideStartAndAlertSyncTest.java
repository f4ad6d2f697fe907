package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starting rides for a vehicle and its trailers (filterItems) and the alert sync's view of the monitored vehicles (GroupEntries). */
@RunWith(RobolectricTestRunner.class)
public class RideStartAndAlertSyncTest {
    private static Vehicle vehicle(String name) {
        return new Vehicle(UUID.randomUUID(), EventPayload2.CAR, name, 1.8f, 2.6f, false, 1.8f, 2.6f, 20f, 40f, 80f, null);
    }

    @Test
    public void ridesOpenForTheVehicleAndItsNamedTrailers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppContainer app = new AppContainer(context);
        SQLiteDatabase db = app.database().getWritableDatabase();
        Vehicle van = vehicle("Van");
        Vehicle trailer = vehicle("Trailer");
        Vehicle other = vehicle("Boat");
        for (Vehicle v : Arrays.asList(van, trailer, other)) {
            db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, ?, 0)", new Object[]{v.uuid.toString(), v.name});
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                FilteredItemsCoroutineKt.filterItems(scope, app, van, Arrays.asList(trailer, other), 5.0, "Trailer", completion));
        try (Cursor cursor = db.rawQuery("SELECT vehicleName, gapSeconds FROM RideReport ORDER BY vehicleName", null)) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("Trailer", cursor.getString(0));
            // The default ten missing-sensor minutes.
            assertEquals(600.0, cursor.getDouble(1), 0.0);
            cursor.moveToNext();
            assertEquals("Van", cursor.getString(0));
        }
    }

    @Test
    public void unwatchedVehiclesSyncNoMissingSensorAlerts() {
        Vehicle van = vehicle("Van");
        TyreSample low = new TyreSample(TyrePosition.FRONT_LEFT, SensorStatus.WARNING, new SensorData(7, 1.0f, 20f), Collections.singletonList("Pressure outside limits"));
        TyreSample missing = new TyreSample(TyrePosition.FRONT_RIGHT, SensorStatus.MISSING, null, Collections.emptyList());
        SensorGroup group = new SensorGroup(van, Collections.emptyList(), new PressureAlerts(van, Arrays.asList(low, missing), Collections.emptyList()));

        List<AlertHistoryEntry> watched = GroupEntries.of(group, true);
        assertEquals(2, watched.size());
        AlertHistoryEntry pressure = watched.get(0);
        assertEquals(7L, (long) pressure.sensorId);
        // 1.0 is under 75% of the 1.8 minimum; the key leaves the severity out.
        assertEquals("Critical", pressure.detail);
        assertEquals(van.uuid + ":" + pressure.position + ":7:Pressure outside limits", pressure.eventKey);

        List<AlertHistoryEntry> unwatched = GroupEntries.of(group, false);
        assertEquals(1, unwatched.size());
        assertEquals("Pressure outside limits", unwatched.get(0).kind);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.database.Cursor;
import android.os.IBinder;
import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** MultiTaskSuspendLambda's jobs: a reviewed sensor move and adding a vehicle (on a real SQLite database with the app's schema), a vehicle's foreground notification. */
@RunWith(RobolectricTestRunner.class)
public class SensorMoveJobsTest {
    private static SQLiteDatabase schema() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        return db;
    }

    @Test
    public void reviewedMoveSwapsTwoWheelsInOneTransaction() {
        SQLiteDatabase db = schema();
        UUID car = UUID.randomUUID();
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Car', 1)", new Object[]{car.toString()});
        SqlDatabase driver = new SqlDatabase(db);
        SensorBindings bindings = new SensorBindings(new TableSpec(driver, null), new VehicleDao(driver));
        bindings.insertBinding(new IdHolder(11L, 0L), car);
        bindings.insertBinding(new IdHolder(22L, 1L), car);
        List reviewed = bindings.tables.selectBindings(car, SensorBindings.BINDINGS).executeAsList();

        new MultiTaskSuspendLambda(bindings, car, reviewed, Map.of(0L, 1L, 1L, 0L), null, 2).x(Unit.INSTANCE);

        assertEquals(Arrays.asList(new IdHolder(22L, 0L), new IdHolder(11L, 1L)),
                bindings.tables.selectBindings(car, SensorBindings.BINDINGS).executeAsList());
        db.close();
    }

    @Test
    public void addedVehicleIsStoredAsTheFavourite() {
        SQLiteDatabase db = schema();
        Repository repository = new Repository(new VehicleQueries(new SqlDatabase(db)));
        UUID van = UUID.randomUUID();

        new MultiTaskSuspendLambda(repository, van, EventPayload2.VAN, "Work van", null, 4).x(Unit.INSTANCE);

        try (Cursor row = db.rawQuery("SELECT kind, name, isFavourite FROM Vehicle WHERE uuid = ?", new String[]{van.toString()})) {
            row.moveToFirst();
            assertEquals("VAN", row.getString(0));
            assertEquals("Work van", row.getString(1));
            assertEquals(1, row.getInt(2));
        }
        db.close();
    }

    /** A bare service to start in the foreground. */
    public static final class HostService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    @Test
    public void vehicleNotificationStartsTheServiceInTheForeground() {
        GlobalAppState.privateContext = RuntimeEnvironment.getApplication();
        HostService service = Robolectric.setupService(HostService.class);
        Vehicle car = new Vehicle(UUID.randomUUID(), EventPayload2.CAR, "Car", 1.8f, 2.6f, false, 1.8f, 2.6f, 20f, 40f, 80f, null);
        Notification notification = new Notification();
        MultiTaskSuspendLambda start = new MultiTaskSuspendLambda(3, null, service, car, new uj4() { });
        start.receiver = notification;

        start.x(Unit.INSTANCE);

        assertEquals(car.uuid.hashCode(), Shadows.shadowOf(service).getLastForegroundNotificationId());
        assertEquals(notification, Shadows.shadowOf(service).getLastForegroundNotification());
    }
}

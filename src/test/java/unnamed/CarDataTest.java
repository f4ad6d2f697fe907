package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** H17's jobs on a real SQLite database with the app's schema: the sensor library list and adding/removing vehicles. */
@RunWith(RobolectricTestRunner.class)
public class CarDataTest {
    @Test
    @SuppressWarnings("unchecked")
    public void sensorInventoryListsLastSeenNewestFirstThenById() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        db.execSQL("INSERT INTO SensorInventory(id, label, lastSeen) VALUES (1, 'old', 10), (3, 'b', 30), (2, 'a', 30)");
        SensorDatabaseHolder sensors = new SensorDatabaseHolder(new DatabaseProvider(new be(new wx4(db))));
        List<SensorRecord> rows = (List<SensorRecord>) new SuspendTask(sensors, null, 8).x(Unit.INSTANCE);
        List<Integer> ids = new ArrayList<>();
        for (SensorRecord row : rows) {
            ids.add(row.id);
        }
        assertEquals(List.of(2, 3, 1), ids);
        assertEquals("old", rows.get(2).label);
        db.close();
    }

    @Test
    public void addedVehicleIsSelectedAndDeletingItSelectsAnother() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        Repository repository = new Repository(new MonitorDao(new SqlDatabase(db), RuntimeEnvironment.getApplication()));
        UUID van = UUID.randomUUID();
        new RepositoryTask(repository, van, EventPayload2.CAR, "Van", null, 4).x(Unit.INSTANCE);
        assertEquals(van, ((Vehicle) ((FlowScope) repository.selectedVehicle().value).current()).uuid);
        assertEquals(2, ((FlowScope) repository.vehicles().value).items().size());
        repository.delete(van);
        assertEquals("My car", ((Vehicle) ((FlowScope) repository.selectedVehicle().value).current()).name);
        assertEquals(1, ((FlowScope) repository.vehicles().value).items().size());
        db.close();
    }
}

/*
 * Checks the order of the sensor inventory query on an in-memory SQLite database: the schema is
 * built, three rows are inserted, and the query task's ids are compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sensor library list's order, on a real SQLite database with the app's schema. */
@RunWith(RobolectricTestRunner.class)
public class CarDataTest {
    @Test
    @SuppressWarnings("unchecked")
    public void sensorInventoryListsLastSeenNewestFirstThenById() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        // Ids 3 and 2 share lastSeen 30, so id breaks the tie and gives 2, then 3, then 1 with
        // lastSeen 10.
        db.execSQL("INSERT INTO SensorInventory(id, label, lastSeen) VALUES (1, 'old', 10), (3, 'b', 30), (2, 'a', 30)");
        SensorDatabaseHolder sensors = new SensorDatabaseHolder(new DatabaseProvider(new be(new wx4(db))));
        List<SensorRecord> rows = (List<SensorRecord>) new SuspendTask(sensors, null, 8).x(Unit.INSTANCE);
        List<Integer> ids = new ArrayList<>();
        for (SensorRecord row : rows) {
            ids.add(row.id);
        }
        assertEquals(List.of(2, 3, 1), ids);
        // The label confirms that the third row is the one inserted as 'old'.
        assertEquals("old", rows.get(2).label);
        db.close();
    }
}

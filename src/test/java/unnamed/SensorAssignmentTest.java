package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** AssignmentEngine binding sensors to wheel locations in the Sensor table of a real SQLite database. */
@RunWith(RobolectricTestRunner.class)
public class SensorAssignmentTest {
    @Test
    public void assigningMovesTheSensorAndFreesTheWheel() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        UUID car = UUID.fromString("466b2e13-e33a-4adf-a101-a920140a29a1");
        ColumnAdapter locations = new ColumnAdapter() {
            public Object decode(Object stored) {
                return TyrePosition.values()[((Number) stored).intValue()];
            }

            public Object encode(Object value) {
                return (long) ((TyrePosition) value).ordinal();
            }
        };
        TableSpec sensors = new TableSpec(new SqlDatabase(db), locations);
        AssignmentEngine engine = new AssignmentEngine(sensors);
        engine.assign(new SlotPosition(7, TyrePosition.FRONT_LEFT), car);
        engine.assign(new SlotPosition(9, TyrePosition.FRONT_RIGHT), car);
        // Sensor 7 moves to the front right: sensor 9 is unbound there and the front left is free.
        engine.assign(new SlotPosition(7, TyrePosition.FRONT_RIGHT), car);
        assertEquals(new SlotPosition(7, TyrePosition.FRONT_RIGHT),
                sensors.findPosition(car, TyrePosition.FRONT_RIGHT, AssignmentEngine.POSITION_MAPPER).fetchOneOrNull());
        assertNull(sensors.findPosition(car, TyrePosition.FRONT_LEFT, AssignmentEngine.POSITION_MAPPER).fetchOneOrNull());
        assertNull(sensors.findAssignment(9, VehicleLocationConstructor.MAPPER).fetchOneOrNull());
        assertEquals(new VehicleLocation(7, TyrePosition.FRONT_RIGHT, car), sensors.findAssignment(7, VehicleLocationConstructor.MAPPER).fetchOneOrNull());
        db.close();
    }
}

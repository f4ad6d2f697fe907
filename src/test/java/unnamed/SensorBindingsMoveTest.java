package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A reviewed move of a vehicle's sensor bindings (MultiStepLambda kind 11's steps) on a real SQLite database with the app's schema. */
@RunWith(RobolectricTestRunner.class)
public class SensorBindingsMoveTest {
    @Test
    public void swapDropsBindingsOnWheelsTheVehicleLacks() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        UUID van = UUID.randomUUID();
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Van', 1)", new Object[]{van.toString()});
        SqlDatabase driver = new SqlDatabase(db);
        SensorBindings bindings = new SensorBindings(new TableSpec(driver, null), new VehicleDao(driver));
        bindings.insertBinding(new IdHolder(11L, 0L), van);
        bindings.insertBinding(new IdHolder(22L, 1L), van);
        bindings.insertBinding(new IdHolder(33L, 7L), van);

        List current = bindings.tables.selectBindings(van, SensorBindings.BINDINGS).executeAsList();
        assertEquals(Arrays.asList(new IdHolder(11L, 0L), new IdHolder(22L, 1L), new IdHolder(33L, 7L)), current);
        // A car has four wheels (locations 0 to 3): the binding on 7 has no wheel after the move.
        VehicleRecord record = (VehicleRecord) bindings.vehicles.selectById(van, VehicleQuery.MAPPER).executeAsOne();
        List<IdHolder> merged = ListMerger.merge(current, record.config.values, Map.of(0L, 1L, 1L, 0L));
        bindings.tables.deleteBindings(van);
        for (IdHolder binding : merged) {
            bindings.insertBinding(binding, van);
        }
        assertEquals(Arrays.asList(new IdHolder(22L, 0L), new IdHolder(11L, 1L)),
                bindings.tables.selectBindings(van, SensorBindings.BINDINGS).executeAsList());
        db.close();
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Row;
import androidx.test.core.app.ApplicationProvider;

import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The car screen's tyre list, read from the app's database. */
@RunWith(RobolectricTestRunner.class)
public class CarScreenTest {
    /** A car screen's lifecycle owner, as TabTemplateScreen is one. */
    static final class Host implements LifecycleHost {
        final HostLifecycleRegistry registry = new HostLifecycleRegistry(this, true);

        @Override
        public HostLifecycle getHostLifecycle() {
            return registry;
        }
    }

    @Test
    public void listShowsEachWheelOfTheSelectedVehicleWithItsLatestReading() {
        Context context = ApplicationProvider.getApplicationContext();
        SQLiteDatabase db = new AppContainer(context).database().getWritableDatabase();
        String van = UUID.randomUUID().toString();
        // Van takes the selection from the seeded car (the schema's favourite trigger).
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Van', 1)", new Object[]{van});
        db.execSQL("INSERT INTO Sensor(id, location, vehicleId) VALUES (7, 0, ?), (8, 1, ?)", new Object[]{van, van});
        db.execSQL("INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId) "
                + "VALUES (7, 1, -60, 0, 200, 20, 100, 0, ?), (7, 2, -60, 0, 230, 21, 100, 0, ?)", new Object[]{van, van});
        Host host = new Host();

        LoadedTabsState state = new VehicleTabsModel(null, new AppearanceStore(context), host).load();

        assertEquals(2, state.vehicles.size());
        assertEquals("Van", state.selected.vehicle.name);
        ListTemplate list = VehicleListTemplates.build(host, state.selected);
        List<?> rows = list.getSingleList().getItems();
        assertEquals(2, rows.size());
        assertEquals("Front left", ((Row) rows.get(0)).getTitle().toString());
        assertEquals("2.30 bar · 21 °C", ((Row) rows.get(0)).getTexts().get(0).toString());
        assertEquals("Front right", ((Row) rows.get(1)).getTitle().toString());
        assertEquals("No reading yet", ((Row) rows.get(1)).getTexts().get(0).toString());
    }
}

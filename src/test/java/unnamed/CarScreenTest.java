package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;

import androidx.car.app.CarContext;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Tab;
import androidx.car.app.model.TabTemplate;
import androidx.car.app.model.Template;
import com.garnerex.tpmsadvanced.interfaces.TyrePingCarAppService;
import java.lang.reflect.Method;
import androidx.car.app.model.Row;
import androidx.test.core.app.ApplicationProvider;

import java.util.List;
import android.os.Looper;
import static org.robolectric.Shadows.shadowOf;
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

    @Test
    public void carSessionShowsATabPerVehicleWithTheSelectedOneActive() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        SQLiteDatabase db = new AppContainer(context).database().getWritableDatabase();
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Van', 1)", new Object[]{UUID.randomUUID().toString()});
        TyrePingCarAppService.CarSession session = new TyrePingCarAppService.CarSession();
        // The car host attaches the session's context before it asks for a screen.
        Method attach = CarContext.class.getDeclaredMethod("attachBaseContext", Context.class, Configuration.class);
        attach.setAccessible(true);
        attach.invoke(session.getCarContext(), context, context.getResources().getConfiguration());
        TyrePingCarAppService.CarScreen screen = (TyrePingCarAppService.CarScreen) session.onCreateScreen(new Intent());

        Template template = screen.onGetTemplate();
        for (int i = 0; i < 300 && !(template instanceof TabTemplate); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            template = screen.onGetTemplate();
        }
        TabTemplate tabs = (TabTemplate) template;
        assertEquals(2, tabs.getTabs().size());
        assertEquals("My car", ((Tab) tabs.getTabs().get(0)).getTitle().toString());
        assertEquals("Van", ((Tab) tabs.getTabs().get(1)).getTitle().toString());
        assertEquals(((Tab) tabs.getTabs().get(1)).getContentId(), tabs.getActiveTabContentId());
    }
}

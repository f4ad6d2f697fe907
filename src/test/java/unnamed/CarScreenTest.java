package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import androidx.car.app.CarContext;
import androidx.car.app.OnDoneCallback;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Row;
import androidx.car.app.model.Tab;
import androidx.car.app.model.TabTemplate;
import androidx.car.app.model.Template;
import androidx.test.core.app.ApplicationProvider;
import com.garnerex.tpmsadvanced.interfaces.TyrePingCarAppService;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The car app's session as the car host opens it: a tab per vehicle, and the active one's wheels with their latest readings. */
@RunWith(RobolectricTestRunner.class)
public class CarScreenTest {
    /** The template once it holds: the host asks again while the screen loads. */
    static TabTemplate template(TyrePingCarAppService.CarScreen screen, Predicate<TabTemplate> ready) throws InterruptedException {
        Template template = screen.onGetTemplate();
        for (int i = 0; i < 300 && !(template instanceof TabTemplate && ready.test((TabTemplate) template)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            template = screen.onGetTemplate();
        }
        return (TabTemplate) template;
    }

    /** The active tab's rows as "wheel: reading". */
    static List<String> rows(TabTemplate tabs) {
        List<String> rows = new ArrayList<>();
        for (Object item : ((ListTemplate) tabs.getTabContents().getTemplate()).getSingleList().getItems()) {
            rows.add(((Row) item).getTitle() + ": " + ((Row) item).getTexts().get(0));
        }
        return rows;
    }

    @Test
    public void carSessionListsEachVehicleWithItsWheelsAndReadings() throws Exception {
        AppStartTest.startProviders();
        Context context = ApplicationProvider.getApplicationContext();
        MonitorDao dao = AppGraph.instance.database().vehicleDao();
        UUID van = UUID.randomUUID();
        // Van is added as the app adds a vehicle, and becomes the selected one.
        new RepositoryTask(new Repository(dao), van, EventPayload2.CAR, "Van", null, 4).x(Unit.INSTANCE);
        SensorStore sensors = new SensorStore(AppGraph.instance.readings());
        sensors.assign(dao.vehicle(van), 7, TyrePosition.FRONT_LEFT);
        sensors.assign(dao.vehicle(van), 8, TyrePosition.FRONT_RIGHT);
        sensors.assign(dao.vehicle(MonitorServiceTest.CAR), 9, TyrePosition.REAR_RIGHT);
        // Readings as the Tyre table keeps them (sensor, time, rssi, wheel code, kPa, °C, battery, alarm, vehicle).
        for (Object[] reading : new Object[][]{{7, 1, SensorStore.code(TyrePosition.FRONT_LEFT), 200, 20, van},
                {7, 2, SensorStore.code(TyrePosition.FRONT_LEFT), 230, 21, van},
                {9, 3, SensorStore.code(TyrePosition.REAR_RIGHT), 250, 18, MonitorServiceTest.CAR}}) {
            reading[5] = reading[5].toString();
            dao.database.execute(null, "INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId) "
                    + "VALUES (?, ?, -60, ?, ?, ?, 100, 0, ?)", statement -> {
                        BoundStatement bound = (BoundStatement) statement;
                        for (int i = 0; i < 5; i++) {
                            bound.bindLong(i, ((Number) reading[i]).longValue());
                        }
                        bound.bindString(5, (String) reading[5]);
                        return Unit.INSTANCE;
                    });
        }

        TyrePingCarAppService.CarSession session = new TyrePingCarAppService.CarSession();
        // The car host attaches the session's context before it asks for a screen.
        Method attach = CarContext.class.getDeclaredMethod("attachBaseContext", Context.class, Configuration.class);
        attach.setAccessible(true);
        attach.invoke(session.getCarContext(), context, context.getResources().getConfiguration());
        TyrePingCarAppService.CarScreen screen = (TyrePingCarAppService.CarScreen) session.onCreateScreen(new Intent());

        TabTemplate tabs = template(screen, t -> true);
        assertEquals(2, tabs.getTabs().size());
        Tab car = (Tab) tabs.getTabs().get(0);
        assertEquals("My car", car.getTitle().toString());
        assertEquals("Van", ((Tab) tabs.getTabs().get(1)).getTitle().toString());
        assertEquals(van.toString(), tabs.getActiveTabContentId());
        assertEquals(List.of("Front left: 2.30 bar · 21 °C", "Front right: No reading yet"), rows(tabs));

        // The driver taps the car's tab.
        tabs.getTabCallbackDelegate().sendTabSelected(car.getContentId(), new OnDoneCallback() {
        });
        tabs = template(screen, t -> car.getContentId().equals(t.getActiveTabContentId()));
        assertEquals(List.of("Rear right: 2.50 bar · 18 °C"), rows(tabs));
    }
}

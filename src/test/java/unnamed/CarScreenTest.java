package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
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
import org.robolectric.android.controller.ServiceController;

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

    /** How many readings of the vehicle the Tyre table keeps. */
    static int readings(UUID vehicle) {
        try (android.database.Cursor rows = ServiceLocator.database().getReadableDatabase().rawQuery("SELECT id FROM Tyre WHERE vehicleId = ?",
                new String[]{vehicle.toString()})) {
            return rows.getCount();
        }
    }

    @Test
    public void carSessionListsEachVehicleWithItsWheelsAndReadings() throws Exception {
        Context context = MonitorServiceTest.grantedApp();
        MonitorDao dao = AppGraph.instance.database().vehicleDao();
        UUID van = UUID.randomUUID();
        // Van is added as the app adds a vehicle, and becomes the selected one.
        new RepositoryTask(new Repository(dao), van, EventPayload2.CAR, "Van", null, 4).x(Unit.INSTANCE);
        MonitoringChainTest.pair(van, 7, TyrePosition.FRONT_LEFT);
        MonitoringChainTest.pair(van, 8, TyrePosition.FRONT_RIGHT);
        MonitoringChainTest.pair(MonitorServiceTest.CAR, 9, TyrePosition.REAR_RIGHT);
        // Sensor 7 is heard at 201 kPa, then at 229.5 kPa and 21 °C, by the monitor started for the selected vehicle.
        MonitoringChainTest.waiting(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(7, 64, 80)));
        ServiceIntentFactory.startByHand(context);
        ServiceController<MonitorService> service = MonitoringChainTest.run(shadowOf((Application) context).getNextStartedService());
        try {
            MonitorServiceTest.await(() -> readings(van) == 1);
            MonitoringChainTest.deliver(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(7, 73, 76)));
            MonitorServiceTest.await(() -> readings(van) == 2);
        } finally {
            service.destroy();
            AppDriver.idle();
            MonitorState.snapshots.setValue(List.of());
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
        assertEquals(List.of("Rear right: No reading yet"), rows(tabs));
    }
}

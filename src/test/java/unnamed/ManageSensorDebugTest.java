package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManageSensorDebugTest {
    @Test
    public void debug() throws Exception {
        AppStartTest.startProviders();
        AppContainer app = GlobalAppState.getAppGraph();
        UUID uuid = UUID.randomUUID();
        app.database().getWritableDatabase().execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Car', 1)", new Object[]{uuid.toString()});
        Vehicle car = new Vehicle(uuid, EventPayload2.CAR, "Car", 200f, 300f, false, 200f, 300f, 0f, 20f, 80f, null);
        be driver = app.database().driver();
        SensorStore store = new SensorStore(new SensorBindings(new TableSpec(driver, null), new VehicleDao(driver)));
        store.assign(car, 11, TyrePosition.FRONT_LEFT);
        store.assign(car, 12, TyrePosition.FRONT_RIGHT);
        store.assign(car, 13, TyrePosition.REAR_LEFT);
        store.assign(car, 14, TyrePosition.REAR_RIGHT);
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        activity.setRootContent((c, f) -> {
            SensorLabels.manageDialog(car, TyrePosition.FRONT_LEFT, new FlagToggleAction(MutableStates.mutableStateOf(true), 13), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        print(activity);
        ComposeHostTest.button(activity.getHost().view, "Swap front/rear sensors").performClick();
        idle();
        print(activity);
        ComposeHostTest.button(activity.getHost().view, "Compare with pressure gauge").performClick();
        idle();
        print(activity);
        ComposeHostTest.button(activity.getHost().view, "Calibrate sensor").performClick();
        idle();
        print(activity);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void print(RootActivity a) {
        StringBuilder sb = new StringBuilder();
        AppStartTest.print(a.getHost().view, sb);
        System.out.println("-----\n" + sb);
    }
}

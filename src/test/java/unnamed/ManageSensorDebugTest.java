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
        RootActivity[] activity0 = {activity};
        activity.setRootContent((c, f) -> {
            java.util.Map<Object, Object> locals = new java.util.HashMap<>();
            locals.put(Locals.context, activity0[0]);
            ((Composer) c).startProviders(locals);
            ChartSection.csvExportSection(car, (UiComposer) c, 0);
            QualityWarningsKt.QualityWarningsSection(0, (gy1) c);
            ((Composer) c).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        idle();
        print(activity);
        double now = System.currentTimeMillis() / 1000.0;
        for (int k = 0; k < 3; k++) app.database().getWritableDatabase().execSQL("INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId) VALUES (11, ?, -60, 20, ?, 20, 90, 0, ?)", new Object[]{now - 100 * k, 220.0 + k, uuid.toString()});
        app.database().getWritableDatabase().execSQL("INSERT INTO SensorIssue(issueKey, sensorId, address, reason, firstSeen, lastSeen, occurrences, packet) VALUES ('a', 11, 'AA:01', 'Pressure out of range', 10, 20, 3, '{}')");
        ComposeHostTest.button(activity.getHost().view, "Pressure / temperature history and CSV").performClick();
        idle(); Thread.sleep(500); idle();
        print(activity);
        ComposeHostTest.button(activity.getHost().view, "Export CSV").performClick();
        idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        System.out.println("REQ " + request.intent);
        java.io.File out = new java.io.File(activity.getCacheDir(), "h.csv");
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(out)));
        idle(); Thread.sleep(500); idle();
        print(activity);
        System.out.println("CSV " + (out.exists() ? new String(java.nio.file.Files.readAllBytes(out.toPath())) : "none"));
        ComposeHostTest.button(activity.getHost().view, "Close").performClick();
        idle();
        ComposeHostTest.button(activity.getHost().view, "Questionable readings").performClick();
        idle(); Thread.sleep(500); idle();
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

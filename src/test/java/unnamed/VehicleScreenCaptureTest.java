package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ComposeHostTest.button;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import androidx.test.core.app.ApplicationProvider;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import androidx.activity.ComponentActivity;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The vehicle screen with its view model, and the anonymised BLE capture samples. */
@RunWith(RobolectricTestRunner.class)
public class VehicleScreenCaptureTest {

    /** An advertisement payload splits into its length-prefixed structures; bad hex is flagged. */
    @Test
    public void advertisementPayloadSplitsIntoStructures() {
        ParseResult frame = CaptureSamplesKt.parseFrame("0201060303aafe");
        assertEquals(false, frame.malformed);
        assertEquals(2, frame.segments.size());
        assertEquals(3, frame.segments.get(1).type);
        assertEquals("aafe", frame.segments.get(1).dataHex);
        assertTrue(CaptureSamplesKt.parseFrame("02zz").malformed);

        BleAdvertisement first = advertisement("AA:BB", 5_000_000L, "0201060303aafe");
        BleAdvertisement second = advertisement("AA:BB", 9_000_000L, "0201060303aaff");
        String summary = CaptureSamplesKt.summarizeDevices(Arrays.asList(first, second));
        assertTrue(summary.contains("\"varyingByteOffsetsByLength\":{\"7\":[6]}"));
        assertTrue(summary.contains("\"relativeMillis\":4"));
        assertTrue(!summary.contains("AA:BB") && !summary.contains("aafe"));
    }

    private static BleAdvertisement advertisement(String address, long elapsedNanos, String bytes) {
        return new BleAdvertisement(1.0, elapsedNanos, address, null, -50, bytes, new HashMap(), Arrays.asList(), new HashMap(),
                true, 0, null, null, null, Arrays.asList());
    }

    /** The screen shows its vehicle; Start monitoring starts the monitor service; a deleted vehicle is said to be gone. */
    @Test
    public void vehicleScreenStartsMonitoringAndSeesDeletion() {
        Context context = ApplicationProvider.getApplicationContext();
        AppContainer container = new AppContainer(context);
        GlobalAppState.appGraph = container;
        UUID uuid = UUID.randomUUID();
        container.database().getWritableDatabase().execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Van', 1)", new Object[]{uuid.toString()});
        ProducerWrapper component = new ProducerWrapper(container.database().vehicleDao().vehicleByUuid(uuid));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.BLUETOOTH_SCAN);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        host.setContent((c, flags) -> {
            Map<Object, Object> provided = new HashMap<>();
            provided.put(ActivityLocals.current, activity);
            provided.put(VehicleLocals.component, component);
            ((Composer) c).startProviders(provided);
            VehicleScreenKt.VehicleScreen(null, null, (Composer) c, 0);
            ((Composer) c).endProviders();
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(texts(host.view).contains("Van"));
        button(host.view, "Start monitoring").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MonitorService.class.getName(), started.getComponent().getClassName());

        new Repository(container.database().vehicleDao()).delete(uuid);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(host.view).contains("This vehicle was deleted."));
    }

    /** The fixed sample source: its state is the empty marker, its history the eight sample readings as tyre records. */
    @Test
    public void sampleWheelLayoutHistoryHoldsEightReadings() throws InterruptedException {
        WheelLayout layout = new WheelLayout();
        assertEquals(ParcelableEmpty.INSTANCE, layout.getState().getValue());
        List<Object> emitted = new ArrayList<>();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> layout.getHistory().collect((value, frame) -> {
                    emitted.add(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        List<?> readings = (List<?>) emitted.get(0);
        assertEquals(8, readings.size());
        TyreRecord rearRight = (TyreRecord) readings.get(6);
        assertEquals(280.0f, rearRight.pressure, 0f);
        assertEquals(ParcelableMetaB.REAR_RIGHT, rearRight.location);
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}

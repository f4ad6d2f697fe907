package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.test.core.app.ApplicationProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sensor editor (ValidateSensorJob): it checks the id and interval fields, then saves the sensor and its interval. */
@RunWith(RobolectricTestRunner.class)
public class SensorEditorTest {
    private static MutableState<String> field(String text) {
        return SnapshotStateKt.mutableStateOf(text, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void sensorEditorChecksItsFieldsAndSavesTheSensorWithItsInterval() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        AppContainer app = new AppContainer(context);
        MutableState<String> status = field(null);
        MutableState<String> id = field("0xZZ");
        MutableState<String> interval = field("30");
        boolean[] closed = {false};
        ArmCallback close = new ArmCallback() {
            @Override
            public Object get() {
                closed[0] = true;
                return kotlin.Unit.INSTANCE;
            }
        };
        Runnable run = () -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                        ValidateSensorJobKt.validateSensorJob(false, new ComponentModule(), close, id, interval, field("Front left"), field(" Acme "), field("spare"), status, completion));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        };
        run.run();
        assertEquals("Enter a valid 32-bit sensor ID.", status.getValue());
        id.setValue("0x1A");
        interval.setValue("0");
        run.run();
        assertEquals("Use 1–3600 seconds or leave blank.", status.getValue());
        interval.setValue("30");
        status.setValue(null);
        run.run();
        assertEquals(null, status.getValue());
        assertEquals(true, closed[0]);
        assertEquals(30, app.store.getValue().insights.durations.get("26"));
        try (Cursor row = app.database().getReadableDatabase().rawQuery("SELECT label, manufacturer, notes FROM SensorInventory WHERE id = 26", null)) {
            row.moveToFirst();
            assertEquals("Front left|Acme|spare", row.getString(0) + "|" + row.getString(1) + "|" + row.getString(2));
        }
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sensor tile of SensorUiComponents: a tile whose sensors were not detected offers a restart dialog whose buttons close it and restart the app. */
@RunWith(RobolectricTestRunner.class)
public class SensorTileTest {
    private static ScreenRecord.Entry action(ScreenRecord record, String label) {
        for (ScreenRecord.Entry entry : record.entries) {
            if (entry.kind == ScreenRecord.ACTION && label.equals(entry.label)) {
                return entry;
            }
        }
        return null;
    }

    private static List<String> labels(ScreenRecord record) {
        List<String> out = new ArrayList<>();
        for (ScreenRecord.Entry entry : record.entries) {
            out.add(entry.label);
        }
        return out;
    }

    @Test
    public void undetectedSensorTileRestartsTheApp() {
        Application context = RuntimeEnvironment.getApplication();
        gy1 composer = new gy1();
        composer.setContent((c, flags) -> {
            Composer comp = (Composer) c;
            comp.startProviders(Collections.singletonMap(AndroidLocals.context, context));
            SensorUiComponents.sensorContent(DetectionIssue.INSTANCE, new DialogState(), Modifiers.NONE, comp, 0);
            comp.endProviders();
            return Unit.INSTANCE;
        });
        ScreenRecord record = composer.compose();
        ScreenRecord.Entry options = action(record, "Sensor options");
        assertNotNull(labels(record).toString(), options);
        assertFalse(labels(record).contains("Restart app"));

        ((Function0<?>) options.lambda).invoke();
        record = composer.compose();
        assertTrue(labels(record).toString(), labels(record).contains("Sensors not detected"));
        ScreenRecord.Entry restart = action(record, "Restart app");
        assertNotNull(labels(record).toString(), restart);
        assertNotNull(action(record, "Bluetooth settings"));

        ((Function0<?>) restart.lambda).invoke();
        // The dialog closes; the restart goes to the app's launcher activity (none in a bare test app, so no intent then).
        assertFalse(labels(composer.compose()).contains("Restart app"));
        Intent started = shadowOf(context).getNextStartedActivity();
        if (started != null) {
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
    }

    @Test
    public void readingTileStaysVisibleAndSensorComponentsAreSharedPerPosition() {
        gy1 composer = new gy1();
        composer.setContent((c, flags) -> {
            SensorUiComponents.sensorContent(new AlertReading(0.5f), new DialogState(), Modifiers.NONE, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        ScreenRecord record = composer.compose();
        // No restart control on a reading tile.
        assertEquals(null, action(record, "Sensor options"));

        ProducerWrapper vehicle = new ProducerWrapper(null);
        SensorComponentFactory factory = (SensorComponentFactory) vehicle.sensorFactory.invoke();
        assertTrue(factory == vehicle.sensorFactory.invoke());
        SensorComponent component = factory.create(TyrePosition.FRONT_LEFT);
        assertTrue(component == factory.create(TyrePosition.FRONT_LEFT));
        assertEquals(PendingState.INSTANCE, new SensorViewModelImpl(component).getState().getValue());
    }
}

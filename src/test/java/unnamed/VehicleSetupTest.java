package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The vehicle setup screens' jobs (VehicleSetupScreen). */
@RunWith(RobolectricTestRunner.class)
public class VehicleSetupTest {
    private static ScreenRecord render(ComposableFunction content) {
        gy1 composer = new gy1();
        composer.setContent((c, flags) -> {
            content.invoke(ScreenContext.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        return composer.compose();
    }

    private static ScreenRecord.Entry entry(ScreenRecord record, String label) {
        for (ScreenRecord.Entry entry : record.entries) {
            if (label.equals(entry.label)) {
                return entry;
            }
        }
        throw new AssertionError(label + " not in " + record.entries);
    }

    private static MutableStates.Impl state(Object value) {
        return MutableStates.mutableStateOf(value);
    }

    @Test
    public void aSavedCombinationIsEditedAndDeleted() {
        AppContainer container = new AppContainer(org.robolectric.RuntimeEnvironment.getApplication());
        SensorTypes caravan = new SensorTypes("c1", "Caravan", "car", "van");
        container.getStore().update(new StoreUpdate(caravan, 0));
        LinkedHashMap saved = new LinkedHashMap(container.getStore().saved.getValue());
        MutableStates.Impl id = state(null), name = state(""), tow = state(null), trailer = state(null);
        SensorRowContent row = new SensorRowContent(new SensorSettings("c1", "Caravan"), state(new ArrayList<>()), saved, null, container, null,
                id, name, tow, trailer);
        ScreenRecord record = render(row);
        ((Function0<?>) entry(record, "Edit").lambda).invoke();
        assertEquals("c1", id.getValue());
        assertEquals("Caravan", name.getValue());
        assertEquals("car", tow.getValue());
        assertEquals("van", trailer.getValue());
        ((Function0<?>) entry(record, "Delete").lambda).invoke();
        assertTrue(container.getStore().saved.getValue().isEmpty());
        assertNull(id.getValue());
        // Cancel edit leaves the editor empty too.
        id.setValue("c2");
        new StateActions(id, name, 1).a();
        assertNull(id.getValue());
        assertEquals("", name.getValue());
    }

    @Test
    public void aRunningTestAlertCanBeStopped() {
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        MutableStates.Impl jobState = state(ServiceJob.of(job)), status = state("");
        assertTrue(((ServiceAccessor) jobState.getValue()).c());
        new StateActions(jobState, status, 3).a();
        assertTrue(job.isCancelled());
        assertNull(jobState.getValue());
        assertEquals("Test alert stopped.", status.getValue());
    }
}

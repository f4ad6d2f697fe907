package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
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
    public void aMaintenanceRecordIsSavedFromTheForm() {
        Vehicle car = new Vehicle(UUID.randomUUID(), EventPayload2.CAR, "Car", 220f, 260f, false, 0f, 0f, 20f, 40f, 80f, null);
        List<Object> saved = new ArrayList<>();
        MutableStates.Impl wheel = state(null), kind = state("Tread check"), date = state(""), brand = state(""), odometer = state(""),
                tread = state(""), pressure = state(""), notes = state(""), message = state("");
        VehicleSetupScreen form = new VehicleSetupScreen(value -> saved.add(value), car, wheel, kind, date, brand, odometer, tread, pressure,
                notes, message);
        ScreenRecord record = render(form);
        ((Function1<Object, ?>) entry(record, "Date \u00b7 YYYY-MM-DD").lambda).invoke("2026-05-01");
        ((Function1<Object, ?>) entry(record, "Tread depth \u00b7 mm (optional)").lambda).invoke("4.5");
        wheel.setValue(car.kind.positions.iterator().next());
        ((Function0<?>) entry(render(form), "Save").lambda).invoke();
        assertEquals(saved.toString(), 1, saved.size());
        MaintenanceRecord record1 = (MaintenanceRecord) saved.get(0);
        assertEquals("2026-05-01", record1.date);
        assertEquals(Float.valueOf(4.5f), record1.treadMm);
        // A text in a number field is refused with a message.
        pressure.setValue("high");
        ((Function0<?>) entry(render(form), "Save").lambda).invoke();
        assertEquals(1, saved.size());
        assertEquals("Enter numbers in the number fields.", message.getValue());
    }
}

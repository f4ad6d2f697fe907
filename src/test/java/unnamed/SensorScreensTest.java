package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ComposeHostTest.button;

import android.os.Looper;
import android.widget.CheckBox;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.util.Arrays;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sensor and vehicle screens composed in RootActivity. */
@RunWith(RobolectricTestRunner.class)
public class SensorScreensTest {

    private static Vehicle vehicle(EventPayload2 kind, String name) {
        return new Vehicle(UUID.randomUUID(), kind, name, 200f, 300f, false, 200f, 300f, -10f, 40f, 80f, null);
    }

    /** The tow-vehicle chips of the combination editor list only vehicles that can tow; a click selects one. */
    @Test
    public void towVehicleChipsListTowingKindsAndSelectOnClick() {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        Vehicle car = vehicle(EventPayload2.CAR, "Car");
        Vehicle trailer = vehicle(EventPayload2.SINGLE_AXLE_TRAILER, "Box trailer");
        Vehicle van = vehicle(EventPayload2.VAN, "Van");
        MutableState vehicles = (MutableState) StateFactory.create(Arrays.asList(car, trailer, van));
        MutableState selected = (MutableState) StateFactory.create("");
        Function2<Object, Object, Object> root = (c, flags) -> {
            new SensorSettingsContent(vehicles, selected, 0).invoke(ContentScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        activity.setRootContent(root);

        assertNotNull(button(activity.getHost().view, "Car"));
        assertNull(button(activity.getHost().view, "Box trailer"));
        CheckBox vanChip = (CheckBox) button(activity.getHost().view, "Van");
        assertFalse(vanChip.isChecked());
        vanChip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(van.uuid.toString(), selected.getValue());
        assertTrue(((CheckBox) button(activity.getHost().view, "Van")).isChecked());
        assertFalse(((CheckBox) button(activity.getHost().view, "Car")).isChecked());
    }

    /** The history window rows: a length choice sets the window's hours, and Earlier moves its end back by that length. */
    @Test
    public void historyWindowLengthAndEarlierMoveTheWindow() {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        MutableState hours = (MutableState) StateFactory.create(24);
        MutableState end = (MutableState) StateFactory.create(100000.0);
        Function2<Object, Object, Object> root = (c, flags) -> {
            new SensorSettingsContent(hours, end, 3).invoke(ContentScope.INSTANCE, c, 0);
            new SensorSettingsContent(end, hours, 4).invoke(ContentScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        };
        activity.setRootContent(root);

        button(activity.getHost().view, "6 hours").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, hours.getValue());
        double now = ((Number) end.getValue()).doubleValue();
        button(activity.getHost().view, "Earlier").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(now - 6 * 3600.0, ((Number) end.getValue()).doubleValue(), 0.001);
    }
}

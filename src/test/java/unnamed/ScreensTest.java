package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ComposeHostTest.button;
import static unnamed.ComposeHostTest.texts;

import android.os.Looper;
import android.widget.Button;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The sensor-binding hints (SensorActionContent) composed in RootActivity: the styled message is
 * joined from its pieces, the button labelled by ActionMenuHandler runs StateSetter's toggle on
 * click, and the "Sensors unplugged" line follows the toggled flag on the next passes.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void hintsShowAndTheOkButtonTogglesTheUnpluggedLine() throws Exception {
        AppStartTest.startProviders();
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        Function2<Object, Object, Object> root = (c, flags) -> {
            gy1 composer = (gy1) c;
            composer.startRestartGroup(11);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState unplugged = (MutableState) remembered;
            // Any kind without its own case draws the binding hint for the column it is given.
            new SensorActionContent(29).invoke(SensorItem.INSTANCE, composer, 0);
            if (Boolean.TRUE.equals(unplugged.getValue())) {
                new SensorActionContent(27).invoke(null, composer, 0);
            }
            // Labelled "OK"; StateSetter kind 1 flips the flag.
            Buttons.button(new StateSetter(unplugged, 1), null, true, null, null, null, new ActionMenuHandler(25), composer, 0, 0);
            composer.endRestartGroup();
            return Unit.INSTANCE;
        };
        activity.setRootContent(root);

        List<String> texts = texts(activity.getHost().view);
        assertTrue(texts.toString(), texts.contains("Plug and bind a single sensor at time"));
        assertTrue(texts.contains("If the sensor stays invisible, remove it from the wheel and plug in again"));
        assertFalse(texts.contains("Sensors unplugged"));

        Button ok = button(activity.getHost().view, "OK");
        assertNotNull(texts.toString(), ok);
        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(activity.getHost().view).contains("Sensors unplugged"));

        button(activity.getHost().view, "OK").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(texts(activity.getHost().view).contains("Sensors unplugged"));
    }

    @Test
    public void sensorStatusCardShowsHealthReadingsNotesAndClampedAge() throws Exception {
        AppStartTest.startProviders();
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        SensorFrame frame = new SensorFrame(100.0, -60, 7, 230.0f, 21.0f, (short) 30, new Voltage(3.0f), 256);
        SensorReading healthy = new SensorReading("Front", SensorReading.Status.RECENTLY_HEALTHY, frame,
                java.util.Arrays.asList("Calibrated"));
        SensorReading waiting = new SensorReading("Rear", SensorReading.Status.NOT_YET_RECEIVED, null,
                java.util.Collections.emptyList());
        Function2<Object, Object, Object> root = (c, flags) -> {
            // 104.9 s is 4.9 s after the frame: the age is truncated to 4. 90 s lies before it: 0.
            new SensorStatusCardContent(healthy, new TextScale(1.25f), 104.9).invoke(null, c, 0);
            new SensorStatusCardContent(healthy, new TextScale(1.0f), 90.0).invoke(null, c, 0);
            new SensorStatusCardContent(waiting, new TextScale(1.0f), 90.0).invoke(null, c, 0);
            return Unit.INSTANCE;
        };
        activity.setRootContent(root);

        List<String> texts = texts(activity.getHost().view);
        assertTrue(texts.toString(), texts.contains("Recently healthy"));
        assertTrue(texts.toString(), texts.contains("230.0 kPa"));
        assertTrue(texts.toString(), texts.contains("Last seen 4s ago"));
        assertTrue(texts.toString(), texts.contains("Last seen 0s ago"));
        assertTrue(texts.toString(), texts.contains("Calibrated"));
        assertTrue(texts.toString(), texts.contains("Not yet received \u00b7 assign or wake this sensor"));
    }

    @Test
    public void slotLambdasShowTheirLabelsAndAChoiceButtonRunsItsAction() throws Exception {
        AppStartTest.startProviders();
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        int[] clicks = {0};
        Function0<Unit> onExport = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> root = (c, flags) -> {
            // Kind 5 shows the wheel position it is given.
            new ComposableLambda(5).invoke(TyrePosition.REAR_LEFT, c, 0);
            // Label 8 of the choice slots: "Export configuration".
            Buttons.button(onExport, null, true, null, null, null, new ChoiceActionContent(8), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        activity.setRootContent(root);

        List<String> texts = texts(activity.getHost().view);
        assertTrue(texts.toString(), texts.contains("Rear left"));
        Button export = button(activity.getHost().view, "Export configuration");
        assertNotNull(texts.toString(), export);
        export.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicks[0] == 1);
    }
}

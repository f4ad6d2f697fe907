/*
 * Robolectric tests that drive the app from its launch through AppDriver. The first test adds a
 * trailer and a van, then reads the tow-vehicle chips of the towing-combination editor and clicks
 * one. The second test pairs a sensor, queues one reading and runs the monitor service. It then
 * moves the history window and checks how many readings fall inside it. Both tests share
 * MonitorState.snapshots with other tests, which is why the history test clears it when it ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AppDriver.click;
import static unnamed.AppDriver.texts;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** From the app's start: the towing editor's tow-vehicle chips and the history window. */
@RunWith(RobolectricTestRunner.class)
public class SensorScreensTest {
    /** The chips shown between the texts from and to. */
    private static List<CheckBox> chips(RootActivity activity, String from, String to) {
        List<CheckBox> out = new ArrayList<>();
        boolean in = false;
        // Walks the views in AppDriver.views order, with a flag that a plain TextView sets to true
        // when its text is from and to false when its text is to. Other texts leave the flag as it
        // is. For example, the sequence "Tow vehicle", chip A, chip B, "Trailer", chip C gives [A,
        // B]. The result is empty if from is never shown.
        for (View view : AppDriver.views(activity)) {
            // CheckBox is itself a TextView, so it is excluded here; otherwise each chip's label
            // would be tested as a marker and the chip would never reach the collecting branch.
            if (view instanceof TextView && !(view instanceof CheckBox)) {
                String text = ((TextView) view).getText().toString();
                in = in && !text.equals(to) || text.equals(from);
            } else if (in && view instanceof CheckBox) {
                out.add((CheckBox) view);
            }
        }
        return out;
    }

    private static List<String> labels(List<CheckBox> chips) {
        List<String> out = new ArrayList<>();
        for (CheckBox chip : chips) {
            // The " (checked)" suffix lets one assertEquals check the names, their order and which
            // chip is selected.
            out.add(chip.getText() + (chip.isChecked() ? " (checked)" : ""));
        }
        return out;
    }

    /** The tow-vehicle chips of the combination editor list only vehicles that can tow; a click selects one. */
    @Test
    public void towVehicleChipsListTowingKindsAndSelectOnClick() throws Exception {
        RootActivity activity = AppDriver.start(null);
        click(activity, "\u25bc");
        click(activity, "Add a vehicle");
        AppDriver.addVehicle(activity, "Box", "Single axle trailer");
        click(activity, "\u25bc");
        click(activity, "Add a vehicle");
        AppDriver.addVehicle(activity, "Vanny", "Van");
        click(activity, "Show more options");
        click(activity, "Garage / Fleet");
        click(activity, "Saved towing combinations");
        // The trailer "Box" is missing while "My car" and "Vanny" are listed, so only towing kinds
        // appear.
        assertEquals(List.of("My car", "Vanny"), labels(chips(activity, "Tow vehicle", "Trailer")));
        chips(activity, "Tow vehicle", "Trailer").get(1).performClick();
        // Lets the click's state change run on the main looper before the chips are read again.
        AppDriver.idle();
        assertEquals(List.of("My car", "Vanny (checked)"), labels(chips(activity, "Tow vehicle", "Trailer")));
    }

    private static boolean shows(RootActivity activity, String start) {
        // Matches on a prefix because the shown text continues past the reading count.
        return texts(activity).stream().anyMatch(text -> text.startsWith(start));
    }

    /** The history window: a length choice sets the window, and Earlier / Later move it by that length. */
    @Test
    public void historyWindowLengthAndEarlierMoveTheWindow() throws Exception {
        RootActivity activity = AppDriver.start(null);
        // Maps the sensor to the front-left tyre of the car and queues one record for the scan to
        // return.
        MonitoringChainTest.pair(MonitorServiceTest.CAR, MonitoringChainTest.SENSOR, TyrePosition.FRONT_LEFT);
        MonitoringChainTest.waiting(MonitoringChainTest.result(MonitoringChainTest.ADDRESS, MonitoringChainTest.record(MonitoringChainTest.SENSOR, 70, 80)));
        click(activity, "Start monitoring");
        ServiceController<MonitorService> service = MonitoringChainTest.run(org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedService());
        try {
            // Waits until the monitor reports the queued value scaled by 3.144 (70 × 3.144 =
            // 220.08).
            MonitorServiceTest.await(() -> MonitoringChainTest.reads(70 * 3.144f));
            click(activity, "Pressure / temperature history and CSV");
            // With a 1-hour window the single reading falls inside. Earlier moves the window back
            // one length, to 0 readings, and Later returns it to 1.
            click(activity, "1 hour");
            assertTrue(texts(activity).toString(), shows(activity, "1 raw reading"));
            click(activity, "Earlier window");
            assertTrue(texts(activity).toString(), shows(activity, "0 raw readings"));
            click(activity, "Later window");
            assertTrue(texts(activity).toString(), shows(activity, "1 raw reading"));
        } finally {
            // The service, the looper work and the shared snapshots are cleaned up even when an
            // assertion fails, so later tests start without this reading.
            service.destroy();
            AppDriver.idle();
            MonitorState.snapshots.setValue(List.of());
        }
    }
}

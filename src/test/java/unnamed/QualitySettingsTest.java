/*
 * Starts the app's home screen through AppDriver and clicks two ride-tool check boxes. It then
 * checks both the redrawn boxes and the RideToolsData that the app graph's store holds.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen's ride-tool switches, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class QualitySettingsTest {
    /** The home screen's switches after "Missing-sensor warnings" and "Speak monitoring diagnostics" change what the app keeps. */
    @Test
    public void switchesChangeTheRideToolsSettings() throws Exception {
        RootActivity activity = AppDriver.start(null);
        // SettingsTest.after returns the view that follows the given label. The boxes are looked
        // up afresh at the end, so the checks read them as drawn after both clicks.
        CheckBox missing = (CheckBox) SettingsTest.after(activity, "Missing-sensor warnings");
        // Missing-sensor warnings start on and diagnostics start off, so one click on each flips
        // both.
        assertTrue(missing.isChecked());
        missing.performClick();
        // Idling after each click lets the change settle before the next lookup.
        AppDriver.idle();
        ((CheckBox) SettingsTest.after(activity, "Speak monitoring diagnostics")).performClick();
        AppDriver.idle();
        assertFalse(((CheckBox) SettingsTest.after(activity, "Missing-sensor warnings")).isChecked());
        assertTrue(((CheckBox) SettingsTest.after(activity, "Speak monitoring diagnostics")).isChecked());
        // The cast expects the app graph to be an AppContainer whose store holds RideToolsData.
        RideToolsData kept = (RideToolsData) ((AppContainer) GlobalAppState.getAppGraph()).store.getValue();
        assertFalse(kept.missingEnabled);
        assertTrue(kept.spokenDiagnostics);
    }
}

package unnamed;

import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The display and leak-detection switches in Settings are kept when the app starts again. */
@RunWith(RobolectricTestRunner.class)
public class DisplaySettingsTest {
    private static final String[] SWITCHES = {"High-visibility mode", "Use reading cards in portrait", "Experimental leak detection"};

    @Test
    public void switchesAreKeptWhenTheAppStartsAgain() throws Exception {
        RootActivity activity = SettingsTest.openSettings();
        for (String label : SWITCHES) {
            ((CheckBox) SettingsTest.after(activity, label)).setChecked(true);
            AppDriver.idle();
        }
        SettingsTest.toggle(activity, "Large").performClick();
        AppDriver.idle();

        RootActivity again = SettingsTest.openSettings();
        for (String label : SWITCHES) {
            assertTrue(label, ((CheckBox) SettingsTest.after(again, label)).isChecked());
        }
        assertTrue(SettingsTest.toggle(again, "Large").isChecked());
    }
}

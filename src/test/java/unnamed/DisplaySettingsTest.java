package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The display switches of PressureExperimentSettings (leak detection: SettingsTest, from the start). */
@RunWith(RobolectricTestRunner.class)
public class DisplaySettingsTest {
    @Test
    public void switchesAreSavedAndShown() {
        AppContainer app = new AppContainer(ApplicationProvider.getApplicationContext());
        DisplaySettingsStore display = app.displaySettings();
        assertFalse(display.state.getValue().options.highVisibility);
        new DisplayToggle(display, 0).g(Boolean.TRUE);
        new DisplayToggle(display, 1).g(Boolean.TRUE);
        display.setReadoutSize(DisplaySettings.ReadoutSize.LARGE);
        DisplaySettings.Options saved = new DisplaySettingsStore(ApplicationProvider.getApplicationContext()).state.getValue().options;
        assertTrue(saved.highVisibility && saved.portraitCards);
        assertEquals(DisplaySettings.ReadoutSize.LARGE, saved.readoutSize);
    }
}

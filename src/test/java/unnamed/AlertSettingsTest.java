package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ComposeHostTest.button;
import static unnamed.ComposeHostTest.texts;

import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;
import com.garnerex.tpmsadvanced.interfaces.RootActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The alert settings screen composed in RootActivity: picking a sound and a repeat interval stores them. */
@RunWith(RobolectricTestRunner.class)
public class AlertSettingsTest {

    @Test
    public void soundButtonAndRepeatChipChangeTheStoredAlertSettings() {
        RootActivity activity = Robolectric.buildActivity(RootActivity.class).setup().get();
        GlobalAppState.privateContext = activity.getApplicationContext();
        Function2<Object, Object, Object> root = (c, flags) -> {
            AlertSettingsScreen.content(0, (UiComposer) c);
            return Unit.INSTANCE;
        };
        activity.setRootContent(root);
        List<String> texts = texts(activity.getHost().view);
        assertTrue(texts.toString(), texts.contains("Repeat: 120 seconds"));
        assertTrue(texts.contains("Critical repeat: 20 seconds"));
        assertNotNull(texts.toString(), button(activity.getHost().view, "\u2713 none"));

        Button tones = button(activity.getHost().view, "tones");
        assertNotNull(tones);
        tones.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(button(activity.getHost().view, "\u2713 tones"));
        assertNotNull(button(activity.getHost().view, "none"));

        button(activity.getHost().view, "300s").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(activity.getHost().view).contains("Repeat: 300 seconds"));

        SharedPreferences prefs = (SharedPreferences) AlertPrefs.PREFERENCES.getValue();
        assertEquals("TONES", prefs.getString("sound", null));
        assertEquals(300, prefs.getInt("repeat", 0));
        assertFalse(prefs.getBoolean("vibrate", true));
    }
}

package unnamed;

import android.content.SharedPreferences;

/** The app's debug switches, kept in SharedPreferences (DETECT_LEAKS: leak detection on or off). */
public final class DebugPreferences {
    public final SharedPreferences preferences;

    public DebugPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}

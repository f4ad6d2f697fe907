// The display settings kept in SharedPreferences ("display"); state is their current value, updated on every change.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DisplaySettingsStore {
    private final SharedPreferences preferences;
    public final MutableStateFlow<DisplaySettings> state;

    public DisplaySettingsStore(Context context) {
        // The file is private to the app.
        this.preferences = context.getSharedPreferences("display", Context.MODE_PRIVATE);
        // The stored values are read once here, so the flow never starts empty.
        this.state = StateFlowKt.MutableStateFlow(read());
    }

    private DisplaySettings read() {
        DisplaySettings.ReadoutSize size;
        // A stored name that matches no constant throws IllegalArgumentException and falls back to
        // NORMAL; a missing key reads as "NORMAL".
        try {
            size = DisplaySettings.ReadoutSize.valueOf(preferences.getString("readout_size", "NORMAL"));
        } catch (IllegalArgumentException e) {
            size = DisplaySettings.ReadoutSize.NORMAL;
        }
        return new DisplaySettings(new DisplaySettings.Options(preferences.getBoolean("high_visibility", false), preferences.getBoolean("portrait_cards", false), size));
    }

    public void setHighVisibility(boolean on) {
        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so the read() below already sees the new value.
        preferences.edit().putBoolean("high_visibility", on).apply();
        // The whole settings object is re-read and replaced, so collectors get a fresh value with
        // every field current.
        state.setValue(read());
    }

    public void setPortraitCards(boolean on) {
        preferences.edit().putBoolean("portrait_cards", on).apply();
        state.setValue(read());
    }

    public void setReadoutSize(DisplaySettings.ReadoutSize size) {
        preferences.edit().putString("readout_size", size.name()).apply();
        state.setValue(read());
    }
}

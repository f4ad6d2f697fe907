package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The alert settings read from the preferences, with the function that writes changed settings
 * back (called with the settings before and after a change).
 */
public final class SettingsHolder {
    public final Function2 onChange;
    public final AlertSettings settings;

    public SettingsHolder(Function2 onChange, AlertSettings settings) {
        this.onChange = onChange;
        this.settings = settings;
    }
}

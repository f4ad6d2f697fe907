package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for Crashlytics' settings controller, handed to the core's background start: the
 * current settings, and listenerRef, the holder of the task that gives the settings (its value).
 */
public class CrashEvent {
    public final SettingsSnapshot settings;
    public final AtomicReference<ResultHolder> listenerRef = new AtomicReference<>();

    public CrashEvent(SettingsSnapshot settings) {
        this.settings = settings;
    }

    public SettingsSnapshot getSettings() {
        return settings;
    }
}

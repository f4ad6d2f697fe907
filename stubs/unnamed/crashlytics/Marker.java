package unnamed.crashlytics;

import unnamed.ComponentProvider;

/** Stands for Crashlytics' CrashlyticsFileMarker: a marker file of this name in the file store's root. */
public class Marker implements unnamed.Marker {
    public final ComponentProvider store;
    public final String fileName;

    public Marker(String fileName, ComponentProvider store) {
        this.fileName = fileName;
        this.store = store;
    }
}

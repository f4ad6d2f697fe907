package unnamed;

/**
 * Stands for the background-state listener FirebaseApp adds for itself: a is the app; on coming
 * back to the foreground it registers a heartbeat with the app's heartbeat controller.
 */
public final class RegistryEntry {
    public final FirebaseApp a;

    public RegistryEntry(FirebaseApp a) {
        this.a = a;
    }
}

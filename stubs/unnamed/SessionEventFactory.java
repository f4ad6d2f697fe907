package unnamed;

/** Stands for Firebase Sessions' SessionEvents factory; applicationInfo describes the app an event comes from. */
public final class SessionEventFactory {
    private SessionEventFactory() {
    }

    public static ApplicationInfo applicationInfo(Object app) {
        return new ApplicationInfo(app);
    }

    /** Stands for Firebase Sessions' ApplicationInfo: here, the app it describes. */
    public static final class ApplicationInfo {
        public final Object app;

        public ApplicationInfo(Object app) {
            this.app = app;
        }
    }
}

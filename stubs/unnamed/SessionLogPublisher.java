package unnamed;

/**
 * Stands for Firebase Sessions' Firelog publisher: the installations, app and settings a session
 * event is built from, and the logger it goes to (which sends nothing here).
 */
public class SessionLogPublisher {
    public final Object installations;
    public final Object app;
    public final Settings settings;
    public final EventLogger eventLogger;

    public SessionLogPublisher(Object installations, Object app, Settings settings, EventLogger eventLogger) {
        this.installations = installations;
        this.app = app;
        this.settings = settings;
        this.eventLogger = eventLogger;
    }

    /** Firebase's rule: sessions are enabled and this session falls inside the sampling rate. */
    public boolean shouldLog() {
        return settings.sessionsEnabled && Math.random() <= settings.samplingRate();
    }

    /** Stands for Firebase Sessions' settings as the publisher reads them. */
    public static class Settings {
        public final boolean sessionsEnabled;
        private final double samplingRate;

        public Settings(boolean sessionsEnabled, double samplingRate) {
            this.sessionsEnabled = sessionsEnabled;
            this.samplingRate = samplingRate;
        }

        public double samplingRate() {
            return samplingRate;
        }
    }

    /** Stands for Firebase Sessions' event logger (the Firelog transport); here nothing is sent. */
    public static class EventLogger {
        public void log(SessionEvent event) {
        }
    }
}

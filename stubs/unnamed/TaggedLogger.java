// Stands for Kermit's Logger as the tyre icon state flow uses it: levels as LogSeverity, shared is Kermit's global logger.
package unnamed;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.LoggerConfig;

public final class TaggedLogger {
    /** Kermit's global logger: its config and tag. */
    public static final TaggedLogger shared = new TaggedLogger(new Config(Logger.Companion.getConfig()), Logger.Companion.getTag());

    public final Config config;
    private final Logger logger;

    public TaggedLogger(Config config, String tag) {
        this.config = config;
        this.logger = new Logger(config.real, tag);
    }

    /** Kermit's log call (the message before the throwable). */
    public void log(LogSeverity severity, String tag, String message, Throwable throwable) {
        logger.log(severity.real, tag, throwable, message);
    }

    /** Kermit's LoggerConfig, its minimum level read as a LogSeverity. */
    public static final class Config {
        public final LoggerConfig real;

        public Config(LoggerConfig real) {
            this.real = real;
        }

        public LogSeverity getMinSeverity() {
            return LogSeverity.of(real.getMinSeverity());
        }
    }
}

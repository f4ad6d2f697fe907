// Stands for Kermit's Logger under short member names: a is its config (a.a the minimum severity), b its tag, a(severity, tag, message, throwable) logs.
package unnamed;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

public final class KermitLogger {
    public final Config a;
    public final String b;
    private final Logger logger;

    public KermitLogger(LoggerConfig config, String tag) {
        this.a = new Config(config);
        this.b = tag;
        this.logger = new Logger(config, tag);
    }

    public void a(Severity severity, String tag, String message, Throwable throwable) {
        logger.log(severity, tag, throwable, message);
    }

    /** Kermit's LoggerConfig; a is its minimum severity, read on each use. */
    public static final class Config {
        private final LoggerConfig real;

        Config(LoggerConfig real) {
            this.real = real;
        }

        public Severity getA() {
            return real.getMinSeverity();
        }
    }
}

package unnamed

import co.touchlab.kermit.Logger
import co.touchlab.kermit.LoggerConfig
import co.touchlab.kermit.Severity

/** Kermit's Severity under the name the app's code uses. */
typealias LogLevel = Severity

/**
 * Stands for Kermit's Logger under another name: the real Logger, with its log call taking the
 * message before the throwable, and `root` for Kermit's global Logger.
 */
class AppLogger(config: LoggerConfig, tag: String) : Logger(config, tag) {
    fun log(severity: Severity, tag: String, message: String, throwable: Throwable?) {
        log(severity, tag, throwable, message)
    }

    companion object {
        val root: Logger
            get() = Logger
    }
}

/** Kermit's LoggerConfig.minSeverity under the name the app's code uses. */
val LoggerConfig.minLevel: Severity
    get() = minSeverity

// Stands for the logger whose info(throwable, message) the compiled code calls (Logs.logger): Kermit's global Logger at info level.
package unnamed;

import co.touchlab.kermit.Logger;

public final class InfoLogger {
    public void info(Throwable throwable, String message) {
        Logger.Companion.i(message, throwable);
    }
}

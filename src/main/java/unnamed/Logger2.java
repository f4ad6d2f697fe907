/*
 * Prefixes tags with TRuntime. before use. logFormatted checks that prefixed tag against level 3,
 * Log.DEBUG, before formatting message with arg.
 */
package unnamed;

import android.util.Log;

public abstract class Logger2 {
    public static final Sentinel cache = new Sentinel(20);

    public static void logFormatted(String tag, String message, Object arg) {
        if (Log.isLoggable("TRuntime.".concat(tag), 3)) {
            String.format(message, arg);
        }
    }

    public static String tagFor(String str) {
        return "TRuntime.".concat(str);
    }
}

/*
 * Prints each message to standard output, formatted by MessageFormatter with its severity and tag,
 * then prints the throwable's stack trace if one is given. A null message throws
 * NullPointerException.
 */
package unnamed;

public final class ConsoleLogger extends AbstractLogger {
    @Override
    public final void log(LogSeverity severity, String tag, String message, Throwable th) {
        message.getClass();
        String formatted = MessageFormatter.format(severity, message, tag);
        System.out.println((Object) formatted);
        if (th != null) {
            th.printStackTrace();
        }
    }
}

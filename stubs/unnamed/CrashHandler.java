package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stands for Crashlytics' uncaught exception handler: handling is set while it handles a crash. */
public class CrashHandler {
    public final AtomicBoolean handling = new AtomicBoolean();
}

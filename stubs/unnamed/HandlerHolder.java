package unnamed;

/**
 * Stands for a library helper object that R8 merged with others under this name; callers here
 * only hold it.
 */
public class HandlerHolder {
    /*
     * R8 merged Compose's DrawContext under this name too (ActionHandler): the drawing size (packed
     * floats), its canvas and its transform. saveState saves the canvas and gives the size, which
     * ExceptionFactory.restoreState puts back.
     */
    public long size;
    /** As a history holder (TaggedHolder.toFuture): the ReadingSource whose history it shows. */
    public Object source;
    /** As the pairing scan's holder (SensorScanHandler kind 10): the SensorSelection, beside source, the location being paired. */
    public Object selection;
    public final DrawCanvas canvas = new DrawCanvas();
    public Object transform;
    /** As a one-shot post's holder (TaskRunnable kind 8): the PendingRemoval and the Handler it was posted on. */
    public Object pending;
    public Object handler;

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long saveState() {
        canvas.save();
        return size;
    }

    public HandlerHolder() {
    }

    /** As a dagger provider of a library graph (FactoryProvider kind 1 reads it): the object it holds. */
    public Object value;

    public Object get() {
        return value;
    }

    /** Made by an EngineHolder from its two looper sources and the object passed with them. */
    public HandlerHolder(ku5 handlerLooper, ku5 threadLooper, er3 ips) {
    }

    /**
     * Schedules the upload of target's events for the given attempt. Firebase sends nothing here,
     * so nothing is scheduled.
     */
    public void dispatch(EventSelector target, int attempt, boolean force) {
    }

    /** WorkScheduler.schedule as WorkInitializer calls it: the same as dispatch. */
    public void schedule(EventSelector target, int attempt, boolean force) {
        dispatch(target, attempt, force);
    }

    /**
     * emoji2's EmojiCompat.handleOnKeyDown: deletes a whole emoji span when the delete key hits one.
     * No emoji spans are made here (emoji2 does not run), so no key is handled and false is
     * returned; the key goes on to the wrapped listener.
     */
    public static boolean handleDeletion(android.text.Editable editable, android.view.KeyEvent event, boolean forward) {
        return false;
    }

    /** As compose ui text's platform locale delegate: the device's current locale list. */
    public Entry.Locales current() {
        return Entry.Locales.current();
    }

    /**
     * Crashlytics' CrashlyticsWorkers.checkBackgroundThread: it asserts only when enforcement is
     * switched on for debugging, which it is not, so it checks nothing.
     */
    public static void checkState() {
    }
}

package androidx.car.app;

/**
 * Stands for androidx.car.app.AppManager under its short name: a() is invalidate(). It hands on to
 * the car context's real AppManager.
 */
public final class b {
    private final AppManager manager;

    b(AppManager manager) {
        this.manager = manager;
    }

    /** AppManager.invalidate(): asks the host for the top screen's template again. */
    public final void a() {
        manager.invalidate();
    }
}

package androidx.car.app;

import androidx.lifecycle.Lifecycle;

/**
 * Stands for androidx.car.app.CarContext under its short name: it is a real CarContext. b(Class)
 * and get(Class) are getCarService(Class); asking for b (the app manager under its short name)
 * hands back this context's real AppManager behind a b.
 */
public class i extends CarContext {

    private i(Lifecycle lifecycle) {
        super(lifecycle, new HostDispatcher());
    }

    /**
     * A car context for the session, on the session's internal lifecycle as the one the session
     * makes for itself; the session takes it with setCarContextInternal before the host configures it.
     */
    public static i of(Session session) {
        return new i(session.getLifecycleInternal());
    }

    @SuppressWarnings("unchecked")
    public final <T> T b(Class<T> service) {
        if (service == b.class) {
            return (T) new b(getCarService(AppManager.class));
        }
        return getCarService(service);
    }

    public final <T> T get(Class<T> service) {
        return b(service);
    }
}

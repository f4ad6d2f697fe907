package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** Stands for a library config registry: listeners, each with the executor it runs on, told of every config published. */
public final class ConfigRegistry {
    private final CopyOnWriteArrayList<Object[]> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Executor executor, Callback listener) {
        listeners.add(new Object[] {executor, listener});
    }

    public void publish(Object config) {
        for (Object[] entry : listeners) {
            ((Executor) entry[0]).execute(() -> ((Callback) entry[1]).invoke(config));
        }
    }
}

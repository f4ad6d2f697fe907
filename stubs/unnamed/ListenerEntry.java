package unnamed;

/** Stands for one registration in a ListenerGroup: the listener and the key it gets back with every event. */
public class ListenerEntry {
    public final Listener listener;
    public final Object key;

    public ListenerEntry(Listener listener, Object key) {
        this.listener = listener;
        this.key = key;
    }

    /** The callback of a registration. */
    public interface Listener {
        void onEvent(Object event, Object key);
    }
}

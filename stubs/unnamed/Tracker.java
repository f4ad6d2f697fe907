package unnamed;

/** Stands for a Compose runtime table that a scope keeps (R8 merged several under this name); only its type is used so far. */
public class Tracker {
    /** As the remember manager's map of paused scopes: the entry kept for a scope, or null. */
    public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();

    public Object find(Object key) {
        return entries.get(key);
    }
}

package unnamed;

import java.util.Map;

/** Stands for a pending emission of a library channel R8 merged under this name: its key, count, the host reference registered for it and the registry. */
public abstract class Pending {
    public Object key;
    public int count;
    public HostRef hostRef;
    public Map<Object, HostRef> registry;

    public abstract void emit(Object value, int count, Object key, HostRef hostRef);
}

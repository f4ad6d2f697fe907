package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stands for a library registry of entries by key (a saveable state registry kind): the registered entries and the keys still pending. */
public class KeyedRegistry {
    public final KeyMap entries = new KeyMap();
    public final Set<Object> pending = new HashSet<>();
}

package unnamed;

import java.util.LinkedHashMap;

/** Stands for a library map (a scatter map) of keys to entries, in insertion order. */
public class KeyMap extends LinkedHashMap<Object, Object> {
}

package unnamed;

import androidx.collection.MutableIntObjectMap;

/** Stands for androidx.collection's MutableIntObjectMap under a short name, on the real one: h sets the value of a key, b gets it (or null). */
public class a63 {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

    public void h(int key, Object value) {
        map.set(key, value);
    }

    public Object b(int key) {
        return map.get(key);
    }
}

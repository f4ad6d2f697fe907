package unnamed;

/**
 * Stands for Guava's RegularImmutableMap as shaded into Play services: keys and values alternate
 * in one array, entry i at slots 2i and 2i+1.
 */
public class EntryMap {
    public final Object[] keysAndValues;
    public final int size;

    public EntryMap(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }
}

package unnamed;

/** Stands for androidx.collection's ScatterSet seen as a java.util.Set (ScatterSetWrapper): map is the set it wraps. */
public class MapKeySet {
    public final OpenHashTable map;

    public MapKeySet(OpenHashTable map) {
        this.map = map;
    }
}

package unnamed;

/** Stands for androidx.collection's ScatterSet under one more name; see HashedElements. */
public class ObjectMap extends HashedElements {
}

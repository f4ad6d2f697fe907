package unnamed;

/** Stands for kotlin.Pair under one more name (a map entry built with "to"): a KeyedEntry. */
public class KeyValue extends KeyedEntry {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}

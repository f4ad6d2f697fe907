package unnamed;

import java.util.LinkedHashSet;

/** Stands for androidx.collection's MutableScatterSet (the real one is final): a set in insertion order. */
public class HashedSet extends LinkedHashSet<Object> {
}

package unnamed;

/** Another name of the R8-merged comparators: see ComparatorFactory (kind 17 orders chart points by time). */
public final class SortKeyComparator extends ComparatorFactory {
    public SortKeyComparator(int kind) {
        super(kind);
    }
}

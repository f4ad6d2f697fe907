package unnamed;

/** Stands for Guava's ImmutableList as the base of an index-computed list (the int is an unused merged-class tag). */
public abstract class AbstractIndexedList extends ImmutableList {
    public AbstractIndexedList(int kind) {
    }
}

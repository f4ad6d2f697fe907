package unnamed;

/** Stands for Guava's ImmutableList as the base of its array-backed list (the int is an unused merged-class tag). */
public abstract class ImmutableCollectionBase extends ImmutableList {
    public ImmutableCollectionBase(int kind) {
    }
}

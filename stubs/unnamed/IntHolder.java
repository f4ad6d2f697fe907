package unnamed;

/** Stands for Kotlin's Ref.IntRef: a mutable int box that lambdas share with their caller. */
public final class IntHolder {
    public int value;
}

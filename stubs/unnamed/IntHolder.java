package unnamed;

/** Stands for Kotlin's Ref.IntRef: a mutable int box that lambdas share with their caller. */
public class IntHolder {
    public int value;
}

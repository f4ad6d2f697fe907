package unnamed;

/** Stands for Kotlin's Ref.LongRef: a mutable long box that lambdas share with their caller. */
public class LongHolder {
    public long value;
}

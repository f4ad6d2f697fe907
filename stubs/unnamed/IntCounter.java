package unnamed;

/** Stands for Kotlin's Ref.IntRef (a captured, changeable int) under the code's name: value is its element. */
public final class IntCounter {
    public int value;
}

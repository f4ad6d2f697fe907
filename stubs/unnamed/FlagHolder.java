package unnamed;

/** Stands for Kotlin's Ref.BooleanRef (a captured, changeable boolean) under the code's name: value is its element. */
public final class FlagHolder {
    public boolean value;
}

package unnamed;

/** Stands for compose ui-text's FontStyle (a value class, boxed) under a short name: a is 0 Normal, 1 Italic. */
public final class hu1 {
    public final int a;

    public hu1(int a) {
        this.a = a;
    }
}

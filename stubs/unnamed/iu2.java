package unnamed;

/** Stands for kotlinx.serialization's LongSerializer under its short name: {@code a} is the instance (LongSerializer). */
public final class iu2 {
    public static final og2 a = LongSerializer.INSTANCE;

    private iu2() {
    }
}
